/*
 * Gives typed access to the views of the activity_buy layout. Factories without a component
 * argument forward to their overloads with DataBindingUtil's default component. Every path ends in
 * a ViewDataBinding helper keyed by R.layout.activity_buy, which either inflates the layout or
 * wraps a view that is already inflated. ActivityBuyBindingImpl locates the views and passes them
 * to the constructor, so each final field is set once and never changes.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyIcon;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView typeIcon;

  /**
   * Receives the views already located by the subclass; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields, and ActivityBuyBindingImpl passes 0.
   */
  protected ActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyIcon, LinearLayout noDataLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvTicket2, TitleBarView titleBar, TextView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
    this.titleBar = titleBar;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as well
    // as being held by the returned binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityBuyBinding>inflateInternal(inflater, R.layout.activity_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container, so
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityBuyBinding>inflateInternal(inflater, R.layout.activity_buy, null, false, component);
  }

  public static ActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view inflated earlier from activity_buy rather than inflating a new one.
    return (ActivityBuyBinding)bind(component, view, R.layout.activity_buy);
  }
}
