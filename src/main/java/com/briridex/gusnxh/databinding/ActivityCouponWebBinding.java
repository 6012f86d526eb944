/*
 * Holds typed references to four views of activity_coupon_web: an ImageView, two TextViews and a
 * NestedScrollWebView from this app's view package. All inflate and bind overloads end in a
 * ViewDataBinding call with R.layout.activity_coupon_web. That call creates the concrete subclass,
 * which sets these fields once.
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
import com.briridex.gusnxh.view.NestedScrollWebView;

public abstract class ActivityCouponWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NestedScrollWebView webView;

  /**
   * The four views are stored, in parameter order, into the fields of the same name.
   */
  protected ActivityCouponWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      TextView tvDate,
      TextView tvTitle,
      NestedScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCouponWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout params.
    return ViewDataBinding.<ActivityCouponWebBinding>inflateInternal(inflater, R.layout.activity_coupon_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a parent.
    return ViewDataBinding.<ActivityCouponWebBinding>inflateInternal(inflater, R.layout.activity_coupon_web, null, false, component);
  }

  public static ActivityCouponWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_coupon_web for the cast to this type to hold.
    return (ActivityCouponWebBinding)bind(component, view, R.layout.activity_coupon_web);
  }
}
