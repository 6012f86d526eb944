/*
 * Declares the binding for layout item_yyx5_bet_3: the views rvThree, tvTitle and view, a bindable
 * FivePlayBean held in mType, and static factories that either inflate the layout or bind an
 * existing view. ItemYyx5Bet3BindingImpl supplies setType and copies the bean's title into
 * tvTitle.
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

public abstract class ItemYyx5Bet3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * getType reads this field, and only the subclass's setType writes it, which also schedules a
   * rebind.
   */
  @Bindable
  protected FivePlayBean mType;

  protected ItemYyx5Bet3Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setType(@Nullable FivePlayBean type);

  @Nullable
  public FivePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemYyx5Bet3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload attaches the inflated view
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5Bet3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYyx5Bet3Binding>inflateInternal(inflater, R.layout.item_yyx5_bet_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYyx5Bet3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5Bet3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller adds getRoot()
    // to a parent itself.
    return ViewDataBinding.<ItemYyx5Bet3Binding>inflateInternal(inflater, R.layout.item_yyx5_bet_3, null, false, component);
  }

  @NonNull
  public static ItemYyx5Bet3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyx5Bet3Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from item_yyx5_bet_3.
    return (ItemYyx5Bet3Binding)bind(component, view, R.layout.item_yyx5_bet_3);
  }
}
