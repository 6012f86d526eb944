/*
 * Gives typed access to the twenty-three id-bearing views of the lottery_his_bjkl8_item layout:
 * two ConstraintLayout containers and twenty-one TextViews. Each inflate overload reduces to
 * ViewDataBinding.inflateInternal with R.layout.lottery_his_bjkl8_item, and bind covers a tree
 * that is already inflated. A concrete subclass locates the views and hands them to the protected
 * constructor, after which the fields never change.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.lottery_his_bjkl8_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class LotteryHisBjkl8ItemBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so the view with this id must be one, or the subclass's cast fails
   * at construction.
   */
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num10;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num21;

  /**
   * Because the members are sorted by name, num210 sits between num21 and num22 in both the fields
   * and the constructor parameters.
   */
  @NonNull
  public final TextView num210;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  @NonNull
  public final TextView num26;

  @NonNull
  public final TextView num27;

  @NonNull
  public final TextView num28;

  @NonNull
  public final TextView num29;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num61;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  /**
   * Parameters follow the same string order as the fields, so num10 follows num1 and num61 follows
   * num6; the subclass must pass the views in exactly this sequence.
   */
  protected LotteryHisBjkl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, TextView num1, TextView num10, TextView num2,
      TextView num21, TextView num210, TextView num22, TextView num23, TextView num24,
      TextView num25, TextView num26, TextView num27, TextView num28, TextView num29, TextView num3,
      TextView num4, TextView num5, TextView num6, TextView num61, TextView num7, TextView num8,
      TextView num9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.num1 = num1;
    this.num10 = num10;
    this.num2 = num2;
    this.num21 = num21;
    this.num210 = num210;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num27 = num27;
    this.num28 = num28;
    this.num29 = num29;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num61 = num61;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
  }

  @NonNull
  public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root is used
    // only for layout parameters.
    return ViewDataBinding.<LotteryHisBjkl8ItemBinding>inflateInternal(inflater, R.layout.lottery_his_bjkl8_item, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryHisBjkl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the caller attaches binding.getRoot() to a container itself.
    return ViewDataBinding.<LotteryHisBjkl8ItemBinding>inflateInternal(inflater, R.layout.lottery_his_bjkl8_item, null, false, component);
  }

  public static LotteryHisBjkl8ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryHisBjkl8ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lottery_his_bjkl8_item tree.
    return (LotteryHisBjkl8ItemBinding)bind(component, view, R.layout.lottery_his_bjkl8_item);
  }
}
