/*
 * Exposes the eight TextViews of the lottery_his_cqxync_item layout as final fields, and provides
 * static factories for bindings of that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.lottery_his_cqxync_item, and bind wraps a tree
 * inflated elsewhere. A concrete subclass finds the views and passes them through the protected
 * constructor.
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
 * Binding for R.layout.lottery_his_cqxync_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisCqxyncItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  /**
   * Views arrive in the order num1 to num8 and are stored once; the fields never change
   * afterwards.
   */
  protected LotteryHisCqxyncItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6,
      TextView num7, TextView num8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
  }

  @NonNull
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise a non-null root only lends layout
    // parameters.
    return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisCqxyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result with no parent, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<LotteryHisCqxyncItemBinding>inflateInternal(inflater, R.layout.lottery_his_cqxync_item, null, false, component);
  }

  public static LotteryHisCqxyncItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisCqxyncItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a lottery_his_cqxync_item tree.
    return (LotteryHisCqxyncItemBinding)bind(component, view, R.layout.lottery_his_cqxync_item);
  }
}
