/*
 * Declares the view fields and the bindable NumBean for the item_play_g layout, plus static
 * factories that inflate that layout or wrap an existing view. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, using the default component when
 * none is passed. The concrete subclass provides setNum and the logic that writes the bean into
 * tvTurn.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemPlayGBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  /**
   * The implementing class binds no expression to cv; it is kept so callers can reach the card
   * directly.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvTurn;

  /**
   * Set through the subclass's setNum; getNum returns it as is and may return null.
   */
  @Bindable
  protected NumBean mNum;

  protected ItemPlayGBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clView, CardView cv, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.cv = cv;
    this.tvTurn = tvTurn;
  }

  public abstract void setNum(@Nullable NumBean num);

  @Nullable
  public NumBean getNum() {
    return mNum;
  }

  @NonNull
  public static ItemPlayGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it,
    // following LayoutInflater's rules.
    return ViewDataBinding.<ItemPlayGBinding>inflateInternal(inflater, R.layout.item_play_g, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout params and stays unattached.
    return ViewDataBinding.<ItemPlayGBinding>inflateInternal(inflater, R.layout.item_play_g, null, false, component);
  }

  public static ItemPlayGBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayGBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_play_g.
    return (ItemPlayGBinding)bind(component, view, R.layout.item_play_g);
  }
}
