/*
 * Typed access to the sixteen views of the cai_list_item layout, including the ConstraintLayout
 * root as con. The protected constructor stores each view as given; CaiListItemBindingImpl finds
 * them with mapBindings and passes them in this parameter order. Every inflate overload and bind
 * fixes R.layout.cai_list_item, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.cai_list_item: its views with ids as final fields, in field-name order.
 */
public abstract class CaiListItemBinding extends ViewDataBinding {
  /**
   * The root view, so this binding is stored on it once the implementation calls setRootTag.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout lastLotteryHisLayout;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number2;

  @NonNull
  public final ImageView shouchang;

  @NonNull
  public final TextView shouchang2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @NonNull
  public final TextView time5;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * All sixteen parameters are positional; swapping two of the same type, such as ll1 and ll2,
   * would still compile but bind the wrong views.
   */
  protected CaiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ImageView headPortrait, LinearLayout lastLotteryHisLayout,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, TextView name, TextView number2,
      ImageView shouchang, TextView shouchang2, TextView time, TextView time2, TextView time3,
      TextView time4, TextView time5, LinearLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.headPortrait = headPortrait;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.name = name;
    this.number2 = number2;
    this.shouchang = shouchang;
    this.shouchang2 = shouchang2;
    this.time = time;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.timeLayout = timeLayout;
  }

  @NonNull
  public static CaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; with attachToRoot true the inflated view is also added to it.
    return ViewDataBinding.<CaiListItemBinding>inflateInternal(inflater, R.layout.cai_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the root view to a container.
    return ViewDataBinding.<CaiListItemBinding>inflateInternal(inflater, R.layout.cai_list_item, null, false, component);
  }

  public static CaiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound when bind resolves the cai_list_item layout id to this binding type.
    return (CaiListItemBinding)bind(component, view, R.layout.cai_list_item);
  }
}
