/*
 * Typed binding for activity_bind_cgpay. It exposes twelve views as public final fields: a Button,
 * four LinearLayouts, four TextViews, a TitleBarView and two plain Views.
 * ActivityBindCgpayBindingImpl resolves each one by id and passes them to the protected
 * constructor. The static inflate and bind methods route through ViewDataBinding with
 * R.layout.activity_bind_cgpay. Fields are assigned once per binding and remain tied to that
 * inflated tree.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityBindCgpayBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4], the slot mapped to R.id.bt1.
   */
  @NonNull
  public final Button bt1;

  /**
   * Filled from bindings[9], mapped to R.id.ll1.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Filled from bindings[12], the highest slot, mapped to R.id.ll21.
   */
  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Filled from bindings[11], mapped to R.id.n2.
   */
  @NonNull
  public final TextView n2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  /**
   * Filled from bindings[10], mapped to R.id.tvName3.
   */
  @NonNull
  public final TextView tvName3;

  /**
   * Filled from bindings[5], mapped to R.id.view1.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow field order; the subclass passes bindings[4], [9], [7], [12], [8], [11],
   * [1], [3], [2], [10], [5] and [6].
   */
  protected ActivityBindCgpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll21,
      LinearLayout ll3,
      TextView n2,
      TitleBarView titleBar,
      TextView tv2,
      TextView tvName,
      TextView tvName3,
      View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll3 = ll3;
    this.n2 = n2;
    this.titleBar = titleBar;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvName3 = tvName3;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityBindCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityBindCgpayBinding>inflateInternal(inflater, R.layout.activity_bind_cgpay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCgpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes that depend on one are not resolved.
    return ViewDataBinding.<ActivityBindCgpayBinding>inflateInternal(inflater, R.layout.activity_bind_cgpay, null, false, component);
  }

  public static ActivityBindCgpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCgpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_bind_cgpay inflation.
    return (ActivityBindCgpayBinding)bind(component, view, R.layout.activity_bind_cgpay);
  }
}
