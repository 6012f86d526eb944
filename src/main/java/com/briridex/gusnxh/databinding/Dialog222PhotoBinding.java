/*
 * Gives typed access to the two views with ids in the dialog222_photo layout: the ImageView ivEmo
 * and the RecyclerView liveList. Both inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.dialog222_photo. The bind overloads hand the same layout id to the base bind. The short
 * overloads fill in DataBindingUtil.getDefaultComponent(). The concrete subclass sets both final
 * fields once, when the binding is built.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog222_photo: its views with ids as final fields, in field-name order.
 */
public abstract class Dialog222PhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final RecyclerView liveList;

  /**
   * Receives the two views the subclass pulled from the inflated tree. Because the fields are
   * final, they cannot be swapped for views from another tree later.
   */
  protected Dialog222PhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmo, RecyclerView liveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmo = ivEmo;
    this.liveList = liveList;
  }

  @NonNull
  public static Dialog222PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog222PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<Dialog222PhotoBinding>inflateInternal(inflater, R.layout.dialog222_photo, root, attachToRoot, component);
  }

  @NonNull
  public static Dialog222PhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog222PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the tree detached for the caller to place.
    return ViewDataBinding.<Dialog222PhotoBinding>inflateInternal(inflater, R.layout.dialog222_photo, null, false, component);
  }

  public static Dialog222PhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog222PhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for view, and the result is cast
    // to this type.
    return (Dialog222PhotoBinding)bind(component, view, R.layout.dialog222_photo);
  }
}
