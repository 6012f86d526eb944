/*
 * Declares the binding for layout item_yyxf_5_lower: three views (a RelativeLayout and two
 * TextViews) and a bindable PlayBean variable named playTwo. Its setter is abstract, so a concrete
 * subclass decides how the bean reaches the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the ones without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemYyxf5LowerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Holds the playTwo variable; it stays null until something writes it, and getPlayTwo returns it
   * as is.
   */
  @Bindable
  protected PlayBean mPlayTwo;

  protected ItemYyxf5LowerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout clView, TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * getPlayTwo only reads mPlayTwo, so it reflects this setter only if the implementation stores
   * the bean in that field.
   */
  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemYyxf5LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the next overload inflates into root and attaches only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyxf5LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYyxf5LowerBinding>inflateInternal(inflater, R.layout.item_yyxf_5_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYyxf5LowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyxf5LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no parent layout params.
    return ViewDataBinding.<ItemYyxf5LowerBinding>inflateInternal(inflater, R.layout.item_yyxf_5_lower, null, false, component);
  }

  @NonNull
  public static ItemYyxf5LowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyxf5LowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_yyxf_5_lower, since bind resolves against
    // that layout id.
    return (ItemYyxf5LowerBinding)bind(component, view, R.layout.item_yyxf_5_lower);
  }
}
