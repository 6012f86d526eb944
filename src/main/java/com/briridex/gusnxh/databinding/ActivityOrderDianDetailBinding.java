/*
 * Holds typed references to the views of the activity_order_dian_detail layout and the static
 * factories that create or attach them. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.activity_order_dian_detail to ViewDataBinding.inflateInternal, and bind does the
 * same through ViewDataBinding.bind. A concrete subclass finds the views and hands them to the
 * protected constructor, which stores each one in a final field, so a binding keeps the same view
 * objects for its whole life.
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityOrderDianDetailBinding extends ViewDataBinding {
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
  public final LinearLayout titleBarLl;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChair;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters are sorted by field name as strings, so l3 comes before ll23. A subclass must
   * pass each view in exactly this position. Swapping two TextViews still compiles and silently
   * puts the views into the wrong fields.
   */
  protected ActivityOrderDianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView l22, TextView l3, TextView ll23, TextView n22, TitleBarView title,
      LinearLayout titleBarLl, TextView tvAmount, TextView tvChair, TextView tvOrder,
      TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.l22 = l22;
    this.l3 = l3;
    this.ll23 = ll23;
    this.n22 = n22;
    this.title = title;
    this.titleBarLl = titleBarLl;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityOrderDianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top-level view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDianDetailBinding>inflateInternal(inflater, R.layout.activity_order_dian_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and has no
    // layout parameters from a parent yet.
    return ViewDataBinding.<ActivityOrderDianDetailBinding>inflateInternal(inflater, R.layout.activity_order_dian_detail, null, false, component);
  }

  public static ActivityOrderDianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDianDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind works from this layout id, and its result is cast to this type, so the
    // view is expected to be the root of an activity_order_dian_detail tree.
    return (ActivityOrderDianDetailBinding)bind(component, view, R.layout.activity_order_dian_detail);
  }
}
