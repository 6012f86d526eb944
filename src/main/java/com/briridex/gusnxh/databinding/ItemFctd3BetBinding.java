/*
 * Declares the binding type for the item_fctd3_bet layout. It exposes the layout's views as final
 * public fields and holds the FivePlayBean variable in mPlay. Its static inflate and bind
 * factories all funnel into ViewDataBinding with that layout id, while the subclass supplies
 * setPlay and the binding pass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public abstract class ItemFctd3BetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llT;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvT;

  @Bindable
  protected FivePlayBean mPlay;

  /**
   * The views arrive already looked up by the subclass, so each field is assigned once and fixed
   * for the binding's life. The local field count goes straight to ViewDataBinding.
   */
  protected ItemFctd3BetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llT, RecyclerView rvThree, TextView tvT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llT = llT;
    this.rvThree = rvThree;
    this.tvT = tvT;
  }

  public abstract void setPlay(@Nullable FivePlayBean play);

  @Nullable
  public FivePlayBean getPlay() {
    return mPlay;
  }

  @NonNull
  public static ItemFctd3BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any custom adapters set there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd3BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFctd3BetBinding>inflateInternal(inflater, R.layout.item_fctd3_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFctd3BetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd3BetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemFctd3BetBinding>inflateInternal(inflater, R.layout.item_fctd3_bet, null, false, component);
  }

  public static ItemFctd3BetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFctd3BetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id, and the cast narrows it to
    // this type.
    return (ItemFctd3BetBinding)bind(component, view, R.layout.item_fctd3_bet);
  }
}
