/*
 * Gives typed access to item_band_type3 through a text view and a plain view, both filled by the
 * subclass from its mapped slots. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads end in the base bind with it. Overloads without a
 * component use DataBindingUtil's default.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemBandType3Binding extends ViewDataBinding {
  /**
   * Assigned from slot 1 of the bindings array, mapped from tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Assigned from slot 2 as a plain View, mapped from the id view.
   */
  @NonNull
  public final View view;

  /**
   * Passes root and count to ViewDataBinding before storing both views.
   */
  protected ItemBandType3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.view = view;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only lends layout parameters.
   */
  @NonNull
  public static ItemBandType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBandType3Binding>inflateInternal(inflater, R.layout.item_band_type3, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemBandType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBandType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBandType3Binding>inflateInternal(inflater, R.layout.item_band_type3, null, false, component);
  }

  /**
   * Expects a view inflated from item_band_type3, because the base result is cast to this type.
   */
  @NonNull
  public static ItemBandType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBandType3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBandType3Binding)bind(component, view, R.layout.item_band_type3);
  }
}
