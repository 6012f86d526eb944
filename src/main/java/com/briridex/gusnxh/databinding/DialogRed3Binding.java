/*
 * Gives typed access to the three id-bearing views of dialog_red3: a ConstraintLayout, a TextView
 * and a FrameLayout. The inflate and bind overloads without a component argument insert
 * DataBindingUtil's default component and delegate to the deprecated forms. Those forms pass
 * R.layout.dialog_red3 to ViewDataBinding, which builds the concrete subclass that fills this
 * constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_red3: its views with ids as final fields, in field-name order.
 */
public abstract class DialogRed3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout close;

  @NonNull
  public final TextView n1;

  @NonNull
  public final FrameLayout red23;

  /**
   * Stores the views once. Being final, they cannot be swapped after construction, so a changed
   * layout needs a new binding.
   */
  protected DialogRed3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout close, TextView n1, FrameLayout red23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.n1 = n1;
    this.red23 = red23;
  }

  @NonNull
  public static DialogRed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRed3Binding>inflateInternal(inflater, R.layout.dialog_red3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRed3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and
    // without parent-derived layout params.
    return ViewDataBinding.<DialogRed3Binding>inflateInternal(inflater, R.layout.dialog_red3, null, false, component);
  }

  public static DialogRed3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRed3Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRed3Binding)bind(component, view, R.layout.dialog_red3);
  }
}
