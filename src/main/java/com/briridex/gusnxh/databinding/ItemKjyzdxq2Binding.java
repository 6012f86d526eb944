/*
 * Exposes the views of layout item_kjyzdxq2 as public final fields and offers static factories
 * that inflate the layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_kjyzdxq2. The subclass that
 * collects the views fills the fields once in the constructor. No variables are declared, so the
 * seven view fields are the whole interface.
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

public abstract class ItemKjyzdxq2Binding extends ViewDataBinding {
  /**
   * Holds the view with id tv_2_type2, which is slot 4 in ItemKjyzdxq2BindingImpl. The view with
   * id tv2_type2 (slot 1) lands in tv2Type21 instead.
   */
  @NonNull
  public final TextView tv2Type2;

  @NonNull
  public final TextView tv2Type21;

  @NonNull
  public final TextView tv4Type2;

  @NonNull
  public final TextView tv5Type2;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Views arrive in parameter order from the subclass constructor and are stored once.
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass gives 0.
   */
  protected ItemKjyzdxq2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2Type2, TextView tv2Type21, TextView tv4Type2, TextView tv5Type2, TextView tvType2, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2Type2 = tv2Type2;
    this.tv2Type21 = tv2Type21;
    this.tv4Type2 = tv4Type2;
    this.tv5Type2 = tv5Type2;
    this.tvType2 = tvType2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemKjyzdxq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, and forwards to the overload that takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKjyzdxq2Binding>inflateInternal(inflater, R.layout.item_kjyzdxq2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKjyzdxq2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemKjyzdxq2Binding>inflateInternal(inflater, R.layout.item_kjyzdxq2, null, false, component);
  }

  @NonNull
  public static ItemKjyzdxq2Binding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_kjyzdxq2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKjyzdxq2Binding)bind(component, view, R.layout.item_kjyzdxq2);
  }
}
