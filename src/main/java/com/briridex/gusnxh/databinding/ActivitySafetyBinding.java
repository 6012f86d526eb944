/*
 * Holds the views of the activity_safety layout, including a TitleBarView from the app's own view
 * package and a RecyclerView, as public final fields, and offers static inflate and bind factories
 * for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_safety, and every bind overload in ViewDataBinding.bind with the same id, with
 * the result cast to this type. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivitySafetyBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout ll2;

  @NonNull
  public final ConstraintLayout ll3;

  @NonNull
  public final ConstraintLayout ll4;

  @NonNull
  public final ConstraintLayout ll5;

  @NonNull
  public final ConstraintLayout ll6;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final Switch sV;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters arrive in the same alphabetical order as the fields; a subclass must pass them in
   * this order, because the six ConstraintLayout parameters ll1 to ll6 share a type and a swap
   * would compile but bind the wrong view.
   */
  protected ActivitySafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card,
      ImageView icon,
      ConstraintLayout ll1,
      ConstraintLayout ll2,
      ConstraintLayout ll3,
      ConstraintLayout ll4,
      ConstraintLayout ll5,
      ConstraintLayout ll6,
      RecyclerView rvTicket,
      Switch sV,
      TextView textView4,
      TitleBarView titleBar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.rvTicket = rvTicket;
    this.sV = sV;
    this.textView4 = textView4;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySafetyBinding>inflateInternal(inflater, R.layout.activity_safety, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivitySafetyBinding>inflateInternal(inflater, R.layout.activity_safety, null, false, component);
  }

  public static ActivitySafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this view and layout id.
    return (ActivitySafetyBinding)bind(component, view, R.layout.activity_safety);
  }
}
