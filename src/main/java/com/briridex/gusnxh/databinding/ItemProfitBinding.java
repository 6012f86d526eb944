/*
 * Abstract binding for the item_profit layout, exposing neither child views nor variables. Callers
 * obtain it through the static inflate helpers or through bind on a view already inflated from
 * that layout. The helpers supply the default binding component when none is given and hand the
 * layout id to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemProfitBinding extends ViewDataBinding {
  protected ItemProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // true attaches the result to root immediately; false uses root only to size layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfitBinding>inflateInternal(inflater, R.layout.item_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemProfitBinding>inflateInternal(inflater, R.layout.item_profit, null, false, component);
  }

  @NonNull
  public static ItemProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding recorded for view under this layout id, cast to this class.
    return (ItemProfitBinding)bind(component, view, R.layout.item_profit);
  }
}
