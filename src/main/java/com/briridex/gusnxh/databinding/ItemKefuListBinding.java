/*
 * Declares the typed handle for the item_kefu_list layout, exposing three text views. The
 * constructor stores the views the subclass extracts from its mapped array. Every inflate and bind
 * overload hands the item_kefu_list id to ViewDataBinding, with DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemKefuListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * All three parameters are TextView, so reordering them would compile yet swap which view each
   * field refers to.
   */
  protected ItemKefuListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvContent2, TextView tvContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @NonNull
  public static ItemKefuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The shorter form adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ItemKefuListBinding>inflateInternal(inflater, R.layout.item_kefu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout are not used.
    return ViewDataBinding.<ItemKefuListBinding>inflateInternal(inflater, R.layout.item_kefu_list, null, false, component);
  }

  @NonNull
  public static ItemKefuListBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_kefu_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKefuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from this id, which makes the cast valid.
    return (ItemKefuListBinding)bind(component, view, R.layout.item_kefu_list);
  }
}
