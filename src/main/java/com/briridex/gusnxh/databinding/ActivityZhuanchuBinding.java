/*
 * Holds typed handles to five views of the activity_zhuanchu layout, among them a TitleBarView and
 * the EditText tv5, with static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_zhuanchu to inflateInternal or the library bind.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZhuanchuBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final EditText tv5;

  /**
   * ActivityZhuanchuBindingImpl passes the views found by id in this order, with a local field
   * count of 0.
   */
  protected ActivityZhuanchuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      TitleBarView titleBar,
      TextView tv2,
      TextView tv4,
      EditText tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.titleBar = titleBar;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @NonNull
  public static ActivityZhuanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityZhuanchuBinding>inflateInternal(inflater, R.layout.activity_zhuanchu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuanchuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is detached with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ActivityZhuanchuBinding>inflateInternal(inflater, R.layout.activity_zhuanchu, null, false, component);
  }

  public static ActivityZhuanchuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuanchuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for R.layout.activity_zhuanchu to this type.
    return (ActivityZhuanchuBinding)bind(component, view, R.layout.activity_zhuanchu);
  }
}
