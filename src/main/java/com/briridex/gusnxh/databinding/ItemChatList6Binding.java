/*
 * Exposes the item_chat_list6 layout as a typed binding with nine view fields: an ImageView and
 * eight TextViews. The subclass resolves those views by id and passes them, in a fixed order, to
 * the protected constructor, which stores each one in its final field. The static inflate and bind
 * overloads all end in ViewDataBinding helpers keyed on R.layout.item_chat_list6. Overloads
 * without a component argument supply DataBindingUtil's default component.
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

public abstract class ItemChatList6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * Separate from tvContent3 despite the similar name; the subclass resolves each one from its own
   * id.
   */
  @NonNull
  public final TextView tvContent33;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  /**
   * Parameter order is the contract with the subclass: each view argument must sit in the position
   * of its field, or a TextView lands in the wrong field with no error.
   */
  protected ItemChatList6Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView19, TextView textView4, TextView textView86, TextView tvContent, TextView tvContent2, TextView tvContent3, TextView tvContent33, TextView tvContent4, TextView tvContent5) {
    // The base constructor runs first, with the local field count of observable fields, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView4 = textView4;
    this.textView86 = textView86;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent33 = tvContent33;
    this.tvContent4 = tvContent4;
    // All nine fields are final and assigned once here, so their values never change after
    // construction.
    this.tvContent5 = tvContent5;
  }

  @NonNull
  public static ItemChatList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_chat_list6 selects both the XML to inflate and the binding class that is built
    // for it.
    return ViewDataBinding.<ItemChatList6Binding>inflateInternal(inflater, R.layout.item_chat_list6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatList6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false, so the caller must add the
    // root to a container.
    return ViewDataBinding.<ItemChatList6Binding>inflateInternal(inflater, R.layout.item_chat_list6, null, false, component);
  }

  @NonNull
  public static ItemChatList6Binding bind(@NonNull View view) {
    // Forwards with the default component as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatList6Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_chat_list6; the cast only succeeds for that
    // layout.
    return (ItemChatList6Binding)bind(component, view, R.layout.item_chat_list6);
  }
}
