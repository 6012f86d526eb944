/*
 * Declares the RecyclerView field and the handler slot for the fragment_lottery_bet layout, along
 * with static ways to obtain a binding by inflating or by binding an existing view. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. A subclass supplies setMyHandlers.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetPlayFragment;

public abstract class FragmentLotteryBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTicket;

  @Bindable
  protected BetPlayFragment.MyHandlers mMyHandlers;

  protected FragmentLotteryBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTicket = rvTicket;
  }

  public abstract void setMyHandlers(@Nullable BetPlayFragment.MyHandlers myHandlers);

  @Nullable
  public BetPlayFragment.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static FragmentLotteryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params to the inflated root even if attachToRoot is
    // false.
    return ViewDataBinding.<FragmentLotteryBetBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentLotteryBetBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet, null, false, component);
  }

  public static FragmentLotteryBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_lottery_bet.
    return (FragmentLotteryBetBinding)bind(component, view, R.layout.fragment_lottery_bet);
  }
}
