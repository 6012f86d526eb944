/*
 * Gives typed access to the four views of the activity_buy_my layout. Factories without a
 * component argument forward to the overloads that take DataBindingUtil's default component. Each
 * one ends in a ViewDataBinding helper keyed by R.layout.activity_buy_my, which inflates the
 * layout or wraps an inflated view. ActivityBuyMyBindingImpl supplies the located views to the
 * constructor, which sets each final field once.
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

public abstract class ActivityBuyMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Argument order here differs from the slot order ActivityBuyMyBindingImpl uses to find the
   * views, so the subclass picks each slot by index rather than by position.
   */
  protected ActivityBuyMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLayout, SmartRefreshLayout refreshLayout, RecyclerView rvTicket2,
      TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBuyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // If root is null, attachToRoot has no effect and the new view has no parent.
    return ViewDataBinding.<ActivityBuyMyBinding>inflateInternal(inflater, R.layout.activity_buy_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ActivityBuyMyBinding>inflateInternal(inflater, R.layout.activity_buy_my, null, false, component);
  }

  public static ActivityBuyMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyMyBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from activity_buy_my instead of inflating a new one.
    return (ActivityBuyMyBinding)bind(component, view, R.layout.activity_buy_my);
  }
}
