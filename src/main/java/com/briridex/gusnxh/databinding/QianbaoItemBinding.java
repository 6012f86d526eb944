/*
 * Typed handle for the qianbao_item layout: a ConstraintLayout con, a background View and five
 * TextViews, each assigned once in the constructor and declared non-null. It has the same shape as
 * OrderListItemBinding, plus the extra tv1 text view. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal with R.layout.qianbao_item, and bind attaches to an
 * existing view. Where no component is passed, DataBindingUtil.getDefaultComponent() is used. No
 * bindable variables exist, so callers write to the fields directly.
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

public abstract class QianbaoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final View contentBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv1;

  protected QianbaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, View contentBg, TextView name, TextView number, TextView status,
      TextView time, TextView tv1) {
    // The base class keeps the component and root, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.contentBg = contentBg;
    this.name = name;
    this.number = number;
    this.status = status;
    this.time = time;
    this.tv1 = tv1;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static QianbaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QianbaoItemBinding>inflateInternal(inflater, R.layout.qianbao_item, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static QianbaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QianbaoItemBinding>inflateInternal(inflater, R.layout.qianbao_item, null, false, component);
  }

  /**
   * Expects a view inflated from qianbao_item, because the result is cast to this type.
   */
  public static QianbaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QianbaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QianbaoItemBinding)bind(component, view, R.layout.qianbao_item);
  }
}
