/*
 * Declares the typed handle for the item_kefu_list5 layout, exposing two image views and a text
 * view. Construction only stores the views the subclass hands over. Each inflate and bind overload
 * goes straight to ViewDataBinding.inflateInternal or bind with item_kefu_list5, using the default
 * component when none is given.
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

public abstract class ItemKefuList5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent2;

  /**
   * The argument order must match the order of the casts in the subclass constructor, or views
   * land in the wrong fields or the casts fail.
   */
  protected ItemKefuList5Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView19, ImageView ivImg, TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.ivImg = ivImg;
    this.tvContent2 = tvContent2;
  }

  @NonNull
  public static ItemKefuList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result is the same as calling the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the view comes back detached.
    return ViewDataBinding.<ItemKefuList5Binding>inflateInternal(inflater, R.layout.item_kefu_list5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuList5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<ItemKefuList5Binding>inflateInternal(inflater, R.layout.item_kefu_list5, null, false, component);
  }

  @NonNull
  public static ItemKefuList5Binding bind(@NonNull View view) {
    // This uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKefuList5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type is valid only for a view inflated from item_kefu_list5.
    return (ItemKefuList5Binding)bind(component, view, R.layout.item_kefu_list5);
  }
}
