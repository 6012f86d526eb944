/*
 * Declares the binding for layout item_ziliao6, exposing two TextViews, name and name2, and no
 * variables. inflate creates the layout together with its binding, and bind attaches a binding to
 * a root that already exists. Every overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() and then reaches inflateInternal or bind with
 * R.layout.item_ziliao6.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemZiliao6Binding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  /**
   * Stores the two text views in parameter order, name first and then name2.
   */
  protected ItemZiliao6Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView name2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.name2 = name2;
  }

  @NonNull
  public static ItemZiliao6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form that keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZiliao6Binding>inflateInternal(inflater, R.layout.item_ziliao6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZiliao6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false leave the new root detached for the caller to place.
    return ViewDataBinding.<ItemZiliao6Binding>inflateInternal(inflater, R.layout.item_ziliao6, null, false, component);
  }

  @NonNull
  public static ItemZiliao6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZiliao6Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root of item_ziliao6, because bind is keyed by that layout id.
    return (ItemZiliao6Binding)bind(component, view, R.layout.item_ziliao6);
  }
}
