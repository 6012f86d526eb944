/*
 * Gives typed access to two TextViews in the dialog_confirm3 layout, tvConfirm and tvLogin. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.dialog_confirm3. The
 * bind overloads pass the same layout id to the base bind. The variants without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets both final fields once, from
 * the views it finds in the inflated tree.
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
 * Binding for R.layout.dialog_confirm3: its views with ids as final fields, in field-name order.
 */
public abstract class DialogConfirm3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLogin;

  /**
   * The subclass passes tvConfirm first although it sits in the later slot of the tree. The
   * parameter order must match the field assignments below.
   */
  protected DialogConfirm3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static DialogConfirm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirm3Binding>inflateInternal(inflater, R.layout.dialog_confirm3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned unattached.
    return ViewDataBinding.<DialogConfirm3Binding>inflateInternal(inflater, R.layout.dialog_confirm3, null, false, component);
  }

  public static DialogConfirm3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirm3Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding registered for this layout id, then casts the result to
    // this type.
    return (DialogConfirm3Binding)bind(component, view, R.layout.dialog_confirm3);
  }
}
