/*
 * Typed handle for the item_g_11x5_five_bet layout, exposing one RecyclerView and one bindable
 * ThreePlayBean named type. setType is abstract and left to the subclass. getType returns mType,
 * which is null until set. The inflate and bind overloads fill in the default component when none
 * is passed and hand R.layout.item_g_11x5_five_bet to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

public abstract class ItemG11x5FiveBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThree;

  /**
   * Stored by the subclass's setType and read back by getType.
   */
  @Bindable
  protected ThreePlayBean mType;

  /**
   * rvThree arrives already mapped from the inflated layout by the subclass.
   */
  protected ItemG11x5FiveBetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
  }

  public abstract void setType(@Nullable ThreePlayBean type);

  @Nullable
  public ThreePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemG11x5FiveBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form supplies DataBindingUtil.getDefaultComponent() and defers to the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemG11x5FiveBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<ItemG11x5FiveBetBinding>inflateInternal(inflater, R.layout.item_g_11x5_five_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemG11x5FiveBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemG11x5FiveBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemG11x5FiveBetBinding>inflateInternal(inflater, R.layout.item_g_11x5_five_bet, null, false, component);
  }

  @NonNull
  public static ItemG11x5FiveBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemG11x5FiveBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for this layout, and the cast narrows the general
    // result.
    return (ItemG11x5FiveBetBinding)bind(component, view, R.layout.item_g_11x5_five_bet);
  }
}
