/*
 * Holds the TextView, SmartRefreshLayout and RecyclerView of fragment_youhui and provides static
 * factories that inflate the layout or resolve the binding of an existing root. Factories without
 * a component argument look up DataBindingUtil's default component and hand it to deprecated
 * overloads. Those pass R.layout.fragment_youhui to inflateInternal or ViewDataBinding's bind and
 * cast the result back. A generated subclass fills the final view fields through the protected
 * constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_youhui: its views with ids as final fields, in field-name order.
 */
public abstract class FragmentYouhuiBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * Parameter order is field-name order, and the subclass's casts must match it by position.
   */
  protected FragmentYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataLayout, SmartRefreshLayout refreshLayout, RecyclerView rvTicket2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned hierarchy is detached.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, null, false, component);
  }

  public static FragmentYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for view and fragment_youhui to this type.
    return (FragmentYouhuiBinding)bind(component, view, R.layout.fragment_youhui);
  }
}
