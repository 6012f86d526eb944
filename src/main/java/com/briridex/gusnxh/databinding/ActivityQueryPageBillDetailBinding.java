/*
 * Abstract binding for the activity_query_page_bill_detail layout, exposing a title bar and ten
 * TextViews as final fields that the protected constructor assigns once. inflate builds the view
 * tree from R.layout.activity_query_page_bill_detail through ViewDataBinding.inflateInternal,
 * while bind wraps a view that already came from that layout. The overloads without a component
 * argument forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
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
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityQueryPageBillDetailBinding extends ViewDataBinding {

  /**
   * Like every view field here, this one is set only by the constructor and never reassigned, so a
   * subclass must supply a non-null view for it.
   */
  @NonNull
  public final TextView b22;
  @NonNull
  public final TextView l22;
  @NonNull
  public final TextView l3;
  @NonNull
  public final TextView ll23;
  @NonNull
  public final TextView n22;
  @NonNull
  public final TitleBarView title;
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
   * Every view parameter except title is a TextView, so the ten TextViews differ only by position,
   * and the subclass must pass them in this alphabetical field order; a swap would compile and
   * bind the wrong view.
   */
  protected ActivityQueryPageBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView b22, @NonNull TextView l22, @NonNull TextView l3,
      @NonNull TextView ll23, @NonNull TextView n22, @NonNull TitleBarView title,
      @NonNull TextView tvAmount, @NonNull TextView tvChair, @NonNull TextView tvOrder,
      @NonNull TextView tvTime, @NonNull TextView tvWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b22 = b22;
    this.l22 = l22;
    this.l3 = l3;
    this.ll23 = ll23;
    this.n22 = n22;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
    this.tvWinning = tvWinning;
  }

  @NonNull
  public static ActivityQueryPageBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryPageBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; whether the view joins root depends on
    // attachToRoot.
    return ViewDataBinding.<ActivityQueryPageBillDetailBinding>inflateInternal(inflater, R.layout.activity_query_page_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryPageBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryPageBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryPageBillDetailBinding>inflateInternal(inflater, R.layout.activity_query_page_bill_detail, null, false, component);
  }

  /**
   * Forwards with the default component, so ordinary callers need only the view.
   */
  public static ActivityQueryPageBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryPageBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_query_page_bill_detail.
    return (ActivityQueryPageBillDetailBinding)bind(component, view, R.layout.activity_query_page_bill_detail);
  }
}
