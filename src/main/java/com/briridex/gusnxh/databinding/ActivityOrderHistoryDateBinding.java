/*
 * Holds typed references to the views of the activity_order_history_date layout: a TabLayout, a
 * ViewPager, a TitleBarView and an ImageView. The inflate overloads without a component use
 * DataBindingUtil's default component and forward to overloads that call
 * ViewDataBinding.inflateInternal with R.layout.activity_order_history_date. A concrete subclass
 * passes the views to the protected constructor. Nothing here connects the TabLayout to the
 * ViewPager or sets an adapter, so callers must do that after inflating.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityOrderHistoryDateBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The parameters are sorted by field name, and a subclass must pass the views in this order.
   */
  protected ActivityOrderHistoryDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, TitleBarView titleBar, ImageView typeIcon,
      ViewPager viewpager) {
    // The count of observable fields passes through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.titleBar = titleBar;
    this.typeIcon = typeIcon;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOrderHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the new tree or only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component instead of the default one.
    return ViewDataBinding.<ActivityOrderHistoryDateBinding>inflateInternal(inflater, R.layout.activity_order_history_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated without a parent, so its root is detached.
    return ViewDataBinding.<ActivityOrderHistoryDateBinding>inflateInternal(inflater, R.layout.activity_order_history_date, null, false, component);
  }

  public static ActivityOrderHistoryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of an
    // activity_order_history_date tree.
    return (ActivityOrderHistoryDateBinding)bind(component, view, R.layout.activity_order_history_date);
  }
}
