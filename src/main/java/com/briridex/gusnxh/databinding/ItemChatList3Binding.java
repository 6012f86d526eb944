/*
 * Abstract binding for item_chat_list3 that exposes one TextView, tvContent5, stored by the
 * constructor. Its inflate and bind overloads share one pattern: the variants without a component
 * add DataBindingUtil.getDefaultComponent(), and the rest call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_chat_list3.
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

public abstract class ItemChatList3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent5;

  /**
   * The view arrives already located, so the constructor only stores it; the root view is not kept
   * as a field.
   */
  protected ItemChatList3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent5 = tvContent5;
  }

  @NonNull
  public static ItemChatList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatList3Binding>inflateInternal(inflater, R.layout.item_chat_list3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a view hierarchy.
    return ViewDataBinding.<ItemChatList3Binding>inflateInternal(inflater, R.layout.item_chat_list3, null, false, component);
  }

  @NonNull
  public static ItemChatList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatList3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_chat_list3.
    return (ItemChatList3Binding)bind(component, view, R.layout.item_chat_list3);
  }
}
