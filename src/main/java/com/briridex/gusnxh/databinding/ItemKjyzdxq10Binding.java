/*
 * Declares the typed handle for the item_kjyzdxq10 layout, exposing three text views and two plain
 * views. Construction stores the five views a subclass passes in, in parameter order. The inflate
 * and bind overloads all pass the item_kjyzdxq10 id to ViewDataBinding. The forms without a
 * component use DataBindingUtil's default.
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

public abstract class ItemKjyzdxq10Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv2Type10;

  @NonNull
  public final TextView tv2Type101;

  @NonNull
  public final TextView tvType10;

  /**
   * This is typed as a plain View, so only View methods are available without a cast; the same
   * holds for view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * tv2Type10, tv2Type101 and tvType10 share a type, so a subclass passing them in the wrong order
   * would still compile.
   */
  protected ItemKjyzdxq10Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2Type10, TextView tv2Type101, TextView tvType10, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2Type10 = tv2Type10;
    this.tv2Type101 = tv2Type101;
    this.tvType10 = tvType10;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemKjyzdxq10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This adds the default component and otherwise passes the arguments through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxq10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just shapes its layout
    // parameters.
    return ViewDataBinding.<ItemKjyzdxq10Binding>inflateInternal(inflater, R.layout.item_kjyzdxq10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKjyzdxq10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKjyzdxq10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned without a parent, so its root layout parameters are not resolved.
    return ViewDataBinding.<ItemKjyzdxq10Binding>inflateInternal(inflater, R.layout.item_kjyzdxq10, null, false, component);
  }

  @NonNull
  public static ItemKjyzdxq10Binding bind(@NonNull View view) {
    // The argument should be the root of an item_kjyzdxq10 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKjyzdxq10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating this binding type for the item_kjyzdxq10 id.
    return (ItemKjyzdxq10Binding)bind(component, view, R.layout.item_kjyzdxq10);
  }
}
