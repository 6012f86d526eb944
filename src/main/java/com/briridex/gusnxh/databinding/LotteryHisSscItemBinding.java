/*
 * Gives typed access to the five TextViews of the lottery_his_ssc_item layout and offers the ways
 * to get a binding for it. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal with the layout id, while bind wraps a view inflated earlier. A
 * subclass looks the views up and passes them to the protected constructor, which stores them in
 * final fields.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.lottery_his_ssc_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisSscItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  /**
   * The views arrive already looked up, in the order num1 to num5. Only the component, root and
   * count of observed fields go up to ViewDataBinding.
   */
  protected LotteryHisSscItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
  }

  @NonNull
  public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lottery_his_ssc_item and returns its binding, typed to this class.
    return ViewDataBinding.<LotteryHisSscItemBinding>inflateInternal(inflater, R.layout.lottery_his_ssc_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisSscItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LotteryHisSscItemBinding>inflateInternal(inflater, R.layout.lottery_his_ssc_item, null, false, component);
  }

  public static LotteryHisSscItemBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisSscItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to create for the view, and the result is
    // cast to this type.
    return (LotteryHisSscItemBinding)bind(component, view, R.layout.lottery_his_ssc_item);
  }
}
