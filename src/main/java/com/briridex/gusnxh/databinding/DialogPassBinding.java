/*
 * Declares typed handles for the four views of the dialog_pass layout and the static factories
 * that inflate or attach it. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_pass, and the bind overloads reach ViewDataBinding.bind. A subclass such as
 * DialogPassBindingImpl fills the fields through the protected constructor. Overloads lacking a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.PwdEditText;

/**
 * Binding for R.layout.dialog_pass: its views with ids as final fields, in field-name order.
 */
public abstract class DialogPassBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, not as a button; its layout id is close.
   */
  @NonNull
  public final ConstraintLayout close;

  @NonNull
  public final TextView kefu;

  /**
   * Held as PwdEditText, so callers reach that class's own methods without a cast.
   */
  @NonNull
  public final PwdEditText n1;

  /**
   * Comes from the layout id tv_content, camel-cased into the field name.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Views arrive in field-name order (close, kefu, n1, tvContent), which differs from the order in
   * the layout's id table.
   */
  protected DialogPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout close, TextView kefu, PwdEditText n1, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.kefu = kefu;
    this.n1 = n1;
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only shapes the top view's layout
   * params.
   */
  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassBinding>inflateInternal(inflater, R.layout.dialog_pass, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the top view's layout_ attributes are not applied by the inflater.
   */
  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassBinding>inflateInternal(inflater, R.layout.dialog_pass, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_pass tree.
   */
  public static DialogPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassBinding)bind(component, view, R.layout.dialog_pass);
  }
}
