/*
 * Gives typed access to the user_lottery_his_ks_item layout, which exposes no child views. Only
 * the root view that ViewDataBinding itself keeps is reachable. Callers inflate the layout or wrap
 * an existing view with bind. The overloads that take no component add the default component and
 * delegate. The overloads that take one pass this layout id to the ViewDataBinding helpers, which
 * return the concrete subclass.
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
 * Binding for R.layout.user_lottery_his_ks_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class UserLotteryHisKsItemBinding extends ViewDataBinding {
  /**
   * No view fields to fill, so the constructor only forwards the component, root and local field
   * count.
   */
  protected UserLotteryHisKsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root. A null root means the inflater has no parent to
    // take layout parameters from.
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree stands on its own.
    return ViewDataBinding.<UserLotteryHisKsItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_ks_item, null, false, component);
  }

  public static UserLotteryHisKsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class the helper builds, so the view must be a
    // user_lottery_his_ks_item tree for this cast to succeed.
    return (UserLotteryHisKsItemBinding)bind(component, view, R.layout.user_lottery_his_ks_item);
  }
}
