/*
 * Exposes the activity_dilei_web layout as a typed binding whose one public view is a
 * NestedScrollWebView. Callers enter through the static inflate and bind methods. The shorter
 * overloads fill in the default binding component and forward to overloads that pass
 * R.layout.activity_dilei_web to the base class, which builds the concrete subclass and returns it
 * as this type.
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
import com.briridex.gusnxh.view.NestedScrollWebView;

public abstract class ActivityDileiWebBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollWebView webView;

  /**
   * The concrete subclass calls this once it has located the views, so the web view reference is
   * set exactly once and never changes.
   */
  protected ActivityDileiWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityDileiWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDileiWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root joins the given parent depends on attachToRoot. With false, a non-null
    // parent still provides layout params for the root.
    return ViewDataBinding.<ActivityDileiWebBinding>inflateInternal(inflater, R.layout.activity_dilei_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDileiWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDileiWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root is neither attached nor given layout params from a
    // container, and the caller must add it somewhere.
    return ViewDataBinding.<ActivityDileiWebBinding>inflateInternal(inflater, R.layout.activity_dilei_web, null, false, component);
  }

  public static ActivityDileiWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDileiWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one. The layout id tells
    // the base class which binding to build for it.
    return (ActivityDileiWebBinding)bind(component, view, R.layout.activity_dilei_web);
  }
}
