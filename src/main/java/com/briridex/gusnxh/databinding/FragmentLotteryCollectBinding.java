/*
 * Abstract binding for the fragment_lottery_collect layout, which pairs a list with a TextView
 * shown for the empty state. The static inflate forms call ViewDataBinding.inflateInternal with
 * R.layout.fragment_lottery_collect, and bind wraps an existing root through ViewDataBinding.bind.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * returned object is the concrete subclass produced by the library.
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

/**
 * Binding for R.layout.fragment_lottery_collect: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentLotteryCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataLayout;

  @NonNull
  public final RecyclerView rvTicket1;

  /**
   * The parameters follow field-name order, noDataLayout before rvTicket1. This is not the order
   * the views occupy in the subclass's bindings array.
   */
  protected FragmentLotteryCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataLayout, RecyclerView rvTicket1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.rvTicket1 = rvTicket1;
  }

  @NonNull
  public static FragmentLotteryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentLotteryCollectBinding>inflateInternal(inflater, R.layout.fragment_lottery_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a standalone view with no container layout parameters.
    return ViewDataBinding.<FragmentLotteryCollectBinding>inflateInternal(inflater, R.layout.fragment_lottery_collect, null, false, component);
  }

  public static FragmentLotteryCollectBinding bind(@NonNull View view) {
    // Binds to a view that is already the root of fragment_lottery_collect rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding from the superclass to this layout's type.
    return (FragmentLotteryCollectBinding)bind(component, view, R.layout.fragment_lottery_collect);
  }
}
