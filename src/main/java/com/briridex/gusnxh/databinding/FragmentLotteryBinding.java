/*
 * Abstract binding for the fragment_lottery layout that exposes its tab strip and pager to the
 * code that hosts the layout. Every static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_lottery. The library then returns the concrete
 * subclass for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms are only needed
 * to supply a custom component.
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
 * Binding for R.layout.fragment_lottery: its views with ids as final fields, in field-name order.
 */
public abstract class FragmentLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only subclasses call this, after they have located the views. _localFieldCount goes to the
   * superclass as the number of observable fields watched, and the views are stored once because
   * the fields are final.
   */
  protected FragmentLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false here yield a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, null, false, component);
  }

  public static FragmentLotteryBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_lottery layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding for the given
    // layout id.
    return (FragmentLotteryBinding)bind(component, view, R.layout.fragment_lottery);
  }
}
