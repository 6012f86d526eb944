/*
 * Exposes three views of the activity_tie_more layout as typed final fields: a SmartRefreshLayout,
 * a RecyclerView and a TitleBarView. The inflate overloads build the view tree from that layout,
 * and the bind overloads wrap a root that was inflated elsewhere. Both paths go through
 * ViewDataBinding and return a concrete subclass whose constructor fills the fields. The overloads
 * without a component argument pass DataBindingUtil's default component, which is null unless one
 * was set.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityTieMoreBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket1;

  @NonNull
  public final TitleBarView titleBar;

  protected ActivityTieMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvTicket1, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTicket1 = rvTicket1;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTieMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTieMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. With false, root
    // only supplies layout params for the top view.
    return ViewDataBinding.<ActivityTieMoreBinding>inflateInternal(inflater, R.layout.activity_tie_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTieMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTieMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout_* attributes on the layout's top view have nothing to
    // resolve against until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityTieMoreBinding>inflateInternal(inflater, R.layout.activity_tie_more, null, false, component);
  }

  public static ActivityTieMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTieMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_tie_more. The ViewDataBinding
    // result is cast down to this type.
    return (ActivityTieMoreBinding)bind(component, view, R.layout.activity_tie_more);
  }
}
