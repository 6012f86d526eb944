/*
 * Exposes the seven views of order_list_item2 as public fields, with static helpers that inflate a
 * fresh tree or wrap an existing one. The two-argument and three-argument inflate forms and the
 * one-argument bind supply DataBindingUtil's default component. They delegate to deprecated
 * overloads that pass R.layout.order_list_item2 to ViewDataBinding, which creates the matching
 * subclass instance.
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
 * Binding for R.layout.order_list_item2: its views with ids as final fields, in field-name order.
 */
public abstract class OrderListItem2Binding extends ViewDataBinding {
  /**
   * The item's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Views arrive in field-name order (con, name, number, status, time, tv1, tv2), which differs
   * from the slot order the subclass uses, so callers must match parameters by name, not by slot.
   */
  protected OrderListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, TextView name, TextView number, TextView status, TextView time,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.name = name;
    this.number = number;
    this.status = status;
    this.time = time;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static OrderListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the layout's root parameters from root; it attaches the tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItem2Binding>inflateInternal(inflater, R.layout.order_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when the caller will add the view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree whose root has no parent-derived layout
    // parameters.
    return ViewDataBinding.<OrderListItem2Binding>inflateInternal(inflater, R.layout.order_list_item2, null, false, component);
  }

  public static OrderListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from order_list_item2 and casts it to
    // this type.
    return (OrderListItem2Binding)bind(component, view, R.layout.order_list_item2);
  }
}
