/*
 * Gives typed access to the zodiac_item layout: the static inflate and bind methods return an
 * instance whose iv1 field holds the layout's image view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand the layout id to
 * ViewDataBinding. A concrete subclass supplies the views through the protected constructor.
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

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.zodiac_item: its views with ids as final fields, in field-name order.
 */
public abstract class ZodiacItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  protected ZodiacItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  @NonNull
  public static ZodiacItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZodiacItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ZodiacItemBinding>inflateInternal(inflater, R.layout.zodiac_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZodiacItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZodiacItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ZodiacItemBinding>inflateInternal(inflater, R.layout.zodiac_item, null, false, component);
  }

  public static ZodiacItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZodiacItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated zodiac_item for this cast to hold.
    return (ZodiacItemBinding)bind(component, view, R.layout.zodiac_item);
  }
}
