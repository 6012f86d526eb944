/*
 * Exposes the history icon, TabLayout and ViewPager of fragment_goucai as final fields, with
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * overload without a component uses DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes R.layout.fragment_goucai to inflateInternal or
 * ViewDataBinding.bind. The concrete subclass supplies the three views through the protected
 * constructor.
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

import com.briridex.gusnxh.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_goucai: its views with ids as final fields, in field-name order.
 */
public abstract class FragmentGoucaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters come in field-name order, so a subclass must pass historyIcon first even if it sits
   * later in the layout.
   */
  protected FragmentGoucaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyIcon, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentGoucaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoucaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<FragmentGoucaiBinding>inflateInternal(inflater, R.layout.fragment_goucai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoucaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoucaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentGoucaiBinding>inflateInternal(inflater, R.layout.fragment_goucai, null, false, component);
  }

  public static FragmentGoucaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoucaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_goucai.
    return (FragmentGoucaiBinding)bind(component, view, R.layout.fragment_goucai);
  }
}
