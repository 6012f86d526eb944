/*
 * Gives typed access to the TabLayout and ViewPager of activity_conversion_main. The overloads
 * without a component add DataBindingUtil's default component and defer to the deprecated ones.
 * Those call ViewDataBinding with R.layout.activity_conversion_main to create and return the
 * concrete subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityConversionMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both views are required to be non-null and are stored once; the final fields cannot be
   * reassigned later.
   */
  protected ActivityConversionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityConversionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, root's LayoutParams are applied but the tree stays
    // detached.
    return ViewDataBinding.<ActivityConversionMainBinding>inflateInternal(inflater, R.layout.activity_conversion_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout_ attributes are not turned into LayoutParams
    // until the view is added to a parent.
    return ViewDataBinding.<ActivityConversionMainBinding>inflateInternal(inflater, R.layout.activity_conversion_main, null, false, component);
  }

  public static ActivityConversionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_conversion_main; the result of the lookup by layout id
    // is cast to this type.
    return (ActivityConversionMainBinding)bind(component, view, R.layout.activity_conversion_main);
  }
}
