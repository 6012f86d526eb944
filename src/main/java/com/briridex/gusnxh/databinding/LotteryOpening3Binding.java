/*
 * Offers the ways to inflate or bind the lottery_opening3 layout, which exposes no views by id, so
 * this binding has no view fields. The overloads without a component supply DataBindingUtil's
 * default component and forward to the ones that take it. Those call
 * ViewDataBinding.inflateInternal with the layout id, while bind attaches to a view inflated
 * earlier.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.lottery_opening3: its views with ids as final fields, in field-name order.
 */
public abstract class LotteryOpening3Binding extends ViewDataBinding {
  /**
   * Only the component, root view and count of observed fields go up to ViewDataBinding, since
   * there are no views to store.
   */
  protected LotteryOpening3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LotteryOpening3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpening3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lottery_opening3 and returns its binding, typed to this class.
    return ViewDataBinding.<LotteryOpening3Binding>inflateInternal(inflater, R.layout.lottery_opening3, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpening3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpening3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LotteryOpening3Binding>inflateInternal(inflater, R.layout.lottery_opening3, null, false, component);
  }

  public static LotteryOpening3Binding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpening3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (LotteryOpening3Binding)bind(component, view, R.layout.lottery_opening3);
  }
}
