/*
 * Binds the item_pk10_lower layout to one NumBean variable and exposes no named views. The
 * subclass's setNum stores the bean in mNum and schedules a rebind, and getNum returns that stored
 * value. Inflate overloads reach ViewDataBinding.inflateInternal with R.layout.item_pk10_lower and
 * bind overloads reach the base bind call with the same id; the short forms add the default
 * component from androidx DataBindingUtil.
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
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemPk10LowerBinding extends ViewDataBinding {
  /**
   * Written only through setNum in the subclass; a direct write would skip the dirty flag and the
   * rebind, so the views would keep old values.
   */
  @Bindable
  protected NumBean mNum;

  protected ItemPk10LowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind.
   */
  public abstract void setNum(@Nullable NumBean num);

  @Nullable
  public NumBean getNum() {
    // Returns the last value given to setNum, or null if none was set; reading it triggers
    // nothing.
    return mNum;
  }

  @NonNull
  public static ItemPk10LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPk10LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPk10LowerBinding>inflateInternal(inflater, R.layout.item_pk10_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPk10LowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPk10LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned detached; the caller adds getRoot() to a parent.
    return ViewDataBinding.<ItemPk10LowerBinding>inflateInternal(inflater, R.layout.item_pk10_lower, null, false, component);
  }

  @NonNull
  public static ItemPk10LowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPk10LowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPk10LowerBinding)bind(component, view, R.layout.item_pk10_lower);
  }
}
