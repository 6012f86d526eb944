/*
 * Typed access to the activity_chongzhi_usdt layout, exposing two ImageViews and a RecyclerView as
 * final fields that the constructor sets once. Static inflate overloads build the tree from
 * R.layout.activity_chongzhi_usdt, and bind overloads attach to an existing root. Both go through
 * ViewDataBinding, which returns the layout's concrete subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityChongzhiUsdtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  /**
   * List view from the layout; the binding attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView liveList;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its field-observer
   * storage from it.
   */
  protected ActivityChongzhiUsdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1,
      ImageView icon2,
      RecyclerView liveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.liveList = liveList;
  }

  @NonNull
  public static ActivityChongzhiUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two- and three-argument forms differ from the deprecated ones only in supplying the
    // default component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiUsdtBinding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiUsdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiUsdtBinding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt, null, false, component);
  }

  public static ActivityChongzhiUsdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiUsdtBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated root rather than creating views; the cast assumes the binding
    // resolved for this layout.
    return (ActivityChongzhiUsdtBinding)bind(component, view, R.layout.activity_chongzhi_usdt);
  }
}
