/*
 * Abstract binding for the fragment_lottery_caipiao layout, whose only id view is a single
 * RecyclerView. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal. bind
 * instead attaches to an existing view through ViewDataBinding.bind. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the library supplies the concrete
 * subclass.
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
 * Binding for R.layout.fragment_lottery_caipiao: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentLotteryCaipiaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * Called only by the subclass once it has found the list. The list is stored once in the final
   * field.
   */
  protected FragmentLotteryCaipiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTicket2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTicket2 = rvTicket2;
  }

  @NonNull
  public static FragmentLotteryCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root is used only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentLotteryCaipiaoBinding>inflateInternal(inflater, R.layout.fragment_lottery_caipiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryCaipiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view that the caller must place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryCaipiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a parentless view that has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentLotteryCaipiaoBinding>inflateInternal(inflater, R.layout.fragment_lottery_caipiao, null, false, component);
  }

  public static FragmentLotteryCaipiaoBinding bind(@NonNull View view) {
    // The argument must be the root view of an inflated fragment_lottery_caipiao layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryCaipiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is a plain ViewDataBinding, so it is cast here.
    return (FragmentLotteryCaipiaoBinding)bind(component, view, R.layout.fragment_lottery_caipiao);
  }
}
