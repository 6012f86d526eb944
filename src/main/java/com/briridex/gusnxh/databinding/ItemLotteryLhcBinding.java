/*
 * Typed access to the item_lottery_lhc layout: it exposes tvNum and tvZodiac and holds one
 * LotteryResultsBean in mLhc. Callers inflate or bind through the static methods and then hand a
 * bean to setLhc. ItemLotteryLhcBindingImpl implements setLhc to store the bean and schedule a
 * rebind. getLhc returns whatever setLhc stored last.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;

public abstract class ItemLotteryLhcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvZodiac;

  @Bindable
  protected LotteryResultsBean mLhc;

  /**
   * Both TextViews are supplied by ItemLotteryLhcBindingImpl, which takes them out of the mapped
   * view array at indexes 1 and 2.
   */
  protected ItemLotteryLhcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvZodiac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvZodiac = tvZodiac;
  }

  /**
   * Left abstract so the implementation can mark the value dirty and request a rebind along with
   * storing it.
   */
  public abstract void setLhc(@Nullable LotteryResultsBean lhc);

  @Nullable
  public LotteryResultsBean getLhc() {
    // Returns null until setLhc has been called, or after it was last called with null.
    return mLhc;
  }

  @NonNull
  public static ItemLotteryLhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryLhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryLhcBinding>inflateInternal(inflater, R.layout.item_lottery_lhc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryLhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryLhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemLotteryLhcBinding>inflateInternal(inflater, R.layout.item_lottery_lhc, null, false, component);
  }

  @NonNull
  public static ItemLotteryLhcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryLhcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lottery_lhc, the layout id the lookup uses.
    return (ItemLotteryLhcBinding)bind(component, view, R.layout.item_lottery_lhc);
  }
}
