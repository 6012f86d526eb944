/*
 * Declares the six view fields of the bet_title layout, four nullable bindable variables and
 * static factories that inflate or bind that layout. A subclass passes the views already found in
 * the inflated tree to the protected constructor and implements the setters. The getters return
 * whatever those setters last stored. The factories without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;

public abstract class BetTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llRightMenu;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPlayName;

  /**
   * Null until setMyHandlers is called; in BetTitleBindingImpl this handler receives the clicks of
   * ivBack, llChoose and llRightMenu.
   */
  @Bindable
  protected BetActivity.MyHandlers mMyHandlers;

  @Bindable
  protected BetViewModel mBetVm;

  @Bindable
  protected BetFinalPalyBean mBetFinalPaly;

  @Bindable
  protected MoneyBean mMoney;

  /**
   * The fields are final and set only here, so each keeps the view passed at construction.
   */
  protected BetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTrjgon, LinearLayout llChoose, LinearLayout llRightMenu,
      RelativeLayout rlTitle, TextView tvPlayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTrjgon = ivTrjgon;
    this.llChoose = llChoose;
    this.llRightMenu = llRightMenu;
    this.rlTitle = rlTitle;
    this.tvPlayName = tvPlayName;
  }

  public abstract void setMyHandlers(@Nullable BetActivity.MyHandlers myHandlers);

  @Nullable
  public BetActivity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  public abstract void setBetVm(@Nullable BetViewModel betVm);

  @Nullable
  public BetViewModel getBetVm() {
    return mBetVm;
  }

  public abstract void setBetFinalPaly(@Nullable BetFinalPalyBean betFinalPaly);

  @Nullable
  public BetFinalPalyBean getBetFinalPaly() {
    return mBetFinalPaly;
  }

  public abstract void setMoney(@Nullable MoneyBean money);

  @Nullable
  public MoneyBean getMoney() {
    return mMoney;
  }

  @NonNull
  public static BetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bet_title; when attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<BetTitleBinding>inflateInternal(inflater, R.layout.bet_title, root, attachToRoot, component);
  }

  @NonNull
  public static BetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<BetTitleBinding>inflateInternal(inflater, R.layout.bet_title, null, false, component);
  }

  public static BetTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from R.layout.bet_title for the cast to hold.
    return (BetTitleBinding)bind(component, view, R.layout.bet_title);
  }
}
