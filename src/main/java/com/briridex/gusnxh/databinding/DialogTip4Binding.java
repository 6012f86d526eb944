/*
 * Exposes the two text views of the dialog_tip4 layout and offers the ways to get a binding for
 * it: inflate builds the view tree and its binding together, while bind attaches a binding to a
 * tree that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component and forward to the ones that take it, so each path ends in inflateInternal or bind
 * with R.layout.dialog_tip4.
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
 * Binding for R.layout.dialog_tip4: its views with ids as final fields, in field-name order.
 */
public abstract class DialogTip4Binding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  /**
   * Takes views that were already found in the tree, and subclasses must pass them in this fixed
   * order. Both parameters are TextViews, so swapping the left and right arguments still passes
   * type checks and binds each field to the other view.
   */
  protected DialogTip4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
  }

  @NonNull
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTip4Binding>inflateInternal(inflater, R.layout.dialog_tip4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTip4Binding>inflateInternal(inflater, R.layout.dialog_tip4, null, false, component);
  }

  public static DialogTip4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip4Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTip4Binding)bind(component, view, R.layout.dialog_tip4);
  }
}
