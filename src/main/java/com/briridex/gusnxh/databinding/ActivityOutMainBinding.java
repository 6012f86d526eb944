/*
 * Holds final references to the fifteen id-bearing views of the activity_out_main layout and
 * supplies static factories to inflate that layout or bind a view already built from it. The views
 * include a RecyclerView, ImageViews, TextViews, LinearLayouts and a ConstraintLayout. The shorter
 * inflate and bind overloads pass DataBindingUtil's default component on to the overloads that
 * take one. Those hand R.layout.activity_out_main to ViewDataBinding, which creates the concrete
 * binding, and that binding fills these fields through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityOutMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView novRefresh;

  /**
   * A RecyclerView; nothing here sets its adapter or layout manager, so screen code has to do that
   * before any item can appear.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Each view is stored unchanged in the field of the same name; _localFieldCount is passed up so
   * ViewDataBinding can size its table of observed fields.
   */
  protected ActivityOutMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1,
      ImageView headPortrait,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      LinearLayout noDataLayout,
      TextView novRefresh,
      RecyclerView rv,
      TextView t2,
      TextView textView4,
      TextView tv10,
      TextView tv11,
      TextView tv3,
      TextView tv5,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.headPortrait = headPortrait;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.noDataLayout = noDataLayout;
    this.novRefresh = novRefresh;
    this.rv = rv;
    this.t2 = t2;
    this.textView4 = textView4;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityOutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through DataBindingUtil; it is
    // forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding still refers
    // to the layout's own top view as its root.
    return ViewDataBinding.<ActivityOutMainBinding>inflateInternal(inflater, R.layout.activity_out_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout params are applied and the caller adds the root view
    // itself.
    return ViewDataBinding.<ActivityOutMainBinding>inflateInternal(inflater, R.layout.activity_out_main, null, false, component);
  }

  public static ActivityOutMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for view; the cast narrows the
    // result to this type.
    return (ActivityOutMainBinding)bind(component, view, R.layout.activity_out_main);
  }
}
