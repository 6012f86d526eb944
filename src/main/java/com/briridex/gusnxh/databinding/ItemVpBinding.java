/*
 * Gives typed access to the item_vp layout, which exposes no child views or variables. The inflate
 * overloads build a new tree, and the bind overloads wrap a view already inflated from this
 * layout. Both go through ViewDataBinding with either a caller's component or DataBindingUtil's
 * default component, and the library returns the concrete binding registered for the layout id.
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

public abstract class ItemVpBinding extends ViewDataBinding {
  /**
   * Subclasses report how many observable fields they track; this layout's implementation reports
   * zero.
   */
  protected ItemVpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemVpBinding>inflateInternal(inflater, R.layout.item_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means the returned tree is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemVpBinding>inflateInternal(inflater, R.layout.item_vp, null, false, component);
  }

  @NonNull
  public static ItemVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated item_vp tree.
    return (ItemVpBinding)bind(component, view, R.layout.item_vp);
  }
}
