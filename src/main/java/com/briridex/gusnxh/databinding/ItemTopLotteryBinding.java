/*
 * Holds references to the five views of item_top_lottery and a bindable TopLotteryBean. It also
 * offers static factories that inflate or bind that layout through ViewDataBinding. setToplot is
 * abstract: a subclass stores the bean and schedules a rebind that pushes bean data into the
 * views. getToplot returns whatever was last stored.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.TopLotteryBean;

/**
 * Callers use setToplot to supply data and the public fields to reach the views directly.
 */
public abstract class ItemTopLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  /**
   * Written by setToplot in the subclass shown; it is null until a bean is set, and getToplot
   * returns it as is.
   */
  @Bindable
  protected TopLotteryBean mToplot;

  @NonNull
  public final RelativeLayout rlDot;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Views must be passed in this order: clView, rlDot, rlNum, rvNum, tvTurn.
   */
  protected ItemTopLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, RelativeLayout rlDot, RelativeLayout rlNum, RecyclerView rvNum,
      TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.rlDot = rlDot;
    this.rlNum = rlNum;
    this.rvNum = rvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * Implementations are expected to store the bean and request a rebind; null is allowed.
   */
  public abstract void setToplot(@Nullable TopLotteryBean toplot);

  @Nullable
  public TopLotteryBean getToplot() {
    return mToplot;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot chooses whether root becomes the parent
   * or only supplies layout params.
   */
  @NonNull
  public static ItemTopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopLotteryBinding>inflateInternal(inflater, R.layout.item_top_lottery, root, attachToRoot, component);
  }

  /**
   * Returns a detached view with no parent.
   */
  @NonNull
  public static ItemTopLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopLotteryBinding>inflateInternal(inflater, R.layout.item_top_lottery, null, false, component);
  }

  /**
   * The view must come from item_top_lottery.
   */
  public static ItemTopLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopLotteryBinding)bind(component, view, R.layout.item_top_lottery);
  }
}
