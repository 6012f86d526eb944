/*
 * Typed access to three views of the caipiao_list_item2 layout, stored by the protected
 * constructor in the order CaipiaoListItem2BindingImpl passes them. The inflate overloads and bind
 * fix R.layout.caipiao_list_item2 and use DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

/**
 * Abstract, so instances are obtained through inflate or bind rather than new.
 */
public abstract class CaipiaoListItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lastLotteryHisLayout;

  @NonNull
  public final TextView tvQishu;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional; tvQishu and tvTime share a type, so swapping them would compile but
   * bind the wrong views.
   */
  protected CaipiaoListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lastLotteryHisLayout, TextView tvQishu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.tvQishu = tvQishu;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CaipiaoListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaipiaoListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, with attachToRoot true, receives the inflated view as a
    // child.
    return ViewDataBinding.<CaipiaoListItem2Binding>inflateInternal(inflater, R.layout.caipiao_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CaipiaoListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaipiaoListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached.
    return ViewDataBinding.<CaipiaoListItem2Binding>inflateInternal(inflater, R.layout.caipiao_list_item2, null, false, component);
  }

  public static CaipiaoListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaipiaoListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when bind maps the caipiao_list_item2 layout id to this type.
    return (CaipiaoListItem2Binding)bind(component, view, R.layout.caipiao_list_item2);
  }
}
