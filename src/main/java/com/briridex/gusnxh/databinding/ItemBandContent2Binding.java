/*
 * Gives typed access to item_band_content2 and exposes its one mapped ImageView as ivImg. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and each bind
 * overload ends in the base bind with it. Overloads that take no component pass DataBindingUtil's
 * default one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemBandContent2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in slot 1 of its bindings
   * array.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Passes the component, root and count to ViewDataBinding before storing the image view.
   */
  protected ItemBandContent2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * With attachToRoot true the new tree joins root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemBandContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component may be null. This form inflates R.layout.item_band_content2 and returns
   * the typed binding.
   */
  @NonNull
  @Deprecated
  public static ItemBandContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBandContent2Binding>inflateInternal(inflater, R.layout.item_band_content2, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemBandContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandContent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBandContent2Binding>inflateInternal(inflater, R.layout.item_band_content2, null, false, component);
  }

  /**
   * Works only on a view inflated from item_band_content2, because the result is cast to this
   * type.
   */
  @NonNull
  public static ItemBandContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBandContent2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBandContent2Binding)bind(component, view, R.layout.item_band_content2);
  }
}
