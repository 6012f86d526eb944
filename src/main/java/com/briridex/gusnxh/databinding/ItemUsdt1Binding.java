/*
 * Typed entry point for the item_usdt1 layout, exposing one TextView as textView02. The inflate
 * overloads create the layout with or without a parent, and bind attaches to an existing root
 * view. Each overload without a component passes DataBindingUtil's default component to the form
 * that takes one.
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

public abstract class ItemUsdt1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final TextView textView02;

  protected ItemUsdt1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView02 = textView02;
  }

  @NonNull
  public static ItemUsdt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot only has an effect when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsdt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsdt1Binding>inflateInternal(inflater, R.layout.item_usdt1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsdt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsdt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ItemUsdt1Binding>inflateInternal(inflater, R.layout.item_usdt1, null, false, component);
  }

  @NonNull
  public static ItemUsdt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsdt1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_usdt1 layout.
    return (ItemUsdt1Binding)bind(component, view, R.layout.item_usdt1);
  }
}
