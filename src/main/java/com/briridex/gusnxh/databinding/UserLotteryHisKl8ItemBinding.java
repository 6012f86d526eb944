/*
 * Gives typed access to the user_lottery_his_kl8_item layout through seven text-view fields, num1
 * to num7. Callers either inflate the layout or wrap an existing view with bind. Each overload
 * that takes no component supplies DataBindingUtil's default component and then delegates to a
 * component-taking form. Those forms call ViewDataBinding helpers keyed on this layout id, and the
 * helpers yield a concrete subclass. The subclass fills all seven fields through the protected
 * constructor before anyone can read them.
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
 * Binding for R.layout.user_lottery_his_kl8_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class UserLotteryHisKl8ItemBinding extends ViewDataBinding {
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

  /**
   * The parameters follow the field order, and for names num1 to num7 that order matches the
   * numbering. Each reference is final once stored.
   */
  protected UserLotteryHisKl8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1, TextView num2, TextView num3, TextView num4, TextView num5, TextView num6,
      TextView num7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
  }

  @NonNull
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root. With false, root only serves the
    // usual LayoutInflater role of supplying layout parameters.
    return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLotteryHisKl8ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the item comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<UserLotteryHisKl8ItemBinding>inflateInternal(inflater, R.layout.user_lottery_his_kl8_item, null, false, component);
  }

  public static UserLotteryHisKl8ItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLotteryHisKl8ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper chooses the binding class from this layout id, so the cast only holds for a view
    // tree inflated from user_lottery_his_kl8_item.
    return (UserLotteryHisKl8ItemBinding)bind(component, view, R.layout.user_lottery_his_kl8_item);
  }
}
