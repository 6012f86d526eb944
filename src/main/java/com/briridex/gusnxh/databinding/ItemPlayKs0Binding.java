/*
 * Declares the root layout, an image view and two text views for the item_play_ks0 layout, plus a
 * bindable PlayBean. Static factories inflate that layout or wrap an existing view. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with the layout id, using the default component
 * when none is given. The subclass implements setPlayTwo and copies the bean's odds, name and
 * select state into the text views and the root.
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

public abstract class ItemPlayKs0Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  /**
   * The implementing class sets nothing on ivImg; it is exposed for direct use by callers.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Written by the subclass's setPlayTwo; getPlayTwo returns it unchanged and may be null.
   */
  @Bindable
  protected PlayBean mPlayTwo;

  protected ItemPlayKs0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clView, ImageView ivImg, TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemPlayKs0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayKs0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added,
    // following LayoutInflater's rules.
    return ViewDataBinding.<ItemPlayKs0Binding>inflateInternal(inflater, R.layout.item_play_ks0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayKs0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayKs0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout params.
    return ViewDataBinding.<ItemPlayKs0Binding>inflateInternal(inflater, R.layout.item_play_ks0, null, false, component);
  }

  public static ItemPlayKs0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayKs0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_play_ks0.
    return (ItemPlayKs0Binding)bind(component, view, R.layout.item_play_ks0);
  }
}
