/*
 * Exposes six TextViews of dialog_time_select as typed final fields. Static inflate and bind
 * factories create or attach the binding. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to deprecated variants. Those variants pass
 * R.layout.dialog_time_select to ViewDataBinding, which constructs the concrete subclass that
 * calls the protected constructor with views already found and cast.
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
 * Binding for R.layout.dialog_time_select: its views with ids as final fields, in field-name order.
 */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView income01;

  @NonNull
  public final TextView income02;

  @NonNull
  public final TextView income03;

  @NonNull
  public final TextView income04;

  @NonNull
  public final TextView income05;

  @NonNull
  public final TextView text3;

  /**
   * All six views are TextViews and are assigned once. _localFieldCount is passed straight through
   * so ViewDataBinding can size its observer tracking.
   */
  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView income01, TextView income02, TextView income03, TextView income04, TextView income05,
      TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.income01 = income01;
    this.income02 = income02;
    this.income03 = income03;
    this.income04 = income04;
    this.income05 = income05;
    this.text3 = text3;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. root, when non-null, supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view should be the root of an inflated
    // dialog_time_select.
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
