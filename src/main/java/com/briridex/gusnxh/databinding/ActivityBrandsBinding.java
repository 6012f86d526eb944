/*
 * Typed access to the activity_brands layout, exposing its title bar and a FrameLayout container
 * as final fields that the constructor fills once from the concrete subclass. Inflate overloads
 * create a fresh tree from R.layout.activity_brands, and bind overloads wrap an existing root.
 * Both delegate to ViewDataBinding, which returns the implementation for that layout.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityBrandsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Arguments arrive in field order, not id order: the implementation passes mainFragment before
   * titleBar.
   */
  protected ActivityBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFragment,
      TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFragment = mainFragment;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only for layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<ActivityBrandsBinding>inflateInternal(inflater, R.layout.activity_brands, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandsBinding>inflateInternal(inflater, R.layout.activity_brands, null, false, component);
  }

  public static ActivityBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandsBinding)bind(component, view, R.layout.activity_brands);
  }
}
