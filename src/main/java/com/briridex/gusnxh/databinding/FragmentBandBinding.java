/*
 * Exposes five views of the fragment_band layout, two RecyclerViews, a ConstraintLayout, a
 * TextView and a plain View, plus the static factories for its binding. inflate produces the tree
 * and the binding in one call, while bind attaches a binding to a tree already inflated from
 * fragment_band. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * forward, so every path reaches inflateInternal or bind with R.layout.fragment_band.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.fragment_band: its views with ids as final fields, in field-name order.
 */
public abstract class FragmentBandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * Subclasses must pass the found views in this parameter order. rvList and rvType share a type,
   * so swapping them still passes type checks and silently binds each field to the other list.
   */
  protected FragmentBandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, RecyclerView rvList, RecyclerView rvType, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.rvList = rvList;
    this.rvType = rvType;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static FragmentBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return ViewDataBinding.<FragmentBandBinding>inflateInternal(inflater, R.layout.fragment_band, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBandBinding>inflateInternal(inflater, R.layout.fragment_band, null, false, component);
  }

  public static FragmentBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBandBinding)bind(component, view, R.layout.fragment_band);
  }
}
