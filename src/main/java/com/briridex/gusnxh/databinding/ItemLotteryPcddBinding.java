/*
 * Typed access to the item_lottery_pcdd layout: it exposes the single tvNum view and holds one
 * LotteryResultsBean in mPcdd. Callers inflate or bind through the static methods and pass a bean
 * to setPcdd. ItemLotteryPcddBindingImpl implements setPcdd to store the bean and schedule a
 * rebind. getPcdd only reads back the stored field.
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

public abstract class ItemLotteryPcddBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected LotteryResultsBean mPcdd;

  /**
   * tvNum arrives from ItemLotteryPcddBindingImpl as index 1 of the mapped view array.
   */
  protected ItemLotteryPcddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * Abstract so storing the bean is always paired with setting a dirty bit and asking for a
   * rebind.
   */
  public abstract void setPcdd(@Nullable LotteryResultsBean pcdd);

  @Nullable
  public LotteryResultsBean getPcdd() {
    // Null until setPcdd runs, or after it is called with null.
    return mPcdd;
  }

  @NonNull
  public static ItemLotteryPcddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryPcddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; otherwise the parent, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemLotteryPcddBinding>inflateInternal(inflater, R.layout.item_lottery_pcdd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryPcddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryPcddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemLotteryPcddBinding>inflateInternal(inflater, R.layout.item_lottery_pcdd, null, false, component);
  }

  @NonNull
  public static ItemLotteryPcddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryPcddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lottery_pcdd for the cast to hold, since the lookup uses that
    // layout id.
    return (ItemLotteryPcddBinding)bind(component, view, R.layout.item_lottery_pcdd);
  }
}
