/*
 * Typed entry point for the activity_bonus layout. The static inflate overloads build a new view
 * tree from R.layout.activity_bonus, and the bind overloads attach to a root that is already
 * inflated. Both route through ViewDataBinding, which returns the concrete implementation for that
 * layout. No child views are exposed as fields, so callers reach only the root, through getRoot().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityBonusBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityBonusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its XML layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, null, false, component);
  }

  public static ActivityBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBonusBinding)bind(component, view, R.layout.activity_bonus);
  }
}
