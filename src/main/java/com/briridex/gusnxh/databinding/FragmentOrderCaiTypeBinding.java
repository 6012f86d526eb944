/*
 * Holds five id'd views of fragment_order_cai_type (a SmartRefreshLayout, a RecyclerView, a
 * TextView, a LinearLayout and a Button) and provides static factories for the binding. The
 * inflate overloads without a component argument pass DataBindingUtil's default component to
 * deprecated versions, which call inflateInternal with R.layout.fragment_order_cai_type. bind
 * follows the same path through ViewDataBinding and casts the result. Views are set only through
 * the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_order_cai_type: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentOrderCaiTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final LinearLayout noDataLayoutLogin;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * Typed as Button despite its name; Button extends TextView, so text calls work on it as well.
   */
  @NonNull
  public final Button textView11;

  /**
   * Parameters follow field-name order; the subclass passes them as bindings[3], [4], [1], [2] and
   * [5].
   */
  protected FragmentOrderCaiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataLayout, LinearLayout noDataLayoutLogin, SmartRefreshLayout refreshLayout,
      RecyclerView rvTicket2, Button textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.noDataLayoutLogin = noDataLayoutLogin;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
    this.textView11 = textView11;
  }

  @NonNull
  public static FragmentOrderCaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; false leaves it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentOrderCaiTypeBinding>inflateInternal(inflater, R.layout.fragment_order_cai_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCaiTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCaiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCaiTypeBinding>inflateInternal(inflater, R.layout.fragment_order_cai_type, null, false, component);
  }

  public static FragmentOrderCaiTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCaiTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the fragment_order_cai_type binding for view through the library and narrows its
    // type.
    return (FragmentOrderCaiTypeBinding)bind(component, view, R.layout.fragment_order_cai_type);
  }
}
