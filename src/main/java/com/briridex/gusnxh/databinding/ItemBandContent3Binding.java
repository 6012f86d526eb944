/*
 * Gives typed access to item_band_content3 through three view fields: an image and two text views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in the base bind with it. The shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class ItemBandContent3Binding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's bindings array, which the id table assigns to iv_img.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Filled from slot 2, assigned to tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Filled from slot 3, assigned to the id tvName2.
   */
  @NonNull
  public final TextView tvName2;

  /**
   * Stores the three views after the base constructor has received the root and field count.
   */
  protected ItemBandContent3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvName, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemBandContent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandContent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBandContent3Binding>inflateInternal(inflater, R.layout.item_band_content3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemBandContent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandContent3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBandContent3Binding>inflateInternal(inflater, R.layout.item_band_content3, null, false, component);
  }

  /**
   * Expects a view inflated from item_band_content3, since the base result is cast to this type.
   */
  @NonNull
  public static ItemBandContent3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBandContent3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBandContent3Binding)bind(component, view, R.layout.item_band_content3);
  }
}
