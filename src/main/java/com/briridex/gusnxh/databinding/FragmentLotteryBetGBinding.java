/*
 * Declares typed references to the ten views of the fragment_lottery_bet_g layout and a MyHandlers
 * slot, along with the static inflate and bind entry points for that layout. The views are an
 * input field, three LinearLayouts, two RecyclerViews and four TextViews. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding. A subclass supplies setMyHandlers.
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
import com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment;

public abstract class FragmentLotteryBetGBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llOdds;

  @NonNull
  public final LinearLayout llPos;

  @NonNull
  public final RecyclerView rvPos;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelNum;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOdds;

  @Bindable
  protected BetGPlayFragment.MyHandlers mMyHandlers;

  /**
   * Stores views the subclass has already found and cast. The arguments are positional, so
   * swapping two views of the same type would compile but bind the wrong fields.
   */
  protected FragmentLotteryBetGBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout llInput, LinearLayout llOdds, LinearLayout llPos,
      RecyclerView rvPos, RecyclerView rvTicket, TextView tvClear, TextView tvDelNum,
      TextView tvHint, TextView tvOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.llInput = llInput;
    this.llOdds = llOdds;
    this.llPos = llPos;
    this.rvPos = rvPos;
    this.rvTicket = rvTicket;
    this.tvClear = tvClear;
    this.tvDelNum = tvDelNum;
    this.tvHint = tvHint;
    this.tvOdds = tvOdds;
  }

  public abstract void setMyHandlers(@Nullable BetGPlayFragment.MyHandlers myHandlers);

  @Nullable
  public BetGPlayFragment.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static FragmentLotteryBetGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params to the inflated root even if attachToRoot is
    // false.
    return ViewDataBinding.<FragmentLotteryBetGBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_g, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBetGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentLotteryBetGBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_g, null, false, component);
  }

  public static FragmentLotteryBetGBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBetGBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_lottery_bet_g.
    return (FragmentLotteryBetGBinding)bind(component, view, R.layout.fragment_lottery_bet_g);
  }
}
