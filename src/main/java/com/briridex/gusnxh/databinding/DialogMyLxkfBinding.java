/*
 * Declares the binding type for dialog_my_lxkf with six final TextView fields set once in the
 * constructor. Static inflate and bind factories reach the concrete subclass through the library
 * using that layout id, defaulting the binding component when none is given.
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
 * Binding for R.layout.dialog_my_lxkf: its views with ids as final fields, in field-name order.
 */
public abstract class DialogMyLxkfBinding extends ViewDataBinding {
  @NonNull
  public final TextView httte;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t42;

  @NonNull
  public final TextView t43;

  /**
   * Field-name order puts t3 after t13, so the subclass passes slot 6 here as the fourth argument.
   */
  protected DialogMyLxkfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView httte, TextView t12, TextView t13, TextView t3, TextView t42, TextView t43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.httte = httte;
    this.t12 = t12;
    this.t13 = t13;
    this.t3 = t3;
    this.t42 = t42;
    this.t43 = t43;
  }

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static DialogMyLxkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyLxkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyLxkfBinding>inflateInternal(inflater, R.layout.dialog_my_lxkf, root, attachToRoot, component);
  }

  /**
   * No parent, so the top view gets no parent layout parameters.
   */
  @NonNull
  public static DialogMyLxkfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyLxkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached.
    return ViewDataBinding.<DialogMyLxkfBinding>inflateInternal(inflater, R.layout.dialog_my_lxkf, null, false, component);
  }

  /**
   * The view must be the root of a dialog_my_lxkf layout; the result is cast from ViewDataBinding
   * below.
   */
  public static DialogMyLxkfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyLxkfBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyLxkfBinding)bind(component, view, R.layout.dialog_my_lxkf);
  }
}
