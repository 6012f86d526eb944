/*
 * Declares the single image view iv1 of the activity_kjyalipay layout and the static methods that
 * inflate that layout or bind an existing view to it. The overloads without a component forward
 * DataBindingUtil's default component to their deprecated siblings, which pass the layout id to
 * ViewDataBinding.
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

public abstract class ActivityKjyalipayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * _localFieldCount is how many observable fields a subclass watches; iv1 is stored once in a
   * final field.
   */
  protected ActivityKjyalipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @NonNull
  public static ActivityKjyalipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKjyalipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityKjyalipayBinding>inflateInternal(inflater, R.layout.activity_kjyalipay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKjyalipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKjyalipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave attaching the returned root view to the caller.
    return ViewDataBinding.<ActivityKjyalipayBinding>inflateInternal(inflater, R.layout.activity_kjyalipay, null, false, component);
  }

  public static ActivityKjyalipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKjyalipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_kjyalipay.
    return (ActivityKjyalipayBinding)bind(component, view, R.layout.activity_kjyalipay);
  }
}
