/*
 * Exposes the six id-bearing views of the item_zuihao layout as typed final fields, and offers
 * static ways to obtain a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_zuihao, and bind wraps a view tree that was
 * already inflated from that layout. The concrete subclass supplies the view references through
 * the protected constructor.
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

public abstract class ItemZuihaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView t1;

  @NonNull
  public final View t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final View t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  /**
   * Only a subclass calls this, passing views it has already found in the tree; the local field
   * count goes to the superclass unchanged.
   */
  protected ItemZuihaoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView t1, View t2, TextView t3, View t4, TextView t5, TextView t6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
  }

  @NonNull
  public static ItemZuihaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuihaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemZuihaoBinding>inflateInternal(inflater, R.layout.item_zuihao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuihaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZuihaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemZuihaoBinding>inflateInternal(inflater, R.layout.item_zuihao, null, false, component);
  }

  @NonNull
  public static ItemZuihaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZuihaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_zuihao.
    return (ItemZuihaoBinding)bind(component, view, R.layout.item_zuihao);
  }
}
