/*
 * Declares the typed view fields of the item_kjyzdxq5 layout, a bindable OrderStateItem and static
 * factories. Every factory ends in a ViewDataBinding helper called with R.layout.item_kjyzdxq5;
 * the overloads without a component argument fill in DataBindingUtil's default one, and the
 * subclass builds the instance and implements setKjy.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem;

public abstract class ItemKjyzdxq5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llType5;

  @NonNull
  public final RelativeLayout rlDot;

  /**
   * Filled from the view with ID tv_2_type5, while tv2Type51 below is filled from tv2_type5.
   */
  @NonNull
  public final TextView tv2Type5;

  @NonNull
  public final TextView tv2Type51;

  @NonNull
  public final TextView tv51Type5;

  @NonNull
  public final TextView tv5Type5;

  @NonNull
  public final TextView tv6Type5;

  @NonNull
  public final TextView tvType5;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView view2;

  /**
   * Set by setKjy and returned unchanged by getKjy.
   */
  @Bindable
  protected OrderStateItem mKjy;

  /**
   * _localFieldCount is passed straight to the superclass; the views are assigned in argument
   * order, which the subclass must match.
   */
  protected ItemKjyzdxq5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, LinearLayout llType5, RelativeLayout rlDot, TextView tv2Type5,
      TextView tv2Type51, TextView tv51Type5, TextView tv5Type5, TextView tv6Type5,
      TextView tvType5, View view1, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.llType5 = llType5;
    this.rlDot = rlDot;
    this.tv2Type5 = tv2Type5;
    this.tv2Type51 = tv2Type51;
    this.tv51Type5 = tv51Type5;
    this.tv5Type5 = tv5Type5;
    this.tv6Type5 = tv6Type5;
    this.tvType5 = tvType5;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setKjy(OrderStateItem item);

  public OrderStateItem getKjy() {
    return mKjy;
  }

  /**
   * Adds the inflated layout to root when attachToRoot is true.
   */
  public static ItemKjyzdxq5Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq5Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemKjyzdxq5Binding>inflateInternal(inflater, R.layout.item_kjyzdxq5, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  public static ItemKjyzdxq5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq5Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemKjyzdxq5Binding>inflateInternal(inflater, R.layout.item_kjyzdxq5, null, false, component);
  }

  /**
   * Looks up or creates the binding for an existing item_kjyzdxq5 view with the default component.
   */
  public static ItemKjyzdxq5Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type.
   */
  @Deprecated
  public static ItemKjyzdxq5Binding bind(View view, Object component) {
    return (ItemKjyzdxq5Binding)bind(component, view, R.layout.item_kjyzdxq5);
  }
}
