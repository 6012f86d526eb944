/*
 * Exposes eleven TextViews from the activity_recharge_detail layout as non-null fields, plus
 * inflate and bind factories. The inflate calls without a component, and the one-argument bind,
 * fill in DataBindingUtil's default component and forward. The forwarded calls resolve the layout
 * by its resource id inside ViewDataBinding.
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

public abstract class ActivityRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv019;

  @NonNull
  public final TextView tv029;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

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

  @NonNull
  public final TextView tvWinning;

  /**
   * Parameters run in field-name order, with tv019 and tv029 first and tvWinning last. All are
   * TextViews, so the compiler cannot catch views passed in the wrong order.
   */
  protected ActivityRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv019,
      TextView tv029,
      TextView tv06,
      TextView tv07,
      TextView tv08,
      TextView tv09,
      TextView tvAmount,
      TextView tvChair,
      TextView tvOrder,
      TextView tvTime,
      TextView tvWinning) {
    // Registers the observed-field count with the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv019 = tv019;
    this.tv029 = tv029;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_detail, null, false, component);
  }

  public static ActivityRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding to a view tree already inflated from the layout.
    return (ActivityRechargeDetailBinding)bind(component, view, R.layout.activity_recharge_detail);
  }
}
