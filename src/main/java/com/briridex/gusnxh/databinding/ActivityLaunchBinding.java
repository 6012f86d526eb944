/*
 * Exposes the activity_launch layout's ProgressBar and TextView as final fields named progesss and
 * progesssValue. It also offers the static methods that create the binding. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_launch. The bind overloads end in
 * ViewDataBinding.bind with the same id. DataBindingUtil.getDefaultComponent() is used when the
 * caller gives no component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progesss;

  @NonNull
  public final TextView progesssValue;

  /**
   * Receives the views already located by a subclass and stores them once. _localFieldCount is
   * handed to ViewDataBinding to size its observed-field tracking.
   */
  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progesss,
      TextView progesssValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progesss = progesss;
    this.progesssValue = progesssValue;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree under root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false to inflateInternal.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }
}
