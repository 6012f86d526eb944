/*
 * Exposes the views of layout item_ks_eight_lower (a RelativeLayout, a CardView and a TextView)
 * along with a bindable NumBean num. It supplies static factories that inflate the layout or bind
 * to an existing root of it. A subclass receives the views through the constructor and must
 * implement setNum. getNum returns the field as last stored.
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

public abstract class ItemKsEightLowerBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvTurn;

  /**
   * Written by the subclass implementation of setNum. It may be null, and getNum returns it
   * unchanged.
   */
  @Bindable
  protected NumBean mNum;

  /**
   * Stores the three views in parameter order after handing the component, root and field count to
   * ViewDataBinding.
   */
  protected ItemKsEightLowerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout clView, CardView cv, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.cv = cv;
    this.tvTurn = tvTurn;
  }

  /**
   * Abstract: storage and any rebind scheduling are left to the subclass.
   */
  public abstract void setNum(@Nullable NumBean num);

  @Nullable
  public NumBean getNum() {
    return mNum;
  }

  @NonNull
  public static ItemKsEightLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsEightLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ks_eight_lower into the given parent and returns its
    // binding.
    return ViewDataBinding.<ItemKsEightLowerBinding>inflateInternal(inflater, R.layout.item_ks_eight_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKsEightLowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsEightLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemKsEightLowerBinding>inflateInternal(inflater, R.layout.item_ks_eight_lower, null, false, component);
  }

  @NonNull
  public static ItemKsEightLowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKsEightLowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_ks_eight_lower layout.
    return (ItemKsEightLowerBinding)bind(component, view, R.layout.item_ks_eight_lower);
  }
}
