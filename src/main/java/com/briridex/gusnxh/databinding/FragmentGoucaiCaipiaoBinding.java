/*
 * Exposes six views of fragment_goucai_caipiao as final fields: a ConstraintLayout, a
 * RecyclerView, a TextView, a plain View, a ViewPager and a FloatMovingView4. Static factories
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component uses DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin passes R.layout.fragment_goucai_caipiao to inflateInternal or ViewDataBinding.bind. The
 * concrete subclass supplies all six views through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.FloatMovingView4;

/**
 * Binding for R.layout.fragment_goucai_caipiao: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentGoucaiCaipiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed only as View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final FloatMovingView4 zLiaotian1;

  /**
   * Parameters come in field-name order, which differs from the order of the slots that the
   * subclass reads.
   */
  protected FragmentGoucaiCaipiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, RecyclerView rvType, TextView tvName, View view, ViewPager viewpager,
      FloatMovingView4 zLiaotian1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.rvType = rvType;
    this.tvName = tvName;
    this.view = view;
    this.viewpager = viewpager;
    this.zLiaotian1 = zLiaotian1;
  }

  @NonNull
  public static FragmentGoucaiCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoucaiCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentGoucaiCaipiaoBinding>inflateInternal(inflater, R.layout.fragment_goucai_caipiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoucaiCaipiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoucaiCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentGoucaiCaipiaoBinding>inflateInternal(inflater, R.layout.fragment_goucai_caipiao, null, false, component);
  }

  public static FragmentGoucaiCaipiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoucaiCaipiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_goucai_caipiao.
    return (FragmentGoucaiCaipiaoBinding)bind(component, view, R.layout.fragment_goucai_caipiao);
  }
}
