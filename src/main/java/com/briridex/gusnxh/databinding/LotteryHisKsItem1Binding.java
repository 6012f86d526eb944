/*
 * Provides the typed handle for layout lottery_his_ks_item1 and the static ways to get one, with
 * no view fields of its own. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Each overload
 * without a component argument fills in DataBindingUtil's default component and hands off to the
 * deprecated overload, which does the work.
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
 * Binding for R.layout.lottery_his_ks_item1: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisKsItem1Binding extends ViewDataBinding {
  /**
   * Only a subclass can construct this. _localFieldCount is the number of observable fields the
   * subclass watches, and the implementation in this package passes 0.
   */
  protected LotteryHisKsItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LotteryHisKsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisKsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LotteryHisKsItem1Binding>inflateInternal(inflater, R.layout.lottery_his_ks_item1, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisKsItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisKsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<LotteryHisKsItem1Binding>inflateInternal(inflater, R.layout.lottery_his_ks_item1, null, false, component);
  }

  public static LotteryHisKsItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisKsItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a lottery_his_ks_item1 tree; only then does the returned
    // binding have this type.
    return (LotteryHisKsItem1Binding)bind(component, view, R.layout.lottery_his_ks_item1);
  }
}
