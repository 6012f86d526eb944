/*
 * Declares the binding type for item_fctd4_bet_lower. It exposes the root RelativeLayout clView
 * and the TextView tvTurn as public fields and keeps a bindable NumBean in mPlayTwo. Static
 * inflate and bind factories are keyed to that layout, and the subclass implements setPlayTwo and
 * drives the view updates.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemFctd4BetLowerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final TextView tvTurn;

  @Bindable
  protected NumBean mPlayTwo;

  /**
   * The root layout itself is passed in as clView, so this row has no separate root field.
   */
  protected ItemFctd4BetLowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clView, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.tvTurn = tvTurn;
  }

  public abstract void setPlayTwo(@Nullable NumBean playTwo);

  @Nullable
  public NumBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemFctd4BetLowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which supplies any adapters set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd4BetLowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFctd4BetLowerBinding>inflateInternal(inflater, R.layout.item_fctd4_bet_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFctd4BetLowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd4BetLowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placement of the root to the
    // caller.
    return ViewDataBinding.<ItemFctd4BetLowerBinding>inflateInternal(inflater, R.layout.item_fctd4_bet_lower, null, false, component);
  }

  public static ItemFctd4BetLowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFctd4BetLowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding finds or builds for this view and the
    // item_fctd4_bet_lower layout.
    return (ItemFctd4BetLowerBinding)bind(component, view, R.layout.item_fctd4_bet_lower);
  }
}
