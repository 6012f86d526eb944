/*
 * Abstract binding for the item_band_type layout, with no view fields and no variables. Each
 * inflate overload either forwards to its deprecated sibling with
 * DataBindingUtil.getDefaultComponent() or calls ViewDataBinding.inflateInternal with
 * R.layout.item_band_type. Both bind overloads follow the same pattern over an existing view, so
 * every entry point ends in one library call keyed by that layout id.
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

public abstract class ItemBandTypeBinding extends ViewDataBinding {
  protected ItemBandTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBandTypeBinding>inflateInternal(inflater, R.layout.item_band_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root to a view hierarchy itself.
    return ViewDataBinding.<ItemBandTypeBinding>inflateInternal(inflater, R.layout.item_band_type, null, false, component);
  }

  @NonNull
  public static ItemBandTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBandTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_band_type.
    return (ItemBandTypeBinding)bind(component, view, R.layout.item_band_type);
  }
}
