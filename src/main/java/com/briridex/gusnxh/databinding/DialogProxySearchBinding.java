/*
 * Declares typed handles for the four views of the dialog_proxy_search layout and the static
 * factories that inflate or attach it. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.dialog_proxy_search, and the bind overloads reach ViewDataBinding.bind. A subclass
 * such as DialogProxySearchBindingImpl supplies the views through the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_proxy_search: its views with ids as final fields, in field-name
 * order.
 */
public abstract class DialogProxySearchBinding extends ViewDataBinding {
  /**
   * Final and non-null once built; the layout binds no expression to its text, so callers read and
   * write it directly.
   */
  @NonNull
  public final EditText edit;

  /**
   * Comes from the layout id iv_back, camel-cased.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * update and update2 are two separate Button fields, one for each of the layout ids update and
   * update2.
   */
  @NonNull
  public final Button update;

  @NonNull
  public final Button update2;

  /**
   * Views come in field-name order (edit, ivBack, update, update2), not in the id table's slot
   * order.
   */
  protected DialogProxySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivBack, Button update, Button update2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivBack = ivBack;
    this.update = update;
    this.update2 = update2;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout params.
   */
  @NonNull
  public static DialogProxySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogProxySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProxySearchBinding>inflateInternal(inflater, R.layout.dialog_proxy_search, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the inflater leaves the top view's layout_ attributes unapplied.
   */
  @NonNull
  public static DialogProxySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProxySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProxySearchBinding>inflateInternal(inflater, R.layout.dialog_proxy_search, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_proxy_search tree.
   */
  public static DialogProxySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProxySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProxySearchBinding)bind(component, view, R.layout.dialog_proxy_search);
  }
}
