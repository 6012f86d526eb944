/*
 * Provides the typed handle for layout lottery_his_pks_item, whose ten TextView fields are kept in
 * field-name string order, placing num10 right after num1. The inflate overloads build a new tree
 * using ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists.
 * Overloads that omit the component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads.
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
 * Binding for R.layout.lottery_his_pks_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisPksItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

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

  @NonNull
  public final TextView num9;

  /**
   * Arguments are taken in the fields' string order, num1, num10, num2 through num9. A subclass
   * must pass the tenth view second, or each field would hold a different view than its name.
   */
  protected LotteryHisPksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num10, TextView num2, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num7, TextView num8, TextView num9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
  }

  @NonNull
  public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, which then only lends its layout
    // parameters.
    return ViewDataBinding.<LotteryHisPksItemBinding>inflateInternal(inflater, R.layout.lottery_his_pks_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisPksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree comes back detached and must be added by the caller.
    return ViewDataBinding.<LotteryHisPksItemBinding>inflateInternal(inflater, R.layout.lottery_his_pks_item, null, false, component);
  }

  public static LotteryHisPksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisPksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding has this type only when view is the root of a lottery_his_pks_item
    // tree.
    return (LotteryHisPksItemBinding)bind(component, view, R.layout.lottery_his_pks_item);
  }
}
