/*
 * Exposes typed references to the views of the item_kjyzdxq3 layout plus one bindable
 * OrderStateItem, so callers reach views through fields instead of lookups. The static inflate and
 * bind methods all funnel into the ViewDataBinding helpers with the layout ID, and the concrete
 * subclass supplies the views through the protected constructor and implements setKjy.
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

public abstract class ItemKjyzdxq3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final RelativeLayout rlDot;

  @NonNull
  public final TextView tv2Type3;

  @NonNull
  public final TextView tv2Type31;

  @NonNull
  public final TextView tv3Type3;

  @NonNull
  public final TextView tv51Type3;

  @NonNull
  public final TextView tv5Type3;

  @NonNull
  public final TextView tv6Type3;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView view2;

  /**
   * Holds the item last passed to setKjy; getKjy returns it as is, null included.
   */
  @Bindable
  protected OrderStateItem mKjy;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes the views it
   * found, and _localFieldCount goes to the superclass unchanged.
   */
  protected ItemKjyzdxq3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, LinearLayout llType3, RelativeLayout rlDot, TextView tv2Type3,
      TextView tv2Type31, TextView tv3Type3, TextView tv51Type3, TextView tv5Type3,
      TextView tv6Type3, TextView tvType3, View view1, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.llType3 = llType3;
    this.rlDot = rlDot;
    this.tv2Type3 = tv2Type3;
    this.tv2Type31 = tv2Type31;
    this.tv3Type3 = tv3Type3;
    this.tv51Type3 = tv51Type3;
    this.tv5Type3 = tv5Type3;
    this.tv6Type3 = tv6Type3;
    this.tvType3 = tvType3;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setKjy(OrderStateItem item);

  public OrderStateItem getKjy() {
    return mKjy;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  public static ItemKjyzdxq3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq3Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemKjyzdxq3Binding>inflateInternal(inflater, R.layout.item_kjyzdxq3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  public static ItemKjyzdxq3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq3Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemKjyzdxq3Binding>inflateInternal(inflater, R.layout.item_kjyzdxq3, null, false, component);
  }

  /**
   * Binds an existing view hierarchy that was inflated from item_kjyzdxq3, using the default
   * component.
   */
  public static ItemKjyzdxq3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq3Binding bind(View view, Object component) {
    return (ItemKjyzdxq3Binding)bind(component, view, R.layout.item_kjyzdxq3);
  }
}
