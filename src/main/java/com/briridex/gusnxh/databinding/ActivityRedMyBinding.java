/*
 * Gives non-null fields for an ImageView, three TextViews and a RecyclerView of the
 * activity_red_my layout, and the factories that create or attach the binding. Overloads lacking a
 * component take DataBindingUtil's default one and forward to the deprecated variants. Those pass
 * this layout's id to ViewDataBinding. A subclass assigns the five fields through the protected
 * constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityRedMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n4;

  @NonNull
  public final RecyclerView rvTicket1;

  /**
   * Order is by field name: empty, n1, n2, n4, rvTicket1. The three TextViews share a type, so
   * swapping them still compiles.
   */
  protected ActivityRedMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView empty,
      TextView n1,
      TextView n2,
      TextView n4,
      RecyclerView rvTicket1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.n1 = n1;
    this.n2 = n2;
    this.n4 = n4;
    this.rvTicket1 = rvTicket1;
  }

  @NonNull
  public static ActivityRedMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the new hierarchy.
    return ViewDataBinding.<ActivityRedMyBinding>inflateInternal(inflater, R.layout.activity_red_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated root without a parent.
    return ViewDataBinding.<ActivityRedMyBinding>inflateInternal(inflater, R.layout.activity_red_my, null, false, component);
  }

  public static ActivityRedMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from activity_red_my and casts the binding.
    return (ActivityRedMyBinding)bind(component, view, R.layout.activity_red_my);
  }
}
