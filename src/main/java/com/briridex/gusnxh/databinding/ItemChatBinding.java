/*
 * Abstract binding for item_chat that holds one bindable variable, mType of type PublicBean, and
 * no public view fields. getType returns the stored value, and setType is left to the subclass.
 * The inflate and bind overloads all resolve R.layout.item_chat through ViewDataBinding, adding
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.briridex.gusnxh.ui.bet.model.PublicBean;

public abstract class ItemChatBinding extends ViewDataBinding {
  @Bindable
  protected PublicBean mType;

  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable PublicBean type);

  @Nullable
  public PublicBean getType() {
    return mType;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent; the variable stays null until setType runs.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
