/*
 * Declares the binding type for item_fctd4_bet. It has public final fields for the layout's
 * RelativeLayout, RecyclerView and title TextView, and keeps a bindable FivePlayBean in mType.
 * Static factories inflate or bind that layout through ViewDataBinding, and setType is left
 * abstract for the subclass that runs the binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public abstract class ItemFctd4BetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clT;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FivePlayBean mType;

  /**
   * Receives views the subclass has already looked up. Each field is assigned once here and stays
   * final afterwards.
   */
  protected ItemFctd4BetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clT, RecyclerView rvThree, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clT = clT;
    this.rvThree = rvThree;
    this.tvTitle = tvTitle;
  }

  public abstract void setType(@Nullable FivePlayBean type);

  @Nullable
  public FivePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemFctd4BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters registered on it apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd4BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFctd4BetBinding>inflateInternal(inflater, R.layout.item_fctd4_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFctd4BetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd4BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemFctd4BetBinding>inflateInternal(inflater, R.layout.item_fctd4_bet, null, false, component);
  }

  public static ItemFctd4BetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFctd4BetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_fctd4_bet, then
    // narrows it to this type.
    return (ItemFctd4BetBinding)bind(component, view, R.layout.item_fctd4_bet);
  }
}
