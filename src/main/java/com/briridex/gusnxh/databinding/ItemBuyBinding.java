/*
 * Abstract binding for item_buy exposing six views: the ConstraintLayout con, TextViews n2, number
 * and status, and ImageViews name and time. The constructor stores each view reference. The static
 * inflate and bind overloads all end in one library call keyed by R.layout.item_buy, and the
 * component-free ones add DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView n2;

  @NonNull
  public final ImageView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView time;

  /**
   * The parameter order con, n2, name, number, status, time must match the argument order in the
   * subclass's super call; n2, number and status share a type, so a swap would still compile and
   * wire the wrong view.
   */
  protected ItemBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, TextView n2, ImageView name, TextView number, TextView status, ImageView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.n2 = n2;
    this.name = name;
    this.number = number;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; a binding is returned in
    // both cases.
    return ViewDataBinding.<ItemBuyBinding>inflateInternal(inflater, R.layout.item_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyBinding>inflateInternal(inflater, R.layout.item_buy, null, false, component);
  }

  @NonNull
  public static ItemBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id, and the result is cast to
    // this type.
    return (ItemBuyBinding)bind(component, view, R.layout.item_buy);
  }
}
