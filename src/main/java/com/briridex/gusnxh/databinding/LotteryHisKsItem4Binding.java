/*
 * Provides the typed handle for layout lottery_his_ks_item4, exposing three ImageViews and two
 * TextViews as final fields that the subclass fills at construction. The inflate overloads create
 * a new tree through ViewDataBinding.inflateInternal, and bind wraps an existing root view. Each
 * overload without a component passes DataBindingUtil's default component on to its deprecated
 * counterpart, which carries out the work.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.lottery_his_ks_item4: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisKsItem4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView num1;

  @NonNull
  public final ImageView num2;

  @NonNull
  public final ImageView num3;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  /**
   * Stores each view exactly as passed, so the arguments must follow the field-name order num1,
   * num2, num3, num5, num6. The subclass takes them from slots 1 to 5 of its mapped array.
   */
  protected LotteryHisKsItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView num1, ImageView num2, ImageView num3, TextView num5, TextView num6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num5 = num5;
    this.num6 = num6;
  }

  @NonNull
  public static LotteryHisKsItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisKsItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters and
    // leaves attaching to the caller.
    return ViewDataBinding.<LotteryHisKsItem4Binding>inflateInternal(inflater, R.layout.lottery_his_ks_item4, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisKsItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisKsItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LotteryHisKsItem4Binding>inflateInternal(inflater, R.layout.lottery_his_ks_item4, null, false, component);
  }

  public static LotteryHisKsItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisKsItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a lottery_his_ks_item4 tree; only then does the result fit this
    // type.
    return (LotteryHisKsItem4Binding)bind(component, view, R.layout.lottery_his_ks_item4);
  }
}
