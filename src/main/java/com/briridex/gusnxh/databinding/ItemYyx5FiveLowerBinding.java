/*
 * Declares the binding for layout item_yyx5_five_lower: the view tvTurn and a bindable NumBean
 * held in mNum. Subclasses implement setNum. The static factories either inflate this layout or
 * bind an existing view, and each one ends in inflateInternal or bind with this layout id.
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
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemYyx5FiveLowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTurn;

  /**
   * getNum returns this field; no code here assigns it, so its value comes from a subclass's
   * setNum.
   */
  @Bindable
  protected NumBean mNum;

  protected ItemYyx5FiveLowerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTurn = tvTurn;
  }

  public abstract void setNum(@Nullable NumBean num);

  @Nullable
  public NumBean getNum() {
    return mNum;
  }

  @NonNull
  public static ItemYyx5FiveLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload attaches the view to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5FiveLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYyx5FiveLowerBinding>inflateInternal(inflater, R.layout.item_yyx5_five_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYyx5FiveLowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYyx5FiveLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemYyx5FiveLowerBinding>inflateInternal(inflater, R.layout.item_yyx5_five_lower, null, false, component);
  }

  @NonNull
  public static ItemYyx5FiveLowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyx5FiveLowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from item_yyx5_five_lower.
    return (ItemYyx5FiveLowerBinding)bind(component, view, R.layout.item_yyx5_five_lower);
  }
}
