/*
 * Exposes the two RecyclerViews of fragment_gamemethod_01 as final fields, with static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin passes R.layout.fragment_gamemethod_01 to inflateInternal, and bind follows the same path
 * through ViewDataBinding.bind. A concrete subclass supplies the views through the protected
 * constructor.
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

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.fragment_gamemethod_01: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentGamemethod01Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTicket1;

  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentGamemethod01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTicket1, RecyclerView rvTicket2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTicket1 = rvTicket1;
    this.rvTicket2 = rvTicket2;
  }

  @NonNull
  public static FragmentGamemethod01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamemethod01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentGamemethod01Binding>inflateInternal(inflater, R.layout.fragment_gamemethod_01, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamemethod01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamemethod01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGamemethod01Binding>inflateInternal(inflater, R.layout.fragment_gamemethod_01, null, false, component);
  }

  public static FragmentGamemethod01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamemethod01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_gamemethod_01.
    return (FragmentGamemethod01Binding)bind(component, view, R.layout.fragment_gamemethod_01);
  }
}
