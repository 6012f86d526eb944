/*
 * Abstract binding for the fragment_lottery_hot layout. It exposes its list and a bindable
 * sportData value of type GameTypeBean, whose setter is left to the concrete subclass. The static
 * inflate overloads pass R.layout.fragment_lottery_hot to ViewDataBinding.inflateInternal, and
 * bind wraps an existing root through ViewDataBinding.bind. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;

/**
 * Binding for R.layout.fragment_lottery_hot: its views with ids as final fields, in field-name
 * order, and its variable sportData.
 */
public abstract class FragmentLotteryHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTicket;

  /**
   * Protected so the subclass setter can write it. It stays null until setSportData is called.
   */
  @Bindable
  protected GameTypeBean mSportData;

  /**
   * The subclass passes the list after locating it, and it is stored once in the final field.
   */
  protected FragmentLotteryHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTicket = rvTicket;
  }

  /**
   * Implemented by the concrete binding, which decides how the new value reaches the layout. Null
   * is accepted.
   */
  public abstract void setSportData(@Nullable GameTypeBean sportData);

  @Nullable
  public GameTypeBean getSportData() {
    // Returns whatever setSportData last stored, or null if nothing has been set.
    return mSportData;
  }

  @NonNull
  public static FragmentLotteryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only provides layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentLotteryHotBinding>inflateInternal(inflater, R.layout.fragment_lottery_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryHotBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a standalone view without container layout parameters.
    return ViewDataBinding.<FragmentLotteryHotBinding>inflateInternal(inflater, R.layout.fragment_lottery_hot, null, false, component);
  }

  public static FragmentLotteryHotBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_lottery_hot layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentLotteryHotBinding)bind(component, view, R.layout.fragment_lottery_hot);
  }
}
