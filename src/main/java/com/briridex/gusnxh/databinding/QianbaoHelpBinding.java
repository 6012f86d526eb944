/*
 * Typed handle for the qianbao_help layout, exposing an ImageView iv1 and a TitleBarView as
 * non-null fields set once in the constructor. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.qianbao_help, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the caller sets
 * any content on the fields.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class QianbaoHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TitleBarView titleBar;

  protected QianbaoHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.titleBar = titleBar;
  }

  /**
   * Pass false for attachToRoot when the caller will add the view to root itself.
   */
  @NonNull
  public static QianbaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QianbaoHelpBinding>inflateInternal(inflater, R.layout.qianbao_help, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static QianbaoHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QianbaoHelpBinding>inflateInternal(inflater, R.layout.qianbao_help, null, false, component);
  }

  /**
   * Only valid for a view from qianbao_help, because the result is cast to this type.
   */
  public static QianbaoHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QianbaoHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (QianbaoHelpBinding)bind(component, view, R.layout.qianbao_help);
  }
}
