/*
 * Holds the views of order_his_list_item as public fields and offers static ways to obtain an
 * instance. The inflate overloads build a new view tree and return its binding, and the bind
 * overloads wrap a view already inflated from that layout. Each short form passes
 * DataBindingUtil's default component on to a deprecated long form, which hands the layout id to
 * ViewDataBinding.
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
 * Binding for R.layout.order_his_list_item: its views with ids as final fields, in field-name
 * order.
 */
public abstract class OrderHisListItemBinding extends ViewDataBinding {
  /**
   * The root of the item; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * Subclasses pass views already found in the tree; _localFieldCount is the number of observables
   * the subclass tracks.
   */
  protected OrderHisListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, TextView name, TextView name2, TextView name3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
  }

  @NonNull
  public static OrderHisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHisListItemBinding>inflateInternal(inflater, R.layout.order_his_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHisListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent to
    // build parameters from.
    return ViewDataBinding.<OrderHisListItemBinding>inflateInternal(inflater, R.layout.order_his_list_item, null, false, component);
  }

  public static OrderHisListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHisListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an order_his_list_item tree.
    return (OrderHisListItemBinding)bind(component, view, R.layout.order_his_list_item);
  }
}
