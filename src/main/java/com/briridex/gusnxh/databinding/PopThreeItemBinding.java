/*
 * Typed handle for the pop_three_item layout with two bindable variables, an ItemClick and a
 * ThreePlayBean. Both are held in protected fields that PopThreeItemBindingImpl writes from its
 * setters. The getters return the stored values, so they show the last setter call even before the
 * views have rebound. The inflate and bind overloads all resolve R.layout.pop_three_item and take
 * the component from DataBindingUtil.getDefaultComponent() when none is passed.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class PopThreeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @Bindable
  protected ItemClick mItemclick;

  /**
   * Source of the row's title and selected state. It may be null, and then the row binds null text
   * and a false selection.
   */
  @Bindable
  protected ThreePlayBean mType;

  @NonNull
  public final TextView name;

  protected PopThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * Implemented in PopThreeItemBindingImpl, where it only assigns mItemclick.
   */
  public abstract void setItemclick(@Nullable ItemClick itemclick);

  @Nullable
  public ItemClick getItemclick() {
    return mItemclick;
  }

  /**
   * The subclass implementation sets a dirty bit, fires a change for property id 25 and requests a
   * rebind, so a new value reaches the views on the next pass.
   */
  public abstract void setType(@Nullable ThreePlayBean type);

  @Nullable
  public ThreePlayBean getType() {
    return mType;
  }

  @NonNull
  public static PopThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopThreeItemBinding>inflateInternal(inflater, R.layout.pop_three_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopThreeItemBinding>inflateInternal(inflater, R.layout.pop_three_item, null, false, component);
  }

  public static PopThreeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopThreeItemBinding)bind(component, view, R.layout.pop_three_item);
  }
}
