/*
 * Gives typed access to the root layout, a date text, a title text and a WebView of the
 * item_notice layout, and builds the binding by inflation or from an existing view. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.item_notice and each bind
 * overload reaches the base bind call with that layout id. The overloads without a component
 * argument just supply the default component from androidx DataBindingUtil before delegating.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Stores the four views once; the subclass passes the root LinearLayout as llMain, so llMain and
   * getRoot() name the same view.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMain, TextView tvDate, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root must then be
    // non-null.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the new view is left detached; the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
