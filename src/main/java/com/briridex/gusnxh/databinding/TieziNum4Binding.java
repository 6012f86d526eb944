/*
 * Abstract binding type for the tiezi_num4 layout, exposing one TextView from it as num1.
 * Instances come from inflating R.layout.tiezi_num4 through an inflate overload or from bind over
 * a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated forms.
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

/**
 * Binding for R.layout.tiezi_num4: its views with ids as final fields, in field-name order.
 */
public abstract class TieziNum4Binding extends ViewDataBinding {
  @NonNull
  public final TextView num1;

  /**
   * A subclass supplies the TextView it has located; num1 is set once here and never reassigned.
   */
  protected TieziNum4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
  }

  @NonNull
  public static TieziNum4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TieziNum4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; the binding is returned either way.
    return ViewDataBinding.<TieziNum4Binding>inflateInternal(inflater, R.layout.tiezi_num4, root, attachToRoot, component);
  }

  @NonNull
  public static TieziNum4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TieziNum4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root stays detached until the caller adds it.
    return ViewDataBinding.<TieziNum4Binding>inflateInternal(inflater, R.layout.tiezi_num4, null, false, component);
  }

  public static TieziNum4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TieziNum4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.tiezi_num4 mapping to a TieziNum4Binding subclass.
    return (TieziNum4Binding)bind(component, view, R.layout.tiezi_num4);
  }
}
