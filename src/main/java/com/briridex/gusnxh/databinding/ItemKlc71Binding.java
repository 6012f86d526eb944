/*
 * Declares the bindable NumBean playTwo for layout item_klc_71 and the static factories that
 * inflate or bind that layout. No views are exposed, so the bean held in mPlayTwo is the whole
 * interface. The subclass implements setPlayTwo, and getPlayTwo reads the field back directly.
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

public abstract class ItemKlc71Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and returned unchanged by getPlayTwo. It may be null.
   */
  @Bindable
  protected NumBean mPlayTwo;

  /**
   * No view parameters: the layout's views stay private in ItemKlc71BindingImpl.
   */
  protected ItemKlc71Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemKlc71BindingImpl marks playTwo dirty here and requests a rebind, so callers should go
   * through this setter rather than the field.
   */
  public abstract void setPlayTwo(@Nullable NumBean playTwo);

  @Nullable
  public NumBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemKlc71Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKlc71Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKlc71Binding>inflateInternal(inflater, R.layout.item_klc_71, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKlc71Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKlc71Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root comes back detached and without container layout params.
    return ViewDataBinding.<ItemKlc71Binding>inflateInternal(inflater, R.layout.item_klc_71, null, false, component);
  }

  @NonNull
  public static ItemKlc71Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKlc71Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_klc_71 layout.
    return (ItemKlc71Binding)bind(component, view, R.layout.item_klc_71);
  }
}
