/*
 * Supplies the typed entry points for the item_chat_list4 layout. Each inflate or bind overload
 * either forwards to a sibling with DataBindingUtil's default component, or calls the
 * ViewDataBinding helper with R.layout.item_chat_list4. The helper returns the concrete binding,
 * which this type exposes. It publishes no view fields and no variables.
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

public abstract class ItemChatList4Binding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass watches;
   * ItemChatList4BindingImpl passes 0.
   */
  protected ItemChatList4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picked here is the only thing that ties this class to item_chat_list4;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemChatList4Binding>inflateInternal(inflater, R.layout.item_chat_list4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatList4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemChatList4Binding>inflateInternal(inflater, R.layout.item_chat_list4, null, false, component);
  }

  @NonNull
  public static ItemChatList4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatList4Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_chat_list4 instead of inflating a new one; the cast
    // holds only for views of that layout.
    return (ItemChatList4Binding)bind(component, view, R.layout.item_chat_list4);
  }
}
