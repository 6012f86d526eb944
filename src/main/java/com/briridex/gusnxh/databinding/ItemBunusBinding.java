/*
 * Abstract binding for item_bunus that exposes the root LinearLayout as llMain and a TextView as
 * name, both set once by the constructor. The inflate and bind overloads that take no component
 * forward with DataBindingUtil.getDefaultComponent(). The ones that take a component resolve
 * R.layout.item_bunus through ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ItemBunusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView name;

  /**
   * llMain and name arrive already located by the subclass; this constructor only stores them.
   */
  protected ItemBunusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * With attachToRoot true the inflated root is also added to the given parent.
   */
  @NonNull
  public static ItemBunusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBunusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBunusBinding>inflateInternal(inflater, R.layout.item_bunus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBunusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBunusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<ItemBunusBinding>inflateInternal(inflater, R.layout.item_bunus, null, false, component);
  }

  public static ItemBunusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBunusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBunusBinding)bind(component, view, R.layout.item_bunus);
  }
}
