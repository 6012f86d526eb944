/*
 * Exposes the item_chat_list layout as a typed binding with one ImageView and two TextViews. The
 * protected constructor takes those views from the subclass in a fixed order and stores them in
 * final fields. Each static inflate and bind overload ends in a ViewDataBinding helper keyed on
 * R.layout.item_chat_list. The short overloads add DataBindingUtil's default component before
 * forwarding.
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

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass must pass imageView19, textView86 and tvContent in this order; the two TextViews
   * share a type, so swapping them would compile and bind the wrong views.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView19, TextView textView86, TextView tvContent) {
    // The base constructor runs before the view fields are set, receiving the count of observable
    // fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView86 = textView86;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is what ties this binding to item_chat_list.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach leave the returned root detached for the caller to place.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  @NonNull
  public static ItemChatListBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_chat_list rather than inflating a new one.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
