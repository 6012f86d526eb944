/*
 * Holds typed references to five views of the activity_tixian_des layout: four TextViews and a
 * TitleBarView. The protected constructor sets them once when a subclass has located them. The
 * inflate overloads create the tree from the layout, and the bind overloads wrap an existing root.
 * Both go through ViewDataBinding, and the overloads lacking a component forward DataBindingUtil's
 * default component.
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
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityTixianDesBinding extends ViewDataBinding {
  @NonNull
  public final TextView kefu;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView tconut;

  @NonNull
  public final TitleBarView title;

  /**
   * The four TextView parameters share a type, so their order is the only thing tying each
   * argument to its field. A shifted call compiles and binds the wrong view.
   */
  protected ActivityTixianDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kefu, TextView t1, TextView t2, TextView tconut, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kefu = kefu;
    this.t1 = t1;
    this.t2 = t2;
    this.tconut = tconut;
    this.title = title;
  }

  @NonNull
  public static ActivityTixianDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added under root.
    // Otherwise root only provides layout params.
    return ViewDataBinding.<ActivityTixianDesBinding>inflateInternal(inflater, R.layout.activity_tixian_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTixianDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the top view stay unresolved until the caller
    // places it.
    return ViewDataBinding.<ActivityTixianDesBinding>inflateInternal(inflater, R.layout.activity_tixian_des, null, false, component);
  }

  public static ActivityTixianDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTixianDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an inflated activity_tixian_des tree. The result is narrowed to
    // this type.
    return (ActivityTixianDesBinding)bind(component, view, R.layout.activity_tixian_des);
  }
}
