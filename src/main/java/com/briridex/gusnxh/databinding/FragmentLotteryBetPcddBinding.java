/*
 * Declares the typed binding for fragment_lottery_bet_pcdd. Three public final view fields are set
 * once by the protected constructor, and static inflate and bind factories go through
 * ViewDataBinding with that layout id. The layout declares no bindable variable, so the binding
 * has no handlers field, getter or setter.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.fragment_lottery_bet_pcdd: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentLotteryBetPcddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOdds;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvOdds;

  protected FragmentLotteryBetPcddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOdds, RecyclerView rvTicket, TextView tvOdds) {
    // _localFieldCount goes to the base class before any view is stored. The three views must
    // already have been found by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOdds = llOdds;
    this.rvTicket = rvTicket;
    this.tvOdds = tvOdds;
  }

  @NonNull
  public static FragmentLotteryBetPcddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetPcddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<FragmentLotteryBetPcddBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_pcdd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBetPcddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetPcddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<FragmentLotteryBetPcddBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_pcdd, null, false, component);
  }

  public static FragmentLotteryBetPcddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBetPcddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout and casts it.
    return (FragmentLotteryBetPcddBinding)bind(component, view, R.layout.fragment_lottery_bet_pcdd);
  }
}
