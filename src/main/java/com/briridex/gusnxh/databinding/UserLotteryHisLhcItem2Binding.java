/*
 * Gives typed access to the user_lottery_his_lhc_item2 layout through fourteen text-view fields.
 * The fields are sorted as text, so num21 to num28 come before num3. Callers either inflate the
 * layout or wrap a view that already exists with bind. The overloads that take no component add
 * DataBindingUtil's default component. The overloads that take one pass this layout id to
 * ViewDataBinding helpers, which return the concrete subclass. That subclass fills every field
 * through the protected constructor.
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
 * Binding for R.layout.user_lottery_his_lhc_item2: its views with ids as final fields, in field-
 * name order.
 */
public abstract class UserLotteryHisLhcItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num21;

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
  public final TextView num28;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num8;

  /**
   * The parameters follow the field sort order, so for example num21 is the third argument and
   * num3 the tenth. A subclass has to pass each view at its matching position, or two fields will
   * silently swap views.
   */
  protected UserLotteryHisLhcItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num21, TextView num22, TextView num23, TextView num24,
      TextView num25, TextView num26, TextView num28, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num21 = num21;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num28 = num28;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num8 = num8;
  }

  @NonNull
  public static UserLotteryHisLhcItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisLhcItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the item joins root. If it is false, root at most supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<UserLotteryHisLhcItem2Binding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item2, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisLhcItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and defers to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisLhcItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a null parent and false, so the caller gets an unattached tree it must add to a
    // container itself.
    return ViewDataBinding.<UserLotteryHisLhcItem2Binding>inflateInternal(inflater, R.layout.user_lottery_his_lhc_item2, null, false, component);
  }

  public static UserLotteryHisLhcItem2Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisLhcItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The helper builds the binding class that belongs to this layout id, so only a
    // user_lottery_his_lhc_item2 tree makes the cast valid.
    return (UserLotteryHisLhcItem2Binding)bind(component, view, R.layout.user_lottery_his_lhc_item2);
  }
}
