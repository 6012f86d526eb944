/*
 * Holds references to two TextViews, tvNum and tvTurn, in item_top_lottery_title, plus a bindable
 * TopLotteryBean that supplies their text. A subclass implements setTopLottery to store the bean
 * and schedule a rebind; getTopLottery returns the stored value. The static factories inflate or
 * bind the layout through ViewDataBinding with R.layout.item_top_lottery_title.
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.TopLotteryBean;

/**
 * Callers supply data through setTopLottery and reach the two text views directly through the
 * fields.
 */
public abstract class ItemTopLotteryTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Null until setTopLottery runs; getTopLottery returns it unchanged.
   */
  @Bindable
  protected TopLotteryBean mTopLottery;

  /**
   * A subclass must pass tvNum before tvTurn.
   */
  protected ItemTopLotteryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * Null is accepted, and both texts are then set from a null bean.
   */
  public abstract void setTopLottery(@Nullable TopLotteryBean topLottery);

  @Nullable
  public TopLotteryBean getTopLottery() {
    return mTopLottery;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view joins root or root only
   * supplies layout params.
   */
  @NonNull
  public static ItemTopLotteryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopLotteryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopLotteryTitleBinding>inflateInternal(inflater, R.layout.item_top_lottery_title, root, attachToRoot, component);
  }

  /**
   * The result has no parent and stays detached.
   */
  @NonNull
  public static ItemTopLotteryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopLotteryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopLotteryTitleBinding>inflateInternal(inflater, R.layout.item_top_lottery_title, null, false, component);
  }

  /**
   * The view must be inflated from item_top_lottery_title.
   */
  public static ItemTopLotteryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopLotteryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopLotteryTitleBinding)bind(component, view, R.layout.item_top_lottery_title);
  }
}
