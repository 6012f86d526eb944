/*
 * Offers the static factories for the dialog_profit layout; the binding exposes no view fields.
 * The inflate overloads pass R.layout.dialog_profit to ViewDataBinding.inflateInternal, and the
 * bind overloads use ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() when no
 * component is given. The root view is reached through the base class, for example with getRoot().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_profit: its views with ids as final fields, in field-name order.
 */
public abstract class DialogProfitBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; DialogProfitBindingImpl passes 0 for _localFieldCount.
   */
  protected DialogProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the tree to root; false uses root for layout params only.
   */
  @NonNull
  public static DialogProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfitBinding>inflateInternal(inflater, R.layout.dialog_profit, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the top view's layout_ attributes go unapplied.
   */
  @NonNull
  public static DialogProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProfitBinding>inflateInternal(inflater, R.layout.dialog_profit, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_profit tree.
   */
  public static DialogProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProfitBinding)bind(component, view, R.layout.dialog_profit);
  }
}
