/*
 * Holds typed references to the views of the activity_zhuanru layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The abstract base only
 * stores the views. ActivityZhuanruBindingImpl looks each view up by id and passes it to the
 * protected constructor. Overloads that take no component argument first fetch DataBindingUtil's
 * default component, then delegate to ViewDataBinding.inflateInternal or bind with the layout
 * resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZhuanruBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final EditText tv5;

  @NonNull
  public final ConstraintLayout userinfoLayout;

  @NonNull
  public final View view1;

  /**
   * Each field is assigned exactly once here and is final, so it refers to the same view for the
   * binding's whole lifetime. tv1 to tv4 share the TextView type, so passing two of them in
   * swapped order still compiles but wires each field to the wrong view. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityZhuanruBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1, TitleBarView titleBar, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      EditText tv5, ConstraintLayout userinfoLayout, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.userinfoLayout = userinfoLayout;
    this.view1 = view1;
  }

  /**
   * Adds the default component and defers to the four-argument overload, so both paths inflate the
   * same layout resource.
   */
  @NonNull
  public static ActivityZhuanruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanruBinding>inflateInternal(inflater, R.layout.activity_zhuanru, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the four-argument form below inflates with a null root and attachToRoot
   * false, returning a detached tree.
   */
  @NonNull
  public static ActivityZhuanruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanruBinding>inflateInternal(inflater, R.layout.activity_zhuanru, null, false, component);
  }

  /**
   * For a view already inflated from activity_zhuanru. The cast in the overload below assumes the
   * base bind returns the binding registered for that layout.
   */
  public static ActivityZhuanruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuanruBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhuanruBinding)bind(component, view, R.layout.activity_zhuanru);
  }
}
