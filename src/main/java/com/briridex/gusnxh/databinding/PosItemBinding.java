/*
 * Typed handle for the pos_item layout, with one bindable PositionBean variable and one TextView,
 * tvName, whose text the subclass fills from that bean. getType returns the last value set, and
 * setType is left abstract so the subclass can pair storing the value with scheduling a rebind.
 * The inflate and bind overloads resolve R.layout.pos_item and use DataBindingUtil's default
 * component when none is given.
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
import com.briridex.gusnxh.ui.bet.model.PositionBean;

public abstract class PosItemBinding extends ViewDataBinding {
  /**
   * Written only through setType in the subclass. Null is allowed and binds tvName to null text.
   */
  @Bindable
  protected PositionBean mType;

  @NonNull
  public final TextView tvName;

  protected PosItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setType(@Nullable PositionBean type);

  @Nullable
  public PositionBean getType() {
    return mType;
  }

  /**
   * root is used for layout parameters and, when attachToRoot is true, as the parent the new view
   * is added to.
   */
  @NonNull
  public static PosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosItemBinding>inflateInternal(inflater, R.layout.pos_item, root, attachToRoot, component);
  }

  @NonNull
  public static PosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PosItemBinding>inflateInternal(inflater, R.layout.pos_item, null, false, component);
  }

  /**
   * The result is cast to PosItemBinding, so the view should come from pos_item.
   */
  public static PosItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PosItemBinding)bind(component, view, R.layout.pos_item);
  }
}
