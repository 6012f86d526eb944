/*
 * Exposes eleven views of the activity_waitbet layout as public final fields: TextViews, one
 * ImageView, one RecyclerView, and three LinearLayouts, tvOne, tvTwo and tvThree. Static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal with
 * R.layout.activity_waitbet, and bind overloads wrap an already inflated view with
 * ViewDataBinding.bind and the same id. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityWaitbetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAllmoney;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvClear;

  /**
   * Typed LinearLayout, not TextView, like tvTwo and tvThree; code that sets text on it will not
   * compile.
   */
  @NonNull
  public final LinearLayout tvOne;

  @NonNull
  public final TextView tvQishu;

  @NonNull
  public final LinearLayout tvThree;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTwo;

  @NonNull
  public final TextView tvUsableBlance;

  /**
   * Parameters follow alphabetical field order; the three LinearLayouts and six TextViews share
   * types, so a swapped argument compiles and binds the wrong view.
   */
  protected ActivityWaitbetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZn,
      RecyclerView rv,
      TextView tvAllmoney,
      TextView tvBet,
      TextView tvClear,
      LinearLayout tvOne,
      TextView tvQishu,
      LinearLayout tvThree,
      TextView tvTime,
      LinearLayout tvTwo,
      TextView tvUsableBlance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZn = ivZn;
    this.rv = rv;
    this.tvAllmoney = tvAllmoney;
    this.tvBet = tvBet;
    this.tvClear = tvClear;
    this.tvOne = tvOne;
    this.tvQishu = tvQishu;
    this.tvThree = tvThree;
    this.tvTime = tvTime;
    this.tvTwo = tvTwo;
    this.tvUsableBlance = tvUsableBlance;
  }

  @NonNull
  public static ActivityWaitbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityWaitbetBinding>inflateInternal(inflater, R.layout.activity_waitbet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitbetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWaitbetBinding>inflateInternal(inflater, R.layout.activity_waitbet, null, false, component);
  }

  public static ActivityWaitbetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitbetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds or creates for view.
    return (ActivityWaitbetBinding)bind(component, view, R.layout.activity_waitbet);
  }
}
