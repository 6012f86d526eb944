/*
 * Abstract binding for the fragment_lottery_fctd layout. It exposes the input field, odds row,
 * list and text buttons, plus a bindable myHandlers slot whose setter the subclass implements. The
 * static factories delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_lottery_fctd. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A handlers object assigned through setMyHandlers is what
 * the concrete binding wires to the clickable views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.fragment.BetFctdFragment;

/**
 * Binding for R.layout.fragment_lottery_fctd: its views with ids as final fields, in field-name
 * order, and its variable myHandlers.
 */
public abstract class FragmentLotteryFctdBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llOdds;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelNum;

  @NonNull
  public final TextView tvOdds;

  /**
   * Protected so the subclass setter can write it directly. It stays null until setMyHandlers is
   * called.
   */
  @Bindable
  protected BetFctdFragment.MyHandlers mMyHandlers;

  /**
   * The seven views arrive in field-name order and are each stored once in a final field. The
   * subclass must cast them from its bindings array in this order.
   */
  protected FragmentLotteryFctdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout llInput, LinearLayout llOdds, RecyclerView rvTicket,
      TextView tvClear, TextView tvDelNum, TextView tvOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.llInput = llInput;
    this.llOdds = llOdds;
    this.rvTicket = rvTicket;
    this.tvClear = tvClear;
    this.tvDelNum = tvDelNum;
    this.tvOdds = tvOdds;
  }

  /**
   * The concrete class stores the value, marks it dirty, notifies observers and schedules a
   * rebind. A null value is allowed.
   */
  public abstract void setMyHandlers(@Nullable BetFctdFragment.MyHandlers myHandlers);

  @Nullable
  public BetFctdFragment.MyHandlers getMyHandlers() {
    // Returns the last value given to setMyHandlers, or null if none has been set.
    return mMyHandlers;
  }

  @NonNull
  public static FragmentLotteryFctdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and leaves root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryFctdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the new view
    // is added to it.
    return ViewDataBinding.<FragmentLotteryFctdBinding>inflateInternal(inflater, R.layout.fragment_lottery_fctd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryFctdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryFctdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no container layout parameters.
    return ViewDataBinding.<FragmentLotteryFctdBinding>inflateInternal(inflater, R.layout.fragment_lottery_fctd, null, false, component);
  }

  public static FragmentLotteryFctdBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_lottery_fctd layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryFctdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass's ViewDataBinding result to this layout's binding.
    return (FragmentLotteryFctdBinding)bind(component, view, R.layout.fragment_lottery_fctd);
  }
}
