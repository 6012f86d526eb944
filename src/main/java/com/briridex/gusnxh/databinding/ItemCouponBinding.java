/*
 * Exposes the coupon row's image, its root LinearLayout llMain, and its date and title text views
 * as public final fields. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_coupon, and the bind overloads wrap a view that is already inflated. The forms
 * without a component argument pass DataBindingUtil's default component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass records the component, root and count of observed fields before the view fields
   * are assigned.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout llMain, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; a non-null root supplies layout
    // parameters either way.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
