/*
 * Declares the typed view handle for the item_fctd2_bet layout. It holds five view references
 * fixed at construction, two bindable slots for an ItemClick and a ThreePlayBean, and static
 * factories. Each inflate or bind overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the matching component variant. That
 * variant asks ViewDataBinding to inflate or attach R.layout.item_fctd2_bet and returns the
 * concrete subclass built for it. The setters are abstract so the subclass handles its own dirty
 * tracking; the getters just return the stored fields.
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
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemFctd2BetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOdds;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvOdds;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  protected ItemClick mItemclick;

  /**
   * Stays null until setType is called; getType returns whatever was last stored.
   */
  @Bindable
  protected ThreePlayBean mType;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
   * already resolved from the mapped layout and are kept final.
   */
  protected ItemFctd2BetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOdds, RecyclerView rvThree, TextView tvOdds, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOdds = llOdds;
    this.rvThree = rvThree;
    this.tvOdds = tvOdds;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setItemclick(@Nullable ItemClick itemclick);

  @Nullable
  public ItemClick getItemclick() {
    return mItemclick;
  }

  public abstract void setType(@Nullable ThreePlayBean type);

  @Nullable
  public ThreePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemFctd2BetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call, so whatever is registered at that moment
    // applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd2BetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it; with true it is added.
    return ViewDataBinding.<ItemFctd2BetBinding>inflateInternal(inflater, R.layout.item_fctd2_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFctd2BetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFctd2BetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the item is inflated detached and without any parent layout
    // params.
    return ViewDataBinding.<ItemFctd2BetBinding>inflateInternal(inflater, R.layout.item_fctd2_bet, null, false, component);
  }

  @NonNull
  public static ItemFctd2BetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFctd2BetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for item_fctd2_bet, and the cast
    // narrows the general result to this type.
    return (ItemFctd2BetBinding)bind(component, view, R.layout.item_fctd2_bet);
  }
}
