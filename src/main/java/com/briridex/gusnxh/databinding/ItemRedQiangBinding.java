/*
 * Gives typed access to a single TextView, n1, in the item_red_qiang layout. The inflate overloads
 * create the layout and its binding, and bind wraps a view that is already that layout's root.
 * Overloads that omit the component use DataBindingUtil's default one and forward it, ending in
 * inflateInternal or ViewDataBinding's bind with R.layout.item_red_qiang.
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

public abstract class ItemRedQiangBinding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  /**
   * n1 is set once here. The layout's root is not kept as a field of this class.
   */
  protected ItemRedQiangBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView n1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
  }

  @NonNull
  public static ItemRedQiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component. If attachToRoot is true, root must be non-null for the view
    // to be added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedQiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedQiangBinding>inflateInternal(inflater, R.layout.item_red_qiang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedQiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedQiangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the returned root
    // into a hierarchy.
    return ViewDataBinding.<ItemRedQiangBinding>inflateInternal(inflater, R.layout.item_red_qiang, null, false, component);
  }

  @NonNull
  public static ItemRedQiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedQiangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds this class for R.layout.item_red_qiang, as expected
    // when the view is that layout's root.
    return (ItemRedQiangBinding)bind(component, view, R.layout.item_red_qiang);
  }
}
