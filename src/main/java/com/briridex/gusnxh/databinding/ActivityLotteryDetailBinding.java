/*
 * Gives the lottery detail screen typed access to seven views: a button, two images, a
 * RecyclerView and three TextViews. Instances are created by the inflate overloads, which load
 * activity_lottery_detail through inflateInternal, or by bind for a view already inflated from
 * that layout. The component-less overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. The fields are final and are assigned once in the constructor
 * from views the subclass has already found.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView ivImg;

  /**
   * The RecyclerView is exposed as-is. Its adapter and layout manager are left for the caller to
   * set.
   */
  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvExpect;

  @NonNull
  public final TextView tvExpect2;

  /**
   * Each parameter is stored unchanged. The subclass supplies them in this exact order, cast from
   * its mapped slots.
   */
  protected ActivityLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout,
      ImageView headPortrait,
      ImageView ivImg,
      RecyclerView rvTicket2,
      TextView tvCountdown,
      TextView tvExpect,
      TextView tvExpect2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.headPortrait = headPortrait;
    this.ivImg = ivImg;
    this.rvTicket2 = rvTicket2;
    this.tvCountdown = tvCountdown;
    this.tvExpect = tvExpect;
    this.tvExpect2 = tvExpect2;
  }

  @NonNull
  public static ActivityLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is the usual entry point for an activity or
    // adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_lottery_detail, because inflateInternal uses it to choose the
    // binding class that is returned.
    return ViewDataBinding.<ActivityLotteryDetailBinding>inflateInternal(inflater, R.layout.activity_lottery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must place the returned root into its
    // own container.
    return ViewDataBinding.<ActivityLotteryDetailBinding>inflateInternal(inflater, R.layout.activity_lottery_detail, null, false, component);
  }

  public static ActivityLotteryDetailBinding bind(@NonNull View view) {
    // Uses the default component and the deprecated two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_lottery_detail, because the base bind
    // resolves the binding by that layout id.
    return (ActivityLotteryDetailBinding)bind(component, view, R.layout.activity_lottery_detail);
  }
}
