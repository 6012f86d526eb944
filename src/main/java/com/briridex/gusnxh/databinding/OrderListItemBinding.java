/*
 * Typed view holder for the order_list_item layout. It holds six non-null view references, the
 * ConstraintLayout con, a background View and four TextViews, each set once in the constructor.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.order_list_item,
 * and bind wraps a view that is already inflated. Overloads without a component argument take it
 * from DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers set
 * text on the fields directly.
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

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final View contentBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, View contentBg, TextView name, TextView number, TextView status,
      TextView time) {
    // The base class keeps the component and root view, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.contentBg = contentBg;
    this.name = name;
    this.number = number;
    this.status = status;
    this.time = time;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view to
   * a parent later.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the root view comes back detached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  /**
   * Meant for a view inflated from order_list_item, because the result is cast to this type.
   */
  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
