/*
 * Gives typed access to the views of the item_recharge_03 layout: a LinearLayout root and one
 * TextView. The static inflate methods build that layout and return its binding, and bind wraps a
 * view that already came from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards it, so every path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemRecharge03Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textView02;

  /**
   * The fields are final and set only here, so callers get views that were looked up once and
   * never need findViewById afterwards.
   */
  protected ItemRecharge03Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainLayout, TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textView02 = textView02;
  }

  @NonNull
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component. If attachToRoot is true, root must be non-null for the
    // inflated view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge03Binding>inflateInternal(inflater, R.layout.item_recharge_03, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout params from a parent, and the
    // caller must add the view to a hierarchy itself.
    return ViewDataBinding.<ItemRecharge03Binding>inflateInternal(inflater, R.layout.item_recharge_03, null, false, component);
  }

  @NonNull
  public static ItemRecharge03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge03Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build for this view, and the cast
    // relies on that class being this type.
    return (ItemRecharge03Binding)bind(component, view, R.layout.item_recharge_03);
  }
}
