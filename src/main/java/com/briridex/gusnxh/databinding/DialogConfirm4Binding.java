/*
 * Gives typed access to the two Buttons in the dialog_confirm4 layout, btnCancel and btnOk. Every
 * inflate path reaches ViewDataBinding.inflateInternal with R.layout.dialog_confirm4. Every bind
 * path reaches the base bind with that id. The component-free overloads use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets both final fields once, from
 * views taken from the inflated tree.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_confirm4: its views with ids as final fields, in field-name order.
 */
public abstract class DialogConfirm4Binding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Receives the two buttons in tree order from the subclass. The fields are final, so they are
   * fixed for the binding's life.
   */
  protected DialogConfirm4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogConfirm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirm4Binding>inflateInternal(inflater, R.layout.dialog_confirm4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirm4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, which leaves adding the root view to the caller.
    return ViewDataBinding.<DialogConfirm4Binding>inflateInternal(inflater, R.layout.dialog_confirm4, null, false, component);
  }

  public static DialogConfirm4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirm4Binding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the result is cast to this type.
    return (DialogConfirm4Binding)bind(component, view, R.layout.dialog_confirm4);
  }
}
