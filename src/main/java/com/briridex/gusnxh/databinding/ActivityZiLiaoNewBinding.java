/*
 * Declares the five typed view fields for the activity_zi_liao_new layout and the static ways to
 * inflate or bind it. The constructor stores each view it is given. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and delegate to deprecated
 * overloads that pass R.layout.activity_zi_liao_new to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZiLiaoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order given; _localFieldCount is handed to ViewDataBinding as the
   * number of observed fields.
   */
  protected ActivityZiLiaoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TitleBarView titleBar, TextView tvData, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.titleBar = titleBar;
    this.tvData = tvData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZiLiaoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiLiaoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_zi_liao_new and returns the binding made for it, cast to this
    // type.
    return ViewDataBinding.<ActivityZiLiaoNewBinding>inflateInternal(inflater, R.layout.activity_zi_liao_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZiLiaoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiLiaoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZiLiaoNewBinding>inflateInternal(inflater, R.layout.activity_zi_liao_new, null, false, component);
  }

  public static ActivityZiLiaoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZiLiaoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityZiLiaoNewBinding.
    return (ActivityZiLiaoNewBinding)bind(component, view, R.layout.activity_zi_liao_new);
  }
}
