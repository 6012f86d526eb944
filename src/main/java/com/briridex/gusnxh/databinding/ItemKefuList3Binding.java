/*
 * Declares the typed handle for the item_kefu_list3 layout, which exposes one text view. Every
 * inflate and bind overload funnels into the library's inflateInternal or bind with that layout's
 * resource id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class ItemKefuList3Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; ItemKefuList3BindingImpl fills it from slot
   * 1 of its mapped views.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemKefuList3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemKefuList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last registered with
    // DataBindingUtil.setDefaultComponent, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemKefuList3Binding>inflateInternal(inflater, R.layout.item_kefu_list3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's root parameters have nothing to resolve against, so a later
    // parent must supply them.
    return ViewDataBinding.<ItemKefuList3Binding>inflateInternal(inflater, R.layout.item_kefu_list3, null, false, component);
  }

  @NonNull
  public static ItemKefuList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKefuList3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id names item_kefu_list3, whose binding class is this one.
    return (ItemKefuList3Binding)bind(component, view, R.layout.item_kefu_list3);
  }
}
