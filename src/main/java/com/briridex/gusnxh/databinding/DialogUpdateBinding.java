/*
 * Exposes four TextViews of the dialog_update layout and the static factories that create or
 * attach its binding. inflate builds the tree and the binding in one call, while bind wraps a tree
 * already inflated from dialog_update. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so each path ends in inflateInternal or bind
 * with R.layout.dialog_update.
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
 * Holds the views of R.layout.dialog_update, the version-update dialog of BaseActivity.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * All four views share the TextView type, so type checks cannot catch a swap of tvCancel,
   * tvContent, tvTitle and tvUpdate in the subclass call; the parameter order is the only
   * contract.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller decides later where the root goes and with what layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
