/*
 * Typed access to the item_lottery_ssc layout, holding one LotteryResultsBean in mSsc and exposing
 * no views beyond the root. Callers inflate or bind through the static methods and supply the bean
 * with setSsc. ItemLotterySscBindingImpl implements setSsc to store the bean and schedule a
 * rebind. getSsc only returns the stored field.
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
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;

public abstract class ItemLotterySscBinding extends ViewDataBinding {
  @Bindable
  protected LotteryResultsBean mSsc;

  /**
   * No view parameters are taken: the TextView stays private to ItemLotterySscBindingImpl.
   */
  protected ItemLotterySscBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind whenever it stores the
   * bean.
   */
  public abstract void setSsc(@Nullable LotteryResultsBean ssc);

  @Nullable
  public LotteryResultsBean getSsc() {
    // Null until setSsc has run, or after setSsc(null).
    return mSsc;
  }

  @NonNull
  public static ItemLotterySscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotterySscBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params; it is attached to only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemLotterySscBinding>inflateInternal(inflater, R.layout.item_lottery_ssc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotterySscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotterySscBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemLotterySscBinding>inflateInternal(inflater, R.layout.item_lottery_ssc, null, false, component);
  }

  @NonNull
  public static ItemLotterySscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotterySscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_lottery_ssc, whose layout id is used for the
    // lookup.
    return (ItemLotterySscBinding)bind(component, view, R.layout.item_lottery_ssc);
  }
}
