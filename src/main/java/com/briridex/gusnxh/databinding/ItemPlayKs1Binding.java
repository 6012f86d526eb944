/*
 * Declares the views and a bindable PlayBean for the item_play_ks1 layout: a root RelativeLayout,
 * three image views and two text views. Static factories inflate that layout or wrap an existing
 * view. Each overload ends in ViewDataBinding.inflateInternal or bind with the layout id, using
 * the default component when the caller passes none. Subclasses must implement setPlayTwo, and
 * getPlayTwo returns whatever bean was last stored.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemPlayKs1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Holds the last bean given to setPlayTwo and stays null until then.
   */
  @Bindable
  protected PlayBean mPlayTwo;

  /**
   * Stores each view reference as a final field, so the views are fixed for the life of the
   * binding; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemPlayKs1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clView, ImageView ivImg, ImageView ivImg2, ImageView ivImg3, TextView tvNum,
      TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivImg = ivImg;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * Subclasses decide how the bean is written into the views and when a rebind is requested.
   */
  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemPlayKs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayKs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added,
    // following LayoutInflater's rules.
    return ViewDataBinding.<ItemPlayKs1Binding>inflateInternal(inflater, R.layout.item_play_ks1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayKs1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayKs1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout params.
    return ViewDataBinding.<ItemPlayKs1Binding>inflateInternal(inflater, R.layout.item_play_ks1, null, false, component);
  }

  public static ItemPlayKs1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayKs1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_play_ks1.
    return (ItemPlayKs1Binding)bind(component, view, R.layout.item_play_ks1);
  }
}
