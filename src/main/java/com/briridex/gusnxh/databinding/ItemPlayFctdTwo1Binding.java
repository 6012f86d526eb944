/*
 * Declares the view fields and the bindable NumBean for the item_play_fctd_two_1 layout, plus
 * static factories that inflate that layout or wrap an already inflated view. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default component when the caller gives none. The concrete subclass supplies setPlayTwo and the
 * logic that copies the bean into the views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemPlayFctdTwo1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final TextView tvTurn;

  /**
   * Written through the subclass's setPlayTwo; getPlayTwo returns this reference as is and may
   * return null before any bean is set.
   */
  @Bindable
  protected NumBean mPlayTwo;

  protected ItemPlayFctdTwo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clView, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.tvTurn = tvTurn;
  }

  public abstract void setPlayTwo(@Nullable NumBean playTwo);

  @Nullable
  public NumBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemPlayFctdTwo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayFctdTwo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it, following LayoutInflater's rules.
    return ViewDataBinding.<ItemPlayFctdTwo1Binding>inflateInternal(inflater, R.layout.item_play_fctd_two_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayFctdTwo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayFctdTwo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and
    // left unattached.
    return ViewDataBinding.<ItemPlayFctdTwo1Binding>inflateInternal(inflater, R.layout.item_play_fctd_two_1, null, false, component);
  }

  public static ItemPlayFctdTwo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayFctdTwo1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_play_fctd_two_1.
    return (ItemPlayFctdTwo1Binding)bind(component, view, R.layout.item_play_fctd_two_1);
  }
}
