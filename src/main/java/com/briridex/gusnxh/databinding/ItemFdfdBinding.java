/*
 * Typed handle for the item_fdfd layout, exposing its single TextView tv1 and no bindable
 * variables. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then defer to the component overloads, which call
 * into ViewDataBinding with R.layout.item_fdfd.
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

public abstract class ItemFdfdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  /**
   * tv1 comes from the subclass after it maps the inflated views. It is final, so the reference
   * never changes for the life of the binding.
   */
  protected ItemFdfdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  @NonNull
  public static ItemFdfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFdfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if it is false, root only
    // provides layout params.
    return ViewDataBinding.<ItemFdfdBinding>inflateInternal(inflater, R.layout.item_fdfd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFdfdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFdfdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the new view detached, so the caller must add it
    // somewhere itself.
    return ViewDataBinding.<ItemFdfdBinding>inflateInternal(inflater, R.layout.item_fdfd, null, false, component);
  }

  @NonNull
  public static ItemFdfdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFdfdBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns the base binding type, so the result is narrowed to
    // ItemFdfdBinding here.
    return (ItemFdfdBinding)bind(component, view, R.layout.item_fdfd);
  }
}
