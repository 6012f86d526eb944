/*
 * Exposes the item_comments2 layout as a typed binding holding one ImageView and two TextViews.
 * The protected constructor receives those views from the subclass in a fixed order and stores
 * them in final fields. Every inflate and bind overload ends in a ViewDataBinding helper keyed on
 * R.layout.item_comments2. Overloads without a component argument add DataBindingUtil's default
 * component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemComments2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * Parameter order must match the subclass's casts: ivImg, then t1, then t2; t1 and t2 share a
   * type, so a swap compiles and binds the wrong view.
   */
  protected ItemComments2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView t1, TextView t2) {
    // Runs before any view field is set and takes the number of observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.t1 = t1;
    this.t2 = t2;
  }

  @NonNull
  public static ItemComments2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComments2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here links this binding to item_comments2.
    return ViewDataBinding.<ItemComments2Binding>inflateInternal(inflater, R.layout.item_comments2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComments2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComments2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemComments2Binding>inflateInternal(inflater, R.layout.item_comments2, null, false, component);
  }

  @NonNull
  public static ItemComments2Binding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComments2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_comments2 rather than inflating one.
    return (ItemComments2Binding)bind(component, view, R.layout.item_comments2);
  }
}
