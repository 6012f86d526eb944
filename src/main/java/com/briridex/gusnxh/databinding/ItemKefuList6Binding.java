/*
 * Declares the typed handle for the item_kefu_list6 layout, exposing an image view and two text
 * views. The constructor only records the three views the subclass supplies. All inflate and bind
 * forms pass the item_kefu_list6 id to the library, and the default component fills in when none
 * is given.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemKefuList6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * The parameter order fixes which mapped slot ends up in which field.
   */
  protected ItemKefuList6Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvContent2, TextView tvContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @NonNull
  public static ItemKefuList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component passed on is DataBindingUtil's default, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters, and is the parent the view joins when attachToRoot is
    // true.
    return ViewDataBinding.<ItemKefuList6Binding>inflateInternal(inflater, R.layout.item_kefu_list6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuList6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent and carries no parent-derived layout parameters.
    return ViewDataBinding.<ItemKefuList6Binding>inflateInternal(inflater, R.layout.item_kefu_list6, null, false, component);
  }

  @NonNull
  public static ItemKefuList6Binding bind(@NonNull View view) {
    // view must be the top view of an item_kefu_list6 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKefuList6Binding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here decides the binding class the library builds, which is why the cast
    // holds.
    return (ItemKefuList6Binding)bind(component, view, R.layout.item_kefu_list6);
  }
}
