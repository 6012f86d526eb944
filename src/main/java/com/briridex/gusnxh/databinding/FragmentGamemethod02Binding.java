/*
 * Exposes the ExpandableListView of fragment_gamemethod_02 as a final field, with static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component uses DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin passes R.layout.fragment_gamemethod_02 to inflateInternal or ViewDataBinding.bind. The
 * concrete subclass fills the field through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.fragment_gamemethod_02: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentGamemethod02Binding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView list;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected FragmentGamemethod02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentGamemethod02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamemethod02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<FragmentGamemethod02Binding>inflateInternal(inflater, R.layout.fragment_gamemethod_02, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamemethod02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamemethod02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentGamemethod02Binding>inflateInternal(inflater, R.layout.fragment_gamemethod_02, null, false, component);
  }

  public static FragmentGamemethod02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamemethod02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_gamemethod_02.
    return (FragmentGamemethod02Binding)bind(component, view, R.layout.fragment_gamemethod_02);
  }
}
