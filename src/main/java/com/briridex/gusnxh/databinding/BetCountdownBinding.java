/*
 * Declares the view fields and bindable variables of the bet_countdown layout, plus static ways to
 * obtain a binding for it. A subclass passes the views it has already located to the protected
 * constructor and implements the four setters. The getters here only return the protected fields
 * those setters fill. The inflate overloads create the layout and its binding together, while bind
 * wraps a view already inflated from the same layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;

public abstract class BetCountdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvExpect;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view7;

  /**
   * Bindable fields are written by the subclass setters and may be null until they are set.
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
   * _localFieldCount is the number of observable fields the subclass watches; the views are stored
   * as given, and because the fields are final they never change after construction.
   */
  protected BetCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llTop, RecyclerView rvNum, TextView tvCountdown, TextView tvExpect,
      TextView tvLast, View view10, View view2, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rvNum = rvNum;
    this.tvCountdown = tvCountdown;
    this.tvExpect = tvExpect;
    this.tvLast = tvLast;
    this.view10 = view10;
    this.view2 = view2;
    this.view7 = view7;
  }

  /**
   * The implementation decides whether a new value triggers a rebind; the getter below only
   * returns the stored field.
   */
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
  public static BetCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bet_countdown under root, attaching it only when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<BetCountdownBinding>inflateInternal(inflater, R.layout.bet_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static BetCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BetCountdownBinding>inflateInternal(inflater, R.layout.bet_countdown, null, false, component);
  }

  public static BetCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.bet_countdown.
    return (BetCountdownBinding)bind(component, view, R.layout.bet_countdown);
  }
}
