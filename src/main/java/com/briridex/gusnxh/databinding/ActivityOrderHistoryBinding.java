/*
 * Holds typed references to the views of the activity_order_history layout: a SmartRefreshLayout,
 * a RecyclerView, two title views and a LinearLayout named noDataLayout. The factory methods pair
 * the default component with R.layout.activity_order_history and leave view lookup to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the views
 * to the protected constructor, and the constructor stores each one in a final field. Nothing here
 * sets an adapter, a listener or visibility, so callers configure the views after inflating.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final LinearLayout titleBar2;

  /**
   * The parameters are sorted by field name, and a subclass must match this order exactly. The two
   * LinearLayout parameters, noDataLayout and titleBar2, are easy to swap without any compile
   * error.
   */
  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noDataLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvTicket2, TitleBarView titleBar, LinearLayout titleBar2) {
    // The count of observable fields passes through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
    this.titleBar = titleBar;
    this.titleBar2 = titleBar2;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_order_history and returns the
    // binding for that tree.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_order_history tree.
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
