/*
 * Typed access to six views of the caipiao_list_item layout, including the root LinearLayout as
 * con, stored by the protected constructor in the order CaipiaoListItemBindingImpl passes them.
 * Every inflate overload and bind fixes R.layout.caipiao_list_item; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class CaipiaoListItemBinding extends ViewDataBinding {
  /**
   * Root view of the layout, which the implementation tags with this binding.
   */
  @NonNull
  public final LinearLayout con;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout lastLotteryHisLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  /**
   * Parameters are positional; time and time2 share a type, so swapping them compiles but binds
   * the wrong views.
   */
  protected CaipiaoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout con, ImageView headPortrait, LinearLayout lastLotteryHisLayout, TextView name,
      TextView time, TextView time2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.headPortrait = headPortrait;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.name = name;
    this.time = time;
    this.time2 = time2;
  }

  @NonNull
  public static CaipiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaipiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, when attachToRoot is true, adopts the inflated view.
    return ViewDataBinding.<CaipiaoListItemBinding>inflateInternal(inflater, R.layout.caipiao_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CaipiaoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaipiaoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root itself.
    return ViewDataBinding.<CaipiaoListItemBinding>inflateInternal(inflater, R.layout.caipiao_list_item, null, false, component);
  }

  public static CaipiaoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaipiaoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when bind maps the caipiao_list_item layout id to this type.
    return (CaipiaoListItemBinding)bind(component, view, R.layout.caipiao_list_item);
  }
}
