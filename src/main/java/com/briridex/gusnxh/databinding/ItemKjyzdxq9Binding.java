/*
 * Binds the item_kjyzdxq9 layout, which exposes fewer views than the other item layouts here: a
 * root, one LinearLayout, a RelativeLayout, four TextViews and a plain View. It also keeps a
 * bindable OrderStateItem; the inflate and bind factories route through the ViewDataBinding
 * helpers with that layout ID, adding the default component where none is given.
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

public abstract class ItemKjyzdxq9Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llType9;

  @NonNull
  public final RelativeLayout rlDot;

  @NonNull
  public final TextView tv2Type9;

  @NonNull
  public final TextView tv2Type91;

  @NonNull
  public final TextView tvType9;

  @NonNull
  public final View view1;

  /**
   * Declared as a TextView despite its name, unlike view1, which is a plain View.
   */
  @NonNull
  public final TextView view2;

  /**
   * Only the subclass's setKjy writes it; getKjy returns it unchanged.
   */
  @Bindable
  protected OrderStateItem mKjy;

  /**
   * Assigns the eight views in argument order; _localFieldCount goes to the superclass.
   */
  protected ItemKjyzdxq9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, LinearLayout llType9, RelativeLayout rlDot, TextView tv2Type9,
      TextView tv2Type91, TextView tvType9, View view1, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.llType9 = llType9;
    this.rlDot = rlDot;
    this.tv2Type9 = tv2Type9;
    this.tv2Type91 = tv2Type91;
    this.tvType9 = tvType9;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setKjy(OrderStateItem item);

  public OrderStateItem getKjy() {
    return mKjy;
  }

  public static ItemKjyzdxq9Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq9Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemKjyzdxq9Binding>inflateInternal(inflater, R.layout.item_kjyzdxq9, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view itself.
   */
  public static ItemKjyzdxq9Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq9Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemKjyzdxq9Binding>inflateInternal(inflater, R.layout.item_kjyzdxq9, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_kjyzdxq9, using the default component.
   */
  public static ItemKjyzdxq9Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq9Binding bind(View view, Object component) {
    return (ItemKjyzdxq9Binding)bind(component, view, R.layout.item_kjyzdxq9);
  }
}
