/*
 * Holds typed references to the six views of the item_tixian layout, with the same field names and
 * types as the item_tixian2 binding, plus static factories for that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tixian. A subclass
 * fills the final fields through the protected constructor after locating the views in the
 * inflated tree.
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

import com.briridex.gusnxh.R;

/**
 * Callers hold this abstract type; the fields give direct view access without findViewById.
 */
public abstract class ItemTixianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check02;

  @NonNull
  public final LinearLayout con;

  @NonNull
  public final ImageView headPortrait22;

  @NonNull
  public final ConstraintLayout myCard2;

  @NonNull
  public final TextView t122;

  @NonNull
  public final TextView textView422;

  /**
   * A subclass must pass views in this order; the subclass shown passes 0 observable fields.
   */
  protected ItemTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check02, LinearLayout con, ImageView headPortrait22, ConstraintLayout myCard2,
      TextView t122, TextView textView422) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check02 = check02;
    this.con = con;
    this.headPortrait22 = headPortrait22;
    this.myCard2 = myCard2;
    this.t122 = t122;
    this.textView422 = textView422;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
   * to root or root only supplies layout params.
   */
  @NonNull
  public static ItemTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id here and in the other factories decides which XML this binding serves.
   */
  @Deprecated
  @NonNull
  public static ItemTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTixianBinding>inflateInternal(inflater, R.layout.item_tixian, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view stays detached.
   */
  @NonNull
  public static ItemTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTixianBinding>inflateInternal(inflater, R.layout.item_tixian, null, false, component);
  }

  /**
   * Only for views that were inflated from item_tixian, such as a reused list row.
   */
  public static ItemTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTixianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTixianBinding)bind(component, view, R.layout.item_tixian);
  }
}
