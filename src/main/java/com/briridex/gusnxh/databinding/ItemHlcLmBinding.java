/*
 * Entry point for the item_hlc_lm layout. It exposes no view fields and carries one bindable
 * PlayBean named playTwo. Every inflate and bind overload ends at ViewDataBinding with the
 * item_hlc_lm id, and those without a component argument pass DataBindingUtil's default component.
 * The concrete subclass turns a newly set playTwo into view updates on its next rebind.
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
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemHlcLmBinding extends ViewDataBinding {
  /**
   * Holds the last value handed to setPlayTwo. getPlayTwo returns it, and it is null before the
   * first set.
   */
  @Bindable
  protected PlayBean mPlayTwo;

  /**
   * Passes the local field count straight through. The concrete binding passes 0 because it
   * observes no fields.
   */
  protected ItemHlcLmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemHlcLmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHlcLmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHlcLmBinding>inflateInternal(inflater, R.layout.item_hlc_lm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHlcLmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHlcLmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemHlcLmBinding>inflateInternal(inflater, R.layout.item_hlc_lm, null, false, component);
  }

  @NonNull
  public static ItemHlcLmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHlcLmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hlc_lm.
    return (ItemHlcLmBinding)bind(component, view, R.layout.item_hlc_lm);
  }
}
