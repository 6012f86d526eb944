/*
 * Exposes the views of layout item_kjyzdxq as public final fields and provides static factories
 * that inflate that layout or bind to an existing instance of it. All factories end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_kjyzdxq. The overloads without a
 * component use DataBindingUtil's default. ItemKjyzdxqBindingImpl supplies the views once through
 * the constructor, and there are no variables, so callers only read these fields.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemKjyzdxqBinding extends ViewDataBinding {
  /**
   * Holds the view with id tv_2_type1 (slot 4 in ItemKjyzdxqBindingImpl). The view with id
   * tv2_type1 (slot 1) is stored in tv2Type11.
   */
  @NonNull
  public final TextView tv2Type1;

  @NonNull
  public final TextView tv2Type11;

  @NonNull
  public final TextView tv5Type1;

  @NonNull
  public final TextView tv6Type1;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the views exactly as the subclass passes them, so field contents depend on that
   * argument order, not on view ids.
   */
  protected ItemKjyzdxqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2Type1, TextView tv2Type11, TextView tv5Type1, TextView tv6Type1, TextView tvType1, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2Type1 = tv2Type1;
    this.tv2Type11 = tv2Type11;
    this.tv5Type1 = tv5Type1;
    this.tv6Type1 = tv6Type1;
    this.tvType1 = tvType1;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemKjyzdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_kjyzdxq into the given parent and returns the binding for its
    // root.
    return ViewDataBinding.<ItemKjyzdxqBinding>inflateInternal(inflater, R.layout.item_kjyzdxq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKjyzdxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without container layout
    // params.
    return ViewDataBinding.<ItemKjyzdxqBinding>inflateInternal(inflater, R.layout.item_kjyzdxq, null, false, component);
  }

  @NonNull
  public static ItemKjyzdxqBinding bind(@NonNull View view) {
    // The cast below assumes the view was inflated from item_kjyzdxq.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKjyzdxqBinding)bind(component, view, R.layout.item_kjyzdxq);
  }
}
