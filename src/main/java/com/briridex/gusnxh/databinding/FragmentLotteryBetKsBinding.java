/*
 * Declares the typed binding for fragment_lottery_bet_ks. It has three public final view fields, a
 * protected bindable MyHandlers field from BetKsPlayFragment, and static inflate and bind
 * factories that go through ViewDataBinding with that layout id. The view fields are set once in
 * the protected constructor and never change. The handlers are set through the abstract
 * setMyHandlers and read back through getMyHandlers.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.fragment.BetKsPlayFragment;

/**
 * Binding for R.layout.fragment_lottery_bet_ks: its views with ids as final fields, in field-name
 * order, and its variable myHandlers.
 */
public abstract class FragmentLotteryBetKsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOdds;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvOdds;

  /**
   * Null until setMyHandlers runs, and getMyHandlers returns it as stored.
   */
  @Bindable
  protected BetKsPlayFragment.MyHandlers mMyHandlers;

  protected FragmentLotteryBetKsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOdds, RecyclerView rvTicket, TextView tvOdds) {
    // The base class sizes its observed-field slots from _localFieldCount before the three views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOdds = llOdds;
    this.rvTicket = rvTicket;
    this.tvOdds = tvOdds;
  }

  public abstract void setMyHandlers(@Nullable BetKsPlayFragment.MyHandlers myHandlers);

  @Nullable
  public BetKsPlayFragment.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static FragmentLotteryBetKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component. The deprecated
    // four-argument form passes the given component to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryBetKsBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_ks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBetKsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentLotteryBetKsBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_ks, null, false, component);
  }

  public static FragmentLotteryBetKsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBetKsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or made for view, which is expected to be the root of
    // fragment_lottery_bet_ks.
    return (FragmentLotteryBetKsBinding)bind(component, view, R.layout.fragment_lottery_bet_ks);
  }
}
