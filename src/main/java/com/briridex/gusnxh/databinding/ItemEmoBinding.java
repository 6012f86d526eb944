/*
 * Holds one bindable PublicBean variable, type, in mType for the item_emo layout. Subclasses
 * implement setType to store the bean and schedule a rebind, and getType returns whatever was
 * stored. The static inflate and bind overloads create or attach a binding for R.layout.item_emo,
 * filling in DataBindingUtil's default component when none is given.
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

public abstract class ItemEmoBinding extends ViewDataBinding {
  /**
   * The field is protected so the implementing setType can write it directly; it stays null until
   * setType is called.
   */
  @Bindable
  protected PublicBean mType;

  protected ItemEmoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable PublicBean type);

  @Nullable
  public PublicBean getType() {
    // Returns null before any setType call or after setType(null).
    return mType;
  }

  @NonNull
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoBinding>inflateInternal(inflater, R.layout.item_emo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoBinding>inflateInternal(inflater, R.layout.item_emo, null, false, component);
  }

  @NonNull
  public static ItemEmoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoBinding)bind(component, view, R.layout.item_emo);
  }
}
