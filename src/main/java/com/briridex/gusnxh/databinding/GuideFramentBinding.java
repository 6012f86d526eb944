/*
 * Binding base for the guide_frament layout. It declares no view fields, so callers reach the
 * layout only through getRoot(). The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class GuideFramentBinding extends ViewDataBinding {
  /**
   * Takes no views, only the component, the root and the count of observed fields.
   */
  protected GuideFramentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GuideFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFramentBinding>inflateInternal(inflater, R.layout.guide_frament, root, attachToRoot, component);
  }

  @NonNull
  public static GuideFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree stays detached and its top view's layout_ attributes
    // are not resolved.
    return ViewDataBinding.<GuideFramentBinding>inflateInternal(inflater, R.layout.guide_frament, null, false, component);
  }

  @NonNull
  public static GuideFramentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated guide_frament tree, because the layout id selects
    // which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFramentBinding)bind(component, view, R.layout.guide_frament);
  }
}
