/*
 * Declares the binding type for dialog_my_unlogin: two Buttons and a TextView as final fields set
 * once in the constructor. Static factories inflate the layout or wrap an inflated view through
 * the library, using the default binding component unless one is given.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_my_unlogin: its views with ids as final fields, in field-name order.
 */
public abstract class DialogMyUnloginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes slot 2 as btnCancel, slot 3 as btnOk and slot 1 as tvContent, so this
   * order must match.
   */
  protected DialogMyUnloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyUnloginBinding>inflateInternal(inflater, R.layout.dialog_my_unlogin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogMyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMyUnloginBinding>inflateInternal(inflater, R.layout.dialog_my_unlogin, null, false, component);
  }

  /**
   * The view must be the root of a dialog_my_unlogin layout.
   */
  public static DialogMyUnloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyUnloginBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the library's ViewDataBinding result.
    return (DialogMyUnloginBinding)bind(component, view, R.layout.dialog_my_unlogin);
  }
}
