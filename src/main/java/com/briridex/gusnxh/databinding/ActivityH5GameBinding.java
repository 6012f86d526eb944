/*
 * Typed binding for activity_h5_game that exposes a plain WebView as its single public view. Each
 * static inflate or bind overload either supplies the default component or forwards it. It then
 * gives the layout id to the base class, which creates the concrete subclass and returns it typed
 * as this class.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityH5GameBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The concrete subclass passes in the WebView it located, and the final field holds it for the
   * binding's lifetime.
   */
  protected ActivityH5GameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root view only takes layout params from the
    // parent and is not added to it.
    return ViewDataBinding.<ActivityH5GameBinding>inflateInternal(inflater, R.layout.activity_h5_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5GameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must add the returned root to the view hierarchy itself.
    return ViewDataBinding.<ActivityH5GameBinding>inflateInternal(inflater, R.layout.activity_h5_game, null, false, component);
  }

  public static ActivityH5GameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5GameBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree. The layout id selects the subclass, which
    // keeps the cast valid.
    return (ActivityH5GameBinding)bind(component, view, R.layout.activity_h5_game);
  }
}
