/*
 * Declares the abstract binding for the activity_bet layout. It holds public final references to
 * 22 views, three @Bindable variables with getters and abstract setters, and static factories.
 * inflate builds the layout and bind wraps an existing view, both through ViewDataBinding with
 * R.layout.activity_bet. The overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.view.SignViewPager;

/**
 * Subclasses supply the setters and the binding logic, while this type fixes the view fields and
 * the factories callers use.
 */
public abstract class ActivityBetBinding extends ViewDataBinding {
  @NonNull
  public final Group groupTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TabLayout tbTicket;

  @NonNull
  public final TextView tvAwayBet;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvExpect;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvSharKitOff;

  @NonNull
  public final TextView tvWaitBet;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final SignViewPager vpTicketType;

  /**
   * Protected so subclass setters can assign it and executeBindings can read it. The getter
   * returns whatever was last set, possibly null.
   */
  @Bindable
  protected BetActivity.MyHandlers mMyHandlers;

  @Bindable
  protected BetViewModel mBetVm;

  @Bindable
  protected BetFinalPalyBean mBetFinalPaly;

  /**
   * Assigns views in parameter order. A subclass passing views in a different order would leave
   * fields pointing at the wrong views without failing unless the types differ. _localFieldCount
   * is handed to ViewDataBinding.
   */
  protected ActivityBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTab, ImageView ivBack, ImageView ivTrjgon, LinearLayout llChoose,
      RelativeLayout rlBalance, RelativeLayout rlTitle, RecyclerView rvNum, TabLayout tbTicket,
      TextView tvAwayBet, TextView tvBalance, TextView tvCountdown, TextView tvExpect,
      TextView tvLast, TextView tvPlayName, TextView tvSharKitOff, TextView tvWaitBet, View view,
      View view2, View view3, View view4, View view5, SignViewPager vpTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTab = groupTab;
    this.ivBack = ivBack;
    this.ivTrjgon = ivTrjgon;
    this.llChoose = llChoose;
    this.rlBalance = rlBalance;
    this.rlTitle = rlTitle;
    this.rvNum = rvNum;
    this.tbTicket = tbTicket;
    this.tvAwayBet = tvAwayBet;
    this.tvBalance = tvBalance;
    this.tvCountdown = tvCountdown;
    this.tvExpect = tvExpect;
    this.tvLast = tvLast;
    this.tvPlayName = tvPlayName;
    this.tvSharKitOff = tvSharKitOff;
    this.tvWaitBet = tvWaitBet;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.vpTicketType = vpTicketType;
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

  /**
   * root may be null. With attachToRoot true the inflated tree is added to root, and otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is typed as ActivityBetBinding through the explicit type
    // argument.
    return ViewDataBinding.<ActivityBetBinding>inflateInternal(inflater, R.layout.activity_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBetBinding>inflateInternal(inflater, R.layout.activity_bet, null, false, component);
  }

  @NonNull
  public static ActivityBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityBetBinding)bind(component, view, R.layout.activity_bet);
  }
}
