/*
 * Typed handle to the activity_xieyi layout, exposing the ImageView ivBack and thirty TextViews as
 * public final fields that the subclass supplies through the protected constructor. Callers get an
 * instance from the inflate overloads, which inflate R.layout.activity_xieyi, or from bind, which
 * wraps a root that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class ActivityXieyiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The TextViews t1 to t30 are declared in string order: t1, then t10 to t19, t2, t20 to t29, t3,
   * t30, and finally t4 to t9. The constructor takes them in that same order.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t15;

  @NonNull
  public final TextView t16;

  @NonNull
  public final TextView t17;

  @NonNull
  public final TextView t18;

  @NonNull
  public final TextView t19;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t20;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final TextView t25;

  @NonNull
  public final TextView t26;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t30;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * The view arguments follow the field order, not numeric order: the third view argument is t10
   * and the thirteenth is t2. Passing views by their numbers would bind them to the wrong fields.
   */
  protected ActivityXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView t1,
      TextView t10,
      TextView t11,
      TextView t12,
      TextView t13,
      TextView t14,
      TextView t15,
      TextView t16,
      TextView t17,
      TextView t18,
      TextView t19,
      TextView t2,
      TextView t20,
      TextView t21,
      TextView t22,
      TextView t23,
      TextView t24,
      TextView t25,
      TextView t26,
      TextView t27,
      TextView t28,
      TextView t29,
      TextView t3,
      TextView t30,
      TextView t4,
      TextView t5,
      TextView t6,
      TextView t7,
      TextView t8,
      TextView t9) {
    // Hands the count of observable fields to ViewDataBinding; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t25 = t25;
    this.t26 = t26;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.t3 = t3;
    this.t30 = t30;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_xieyi with root as the parent, adds the new tree to root
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityXieyiBinding>inflateInternal(inflater, R.layout.activity_xieyi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached for the caller
    // to add.
    return ViewDataBinding.<ActivityXieyiBinding>inflateInternal(inflater, R.layout.activity_xieyi, null, false, component);
  }

  public static ActivityXieyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXieyiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_xieyi layout, since the result is cast
    // to this binding type.
    return (ActivityXieyiBinding)bind(component, view, R.layout.activity_xieyi);
  }
}
