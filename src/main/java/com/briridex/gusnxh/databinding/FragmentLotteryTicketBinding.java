/*
 * Declares the two RecyclerViews, two TextViews and two plain Views of the fragment_lottery_ticket
 * layout plus its sportData variable, and the static ways to obtain a binding. Overloads without a
 * component pass DataBindingUtil's default component to deprecated ones, which inflate or bind
 * R.layout.fragment_lottery_ticket through ViewDataBinding. A subclass supplies the views and
 * implements setSportData.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;

/**
 * Binding for R.layout.fragment_lottery_ticket: its views with ids as final fields, in field-name
 * order, and its variable sportData.
 */
public abstract class FragmentLotteryTicketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setSportData and read by getSportData; null until set.
   */
  @Bindable
  protected GameTypeBean mSportData;

  /**
   * The subclass passes 0 for _localFieldCount and the views in this parameter order, which
   * differs from their slot order in the layout.
   */
  protected FragmentLotteryTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rvTicket, TextView tv1, TextView tv2, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvTicket = rvTicket;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setSportData(@Nullable GameTypeBean sportData);

  @Nullable
  public GameTypeBean getSportData() {
    return mSportData;
  }

  @NonNull
  public static FragmentLotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryTicketBinding>inflateInternal(inflater, R.layout.fragment_lottery_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML are not applied and nothing
    // is attached.
    return ViewDataBinding.<FragmentLotteryTicketBinding>inflateInternal(inflater, R.layout.fragment_lottery_ticket, null, false, component);
  }

  public static FragmentLotteryTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view.
    return (FragmentLotteryTicketBinding)bind(component, view, R.layout.fragment_lottery_ticket);
  }
}
