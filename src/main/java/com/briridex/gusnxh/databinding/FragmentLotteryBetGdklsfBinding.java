/*
 * Declares typed references to the eight views of the fragment_lottery_bet_gdklsf layout and a
 * MyHandlers slot, along with the static inflate and bind entry points for that layout. The views
 * are one EditText, two LinearLayouts, one RecyclerView and four TextViews. The non-deprecated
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
import com.briridex.gusnxh.ui.bet.fragment.BetGdklsfPlayFragment;

public abstract class FragmentLotteryBetGdklsfBinding extends ViewDataBinding {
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
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelNum;

  @NonNull
  public final TextView tvOdds;

  @Bindable
  protected BetGdklsfPlayFragment.MyHandlers mMyHandlers;

  /**
   * Stores the views in the order given. The four TextViews share a type, so a subclass passing
   * them out of order would compile but bind the wrong fields.
   */
  protected FragmentLotteryBetGdklsfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, LinearLayout llInput, LinearLayout llOdds,
      RecyclerView rvTicket, TextView tvClear, TextView tvContent, TextView tvDelNum,
      TextView tvOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.llInput = llInput;
    this.llOdds = llOdds;
    this.rvTicket = rvTicket;
    this.tvClear = tvClear;
    this.tvContent = tvContent;
    this.tvDelNum = tvDelNum;
    this.tvOdds = tvOdds;
  }

  public abstract void setMyHandlers(@Nullable BetGdklsfPlayFragment.MyHandlers myHandlers);

  @Nullable
  public BetGdklsfPlayFragment.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static FragmentLotteryBetGdklsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetGdklsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params to the inflated root even if attachToRoot is
    // false.
    return ViewDataBinding.<FragmentLotteryBetGdklsfBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_gdklsf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBetGdklsfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBetGdklsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentLotteryBetGdklsfBinding>inflateInternal(inflater, R.layout.fragment_lottery_bet_gdklsf, null, false, component);
  }

  public static FragmentLotteryBetGdklsfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBetGdklsfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_lottery_bet_gdklsf.
    return (FragmentLotteryBetGdklsfBinding)bind(component, view, R.layout.fragment_lottery_bet_gdklsf);
  }
}
