/*
 * Gives typed entry points for the item_lottery_lhc_add layout. It can inflate that layout, with
 * or without a parent, or attach to a view already inflated from it. Every route ends in a
 * ViewDataBinding helper that returns this abstract type. The overloads without a component fill
 * in DataBindingUtil's default component and then pass through the deprecated overloads that take
 * one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

/**
 * Declares no views or variables of its own, so holders of this type reach the layout only through
 * the root view the base class keeps.
 */
public abstract class ItemLotteryLhcAddBinding extends ViewDataBinding {
  protected ItemLotteryLhcAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLotteryLhcAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryLhcAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params and is only attached to when attachToRoot is true; a
    // null parent with false yields a free-standing root.
    return ViewDataBinding.<ItemLotteryLhcAddBinding>inflateInternal(inflater, R.layout.item_lottery_lhc_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryLhcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryLhcAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always passes a null parent and false, so the inflated root is detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemLotteryLhcAddBinding>inflateInternal(inflater, R.layout.item_lottery_lhc_add, null, false, component);
  }

  @NonNull
  public static ItemLotteryLhcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryLhcAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_lottery_lhc_add, since the lookup is made
    // with that layout id.
    return (ItemLotteryLhcAddBinding)bind(component, view, R.layout.item_lottery_lhc_add);
  }
}
