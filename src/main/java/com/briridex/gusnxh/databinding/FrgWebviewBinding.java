/*
 * Gives callers typed entry points for the frg_webview layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind with it. The short overloads only fill in DataBindingUtil's default component.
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

/**
 * Binding for R.layout.frg_webview: its views with ids as final fields, in field-name order.
 */
public abstract class FrgWebviewBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding, which sizes its observer slots from it.
   */
  protected FrgWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true, the new
   * tree is added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the library so the returned object is the subclass matching the layout,
   * already tied to its root view.
   */
  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form, but with an explicit component that may be null.
   */
  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frg_webview, using the default component.
   */
  public static FrgWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against R.layout.frg_webview and casts the result. The view must come from that layout
   * for the cast to hold.
   */
  @Deprecated
  public static FrgWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgWebviewBinding)bind(component, view, R.layout.frg_webview);
  }
}
