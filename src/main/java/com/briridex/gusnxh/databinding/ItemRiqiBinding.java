/*
 * Gives typed access to five views in the item_riqi layout: three ImageViews (ivImg, ivImg2,
 * ivImg3) and two TextViews (tv4, tvTitle). The layout's root is not exposed. The inflate
 * overloads build the layout and its binding, and bind wraps an existing root. Each overload
 * without a component uses DataBindingUtil's default component, so every call ends in
 * inflateInternal or ViewDataBinding's bind with R.layout.item_riqi.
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

public abstract class ItemRiqiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments must come in this order, three ImageViews followed by two TextViews. Swapping
   * views of the same type would not fail a cast and would put views in the wrong fields.
   */
  protected ItemRiqiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, ImageView ivImg2, ImageView ivImg3, TextView tv4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRiqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRiqiBinding>inflateInternal(inflater, R.layout.item_riqi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // and no parent layout params are resolved.
    return ViewDataBinding.<ItemRiqiBinding>inflateInternal(inflater, R.layout.item_riqi, null, false, component);
  }

  @NonNull
  public static ItemRiqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiqiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper building this class for R.layout.item_riqi, as it does for
    // that layout's root view.
    return (ItemRiqiBinding)bind(component, view, R.layout.item_riqi);
  }
}
