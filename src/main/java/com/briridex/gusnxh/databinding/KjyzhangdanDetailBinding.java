/*
 * Holds typed references to the fourteen id-bearing views of the kjyzhangdan_detail layout, among
 * them a RecyclerView and two Buttons, and offers static ways to obtain a binding for that layout.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.kjyzhangdan_detail, while bind wraps a tree that was already inflated. The concrete
 * subclass finds the views and feeds them in through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.kjyzhangdan_detail: its views with ids as final fields, in field-name order.
 */
public abstract class KjyzhangdanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  /**
   * Typed as Button, so the view with this id must be a Button or a subclass of it, or the cast in
   * the subclass fails at construction.
   */
  @NonNull
  public final Button tv14;

  @NonNull
  public final Button tv15;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv9;

  /**
   * Parameters arrive in the same name order as the fields, not in layout order, so a caller must
   * match each view to its name.
   */
  protected KjyzhangdanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv8, RecyclerView rv, TextView tv1,
      TextView tv10, TextView tv11, Button tv14, Button tv15, TextView tv3, TextView tv5,
      TextView tv7, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv8 = iv8;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tv9 = tv9;
  }

  @NonNull
  public static KjyzhangdanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KjyzhangdanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, a non-null root only lends layout
    // parameters.
    return ViewDataBinding.<KjyzhangdanDetailBinding>inflateInternal(inflater, R.layout.kjyzhangdan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static KjyzhangdanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KjyzhangdanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<KjyzhangdanDetailBinding>inflateInternal(inflater, R.layout.kjyzhangdan_detail, null, false, component);
  }

  public static KjyzhangdanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KjyzhangdanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from kjyzhangdan_detail; the cast assumes that
    // layout.
    return (KjyzhangdanDetailBinding)bind(component, view, R.layout.kjyzhangdan_detail);
  }
}
