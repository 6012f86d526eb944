/*
 * Declares the activity_jihe layout's views, a LinearLayout named noDataLayout, the rvTicket2 list
 * and three text views, along with static methods that inflate that layout or bind an existing
 * view to it. The overloads without a component forward DataBindingUtil's default component to
 * their deprecated siblings, which give the layout id to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityJiheBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The subclass supplies these views in this parameter order, which differs from their slot
   * order, and each is stored once in a final field.
   */
  protected ActivityJiheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLayout,
      RecyclerView rvTicket2,
      TextView text1,
      TextView text2,
      TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.rvTicket2 = rvTicket2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ActivityJiheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated tree to root when true; root may be null.
    return ViewDataBinding.<ActivityJiheBinding>inflateInternal(inflater, R.layout.activity_jihe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, attaching the returned root view is left to the caller.
    return ViewDataBinding.<ActivityJiheBinding>inflateInternal(inflater, R.layout.activity_jihe, null, false, component);
  }

  public static ActivityJiheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_jihe.
    return (ActivityJiheBinding)bind(component, view, R.layout.activity_jihe);
  }
}
