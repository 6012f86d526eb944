/*
 * Declares typed references to the views of the game order detail layout, plus the static ways to
 * obtain them. The inflate variants create the layout from R.layout.activity_game_order_detail,
 * and bind wraps a view already inflated from it. Both paths end in ViewDataBinding, which builds
 * a concrete subclass and passes the located views to the protected constructor. No bindable
 * variables are declared, so the class only gives direct access to its fields.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.AutoFitTextView;
import com.briridex.gusnxh.view.TitleBarView;

/**
 * Each field is final and set exactly once in the constructor. The NonNull annotations state that
 * a view is supplied for every slot.
 */
public abstract class ActivityGameOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView b22;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView c22;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView l22;

  @NonNull
  public final TextView l3;

  @NonNull
  public final LinearLayout lastLotteryHisLayout;

  @NonNull
  public final TextView ll2;

  @NonNull
  public final TextView ll23;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * title is the custom TitleBarView and tvOrder an AutoFitTextView, so code can call their own
   * methods without a cast.
   */
  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChair;

  @NonNull
  public final TextView tvFan2;

  @NonNull
  public final AutoFitTextView tvOrder;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWinning;

  @NonNull
  public final TextView v22;

  /**
   * Parameters are in alphabetical order of field name, and many share the TextView type. A caller
   * that swaps two of them still compiles but wires the wrong views, so keep every call in this
   * exact order.
   */
  protected ActivityGameOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView b22, TextView btnCopy, TextView btnLogout, TextView c22, ImageView historyIcon,
      ImageView imageView21, ImageView imageView22, TextView l22, TextView l3,
      LinearLayout lastLotteryHisLayout, TextView ll2, TextView ll23, TextView n22, TextView status,
      TextView t1, TextView t2, TitleBarView title, TextView tvAmount, TextView tvChair,
      TextView tvFan2, AutoFitTextView tvOrder, TextView tvPer, TextView tvTime, TextView tvWinning,
      TextView v22) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.b22 = b22;
    this.btnCopy = btnCopy;
    this.btnLogout = btnLogout;
    this.c22 = c22;
    this.historyIcon = historyIcon;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.l22 = l22;
    this.l3 = l3;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.ll2 = ll2;
    this.ll23 = ll23;
    this.n22 = n22;
    this.status = status;
    this.t1 = t1;
    this.t2 = t2;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvFan2 = tvFan2;
    this.tvOrder = tvOrder;
    this.tvPer = tvPer;
    this.tvTime = tvTime;
    this.tvWinning = tvWinning;
    this.v22 = v22;
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters. With true, the new
    // view is also added to it.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout root's own layout parameters, so the
    // caller must supply suitable ones when attaching the view.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, null, false, component);
  }

  public static ActivityGameOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_game_order_detail.
    return (ActivityGameOrderDetailBinding)bind(component, view, R.layout.activity_game_order_detail);
  }
}
