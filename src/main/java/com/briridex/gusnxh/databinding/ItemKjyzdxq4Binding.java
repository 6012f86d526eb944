/*
 * Gives typed access to the views of the item_kjyzdxq4 layout and keeps one bindable
 * OrderStateItem. Callers get an instance from inflate or bind, which pass the layout ID to the
 * ViewDataBinding helpers; the concrete subclass finds the views, hands them to the protected
 * constructor and implements setKjy.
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

public abstract class ItemKjyzdxq4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final RelativeLayout rlDot;

  @NonNull
  public final TextView tv2Type4;

  @NonNull
  public final TextView tv2Type41;

  @NonNull
  public final TextView tv51Type4;

  @NonNull
  public final TextView tv5Type4;

  @NonNull
  public final TextView tv6Type4;

  @NonNull
  public final TextView tvType4;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView view2;

  /**
   * Read by getKjy; only the subclass's setKjy assigns it, and it may be null.
   */
  @Bindable
  protected OrderStateItem mKjy;

  /**
   * Stores each view in its same-named field; the fields are final, so the views are fixed for the
   * binding's life.
   */
  protected ItemKjyzdxq4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, LinearLayout llType4, RelativeLayout rlDot, TextView tv2Type4,
      TextView tv2Type41, TextView tv51Type4, TextView tv5Type4, TextView tv6Type4,
      TextView tvType4, View view1, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.llType4 = llType4;
    this.rlDot = rlDot;
    this.tv2Type4 = tv2Type4;
    this.tv2Type41 = tv2Type41;
    this.tv51Type4 = tv51Type4;
    this.tv5Type4 = tv5Type4;
    this.tv6Type4 = tv6Type4;
    this.tvType4 = tvType4;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setKjy(OrderStateItem item);

  public OrderStateItem getKjy() {
    return mKjy;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
   */
  public static ItemKjyzdxq4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with R.layout.item_kjyzdxq4; with attachToRoot false, root only supplies layout
   * parameters and the view stays detached.
   */
  @Deprecated
  public static ItemKjyzdxq4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemKjyzdxq4Binding>inflateInternal(inflater, R.layout.item_kjyzdxq4, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root to a
   * hierarchy.
   */
  public static ItemKjyzdxq4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq4Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemKjyzdxq4Binding>inflateInternal(inflater, R.layout.item_kjyzdxq4, null, false, component);
  }

  /**
   * For a view already inflated from item_kjyzdxq4, returns its binding using the default
   * component.
   */
  public static ItemKjyzdxq4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq4Binding bind(View view, Object component) {
    return (ItemKjyzdxq4Binding)bind(component, view, R.layout.item_kjyzdxq4);
  }
}
