/*
 * Abstract view holder for R.layout.activity_withdraw_detail, exposing seven TextViews: name,
 * tv029, tv09, tvAmount, tvChair, tvOrder and tvTime. It has no bindable variables. The static
 * inflate overloads call ViewDataBinding.inflateInternal with that layout id, and bind casts the
 * library bind result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views in the alphabetical
 * parameter order below, which differs from their slot order in its mapped array.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv029;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChair;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView tv029,
      TextView tv09,
      TextView tvAmount,
      TextView tvChair,
      TextView tvOrder,
      TextView tvTime) {
    // The fields are assigned in parameter order, so each subclass cast must line up with the
    // matching parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    // tv029 and tv09 are separate views, in slots 7 and 6 of the subclass array.
    this.tv029 = tv029;
    this.tv09 = tv09;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach getRoot().
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_withdraw_detail layout.
    return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
