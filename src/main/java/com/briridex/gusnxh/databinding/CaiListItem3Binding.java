/*
 * Typed entry points for the cai_list_item3 layout: every inflate overload and bind ends in a
 * ViewDataBinding call with R.layout.cai_list_item3 fixed, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). No view fields are declared here, so views are
 * reached through the root.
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
 * Binding for R.layout.cai_list_item3: its views with ids as final fields, in field-name order.
 */
public abstract class CaiListItem3Binding extends ViewDataBinding {
  /**
   * The implementation passes 0 local fields, as nothing is observed.
   */
  protected CaiListItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CaiListItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<CaiListItem3Binding>inflateInternal(inflater, R.layout.cai_list_item3, root, attachToRoot, component);
  }

  @NonNull
  public static CaiListItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<CaiListItem3Binding>inflateInternal(inflater, R.layout.cai_list_item3, null, false, component);
  }

  public static CaiListItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaiListItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (CaiListItem3Binding)bind(component, view, R.layout.cai_list_item3);
  }
}
