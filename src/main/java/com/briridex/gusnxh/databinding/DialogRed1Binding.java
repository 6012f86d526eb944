/*
 * Exposes the id-bearing views of the dialog_red1 layout as typed final fields. Static factories
 * either inflate the layout or attach to a root that is already inflated. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated twin. The twin calls into ViewDataBinding with R.layout.dialog_red1, and the
 * concrete subclass built there supplies the views to the protected constructor.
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
 * Binding for R.layout.dialog_red1: its views with ids as final fields, in field-name order.
 */
public abstract class DialogRed1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout close;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n3;

  @NonNull
  public final FrameLayout red07;

  @NonNull
  public final FrameLayout red08;

  /**
   * Each view is assigned once here and never changes afterwards. The subclass passes them already
   * cast to the declared types.
   */
  protected DialogRed1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout close, TextView n1, TextView n3, FrameLayout red07, FrameLayout red08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.n1 = n1;
    this.n3 = n3;
    this.red07 = red07;
    this.red08 = red08;
  }

  @NonNull
  public static DialogRed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRed1Binding>inflateInternal(inflater, R.layout.dialog_red1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRed1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated view is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogRed1Binding>inflateInternal(inflater, R.layout.dialog_red1, null, false, component);
  }

  public static DialogRed1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRed1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRed1Binding)bind(component, view, R.layout.dialog_red1);
  }
}
