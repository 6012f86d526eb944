/*
 * Gives typed access to the item_yyx5_bet1_lower layout: one TextView, tvNum, and a bindable
 * NumBean variable held in mPlayTwo. setPlayTwo is left to the implementation, and getPlayTwo
 * returns whatever value was last stored. Static inflate overloads create the tree, and bind
 * overloads wrap one already inflated from this layout. Both route through ViewDataBinding with
 * either a caller's component or DataBindingUtil's default one, and the library supplies the
 * concrete binding for the layout id.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemYyx5Bet1LowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  /**
   * Set only through setPlayTwo; getPlayTwo returns null until that has been called.
   */
  @Bindable
  protected NumBean mPlayTwo;

  /**
   * tvNum is the only view passed up, and the implementation decides which array slot it comes
   * from.
   */
  protected ItemYyx5Bet1LowerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the value and decide whether a rebind follows.
   */
  public abstract void setPlayTwo(@Nullable NumBean playTwo);

  @Nullable
  public NumBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemYyx5Bet1LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5Bet1LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot true also adds the inflated tree to it.
    return ViewDataBinding.<ItemYyx5Bet1LowerBinding>inflateInternal(inflater, R.layout.item_yyx5_bet1_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYyx5Bet1LowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5Bet1LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the returned tree detached.
    return ViewDataBinding.<ItemYyx5Bet1LowerBinding>inflateInternal(inflater, R.layout.item_yyx5_bet1_lower, null, false, component);
  }

  @NonNull
  public static ItemYyx5Bet1LowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyx5Bet1LowerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_yyx5_bet1_lower tree, since the binding is looked
    // up by this layout id.
    return (ItemYyx5Bet1LowerBinding)bind(component, view, R.layout.item_yyx5_bet1_lower);
  }
}
