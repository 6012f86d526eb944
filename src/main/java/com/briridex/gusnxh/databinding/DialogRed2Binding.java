/*
 * Holds typed references to the five id-bearing views of dialog_red2 and offers static ways to
 * obtain them. The three-argument and one-argument inflate calls, and bind(View), add
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which hand
 * R.layout.dialog_red2 to ViewDataBinding. The concrete binding created there calls the protected
 * constructor with the views already located and cast.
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
 * Binding for R.layout.dialog_red2: its views with ids as final fields, in field-name order.
 */
public abstract class DialogRed2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout close;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final FrameLayout red41;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view fields
   * set below are final and stay fixed for the binding's lifetime.
   */
  protected DialogRed2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout close, TextView n1, TextView n2, TextView n3, FrameLayout red41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.red41 = red41;
  }

  @NonNull
  public static DialogRed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view. The view becomes root's child
    // only if attachToRoot is true.
    return ViewDataBinding.<DialogRed2Binding>inflateInternal(inflater, R.layout.dialog_red2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRed2Binding>inflateInternal(inflater, R.layout.dialog_red2, null, false, component);
  }

  public static DialogRed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRed2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_red2 producing a DialogRed2Binding, so view should be the
    // root of an inflated dialog_red2.
    return (DialogRed2Binding)bind(component, view, R.layout.dialog_red2);
  }
}
