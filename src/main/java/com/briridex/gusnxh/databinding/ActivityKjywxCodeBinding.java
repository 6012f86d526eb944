/*
 * Exposes one ImageView from the activity_kjywx_code layout as a final field and offers static
 * methods that build the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_kjywx_code. Every bind overload ends in ViewDataBinding.bind with the
 * same layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityKjywxCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * Protected, so only a subclass supplies the view, already found in the tree. _localFieldCount
   * is passed up to ViewDataBinding, which uses it to size its observed-field tracking.
   */
  protected ActivityKjywxCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @NonNull
  public static ActivityKjywxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKjywxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKjywxCodeBinding>inflateInternal(inflater, R.layout.activity_kjywx_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKjywxCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKjywxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKjywxCodeBinding>inflateInternal(inflater, R.layout.activity_kjywx_code, null, false, component);
  }

  public static ActivityKjywxCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKjywxCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding. If the
    // returned binding is of another type, the cast throws ClassCastException.
    return (ActivityKjywxCodeBinding)bind(component, view, R.layout.activity_kjywx_code);
  }
}
