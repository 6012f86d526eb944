/*
 * Typed access to the item_lottery_pk10 layout, exposing tvNum and holding one LotteryResultsBean
 * in mPk10. Views are created or attached through the static inflate and bind methods. The bean is
 * then supplied through setPk10, which ItemLotteryPk10BindingImpl implements to store it and
 * schedule a rebind. getPk10 returns the stored field unchanged.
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

public abstract class ItemLotteryPk10Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected LotteryResultsBean mPk10;

  /**
   * tvNum is handed over by ItemLotteryPk10BindingImpl from index 1 of the mapped view array.
   */
  protected ItemLotteryPk10Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the implementation can couple storing with dirty marking and a rebind request.
   */
  public abstract void setPk10(@Nullable LotteryResultsBean pk10);

  @Nullable
  public LotteryResultsBean getPk10() {
    // Null before any setPk10 call, or after setPk10(null).
    return mPk10;
  }

  @NonNull
  public static ItemLotteryPk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryPk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<ItemLotteryPk10Binding>inflateInternal(inflater, R.layout.item_lottery_pk10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryPk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryPk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<ItemLotteryPk10Binding>inflateInternal(inflater, R.layout.item_lottery_pk10, null, false, component);
  }

  @NonNull
  public static ItemLotteryPk10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryPk10Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_lottery_pk10, the layout id the lookup is made
    // with.
    return (ItemLotteryPk10Binding)bind(component, view, R.layout.item_lottery_pk10);
  }
}
