/*
 * Abstract binding for item_cgpay that exposes a single CheckBox, n1, stored by the constructor.
 * Each inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * for R.layout.item_cgpay, and the ones without a component first add
 * DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemCgpayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox n1;

  /**
   * The root view is not exposed as a field here; only n1 is stored.
   */
  protected ItemCgpayBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox n1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
  }

  @NonNull
  public static ItemCgpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCgpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCgpayBinding>inflateInternal(inflater, R.layout.item_cgpay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCgpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCgpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ItemCgpayBinding>inflateInternal(inflater, R.layout.item_cgpay, null, false, component);
  }

  @NonNull
  public static ItemCgpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCgpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from item_cgpay.
    return (ItemCgpayBinding)bind(component, view, R.layout.item_cgpay);
  }
}
