/*
 * Exposes the views of layout item_kls7 (a RecyclerView, two TextViews and a plain View) plus the
 * bindable FivePlayBean type. It provides static factories that inflate or bind that layout.
 * ItemKls7BindingImpl fills the view fields once in the constructor and implements setType.
 * getType returns whatever setType last stored.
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
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public abstract class ItemKls7Binding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the subclass's array, the view with id rv_three.
   */
  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvOdds;

  /**
   * Filled from slot 1, the one view whose text the subclass writes from the bound bean.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass setter, and may be null.
   */
  @Bindable
  protected FivePlayBean mType;

  /**
   * Views are stored in parameter order, so each field's content depends on the subclass passing
   * slots in that order.
   */
  protected ItemKls7Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree, TextView tvOdds, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
    this.tvOdds = tvOdds;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * ItemKls7BindingImpl marks this dirty and requests a rebind, so the title updates on the next
   * pass.
   */
  public abstract void setType(@Nullable FivePlayBean type);

  @Nullable
  public FivePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemKls7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKls7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKls7Binding>inflateInternal(inflater, R.layout.item_kls7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKls7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKls7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<ItemKls7Binding>inflateInternal(inflater, R.layout.item_kls7, null, false, component);
  }

  @NonNull
  public static ItemKls7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKls7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_kls7 layout.
    return (ItemKls7Binding)bind(component, view, R.layout.item_kls7);
  }
}
