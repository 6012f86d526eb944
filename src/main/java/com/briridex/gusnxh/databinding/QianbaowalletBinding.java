/*
 * Exposes a TabLayout and a ViewPager from the qianbaowallet layout as public fields, with static
 * helpers that inflate the layout or wrap an existing root. Short forms supply DataBindingUtil's
 * default component and forward to deprecated forms that pass the layout id to ViewDataBinding.
 * The binding only exposes the two views; any link between the tabs and the pager is made
 * elsewhere.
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

/**
 * Binding for R.layout.qianbaowallet: its views with ids as final fields, in field-name order.
 */
public abstract class QianbaowalletBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 by the subclass.
   */
  @NonNull
  public final TabLayout tbTicketType;

  /**
   * Filled from slot 2 by the subclass.
   */
  @NonNull
  public final ViewPager vpTicketType;

  /**
   * Receives the two views in field-name order: tab layout first, then pager.
   */
  protected QianbaowalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbTicketType, ViewPager vpTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbTicketType = tbTicketType;
    this.vpTicketType = vpTicketType;
  }

  @NonNull
  public static QianbaowalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaowalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QianbaowalletBinding>inflateInternal(inflater, R.layout.qianbaowallet, root, attachToRoot, component);
  }

  @NonNull
  public static QianbaowalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QianbaowalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into layout parameters
    // here.
    return ViewDataBinding.<QianbaowalletBinding>inflateInternal(inflater, R.layout.qianbaowallet, null, false, component);
  }

  public static QianbaowalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QianbaowalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a qianbaowallet tree for the cast to hold.
    return (QianbaowalletBinding)bind(component, view, R.layout.qianbaowallet);
  }
}
