/*
 * Exposes the item_emoji layout's one id-bearing view, a RecyclerView named rvThree, as a public
 * final field set in the constructor. Static inflate overloads pass R.layout.item_emoji to
 * ViewDataBinding.inflateInternal, and bind returns the binding for an existing view. The forms
 * without a component fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;

public abstract class ItemEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThree;

  protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters; the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view that the caller must add to a container.
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, null, false, component);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmojiBinding)bind(component, view, R.layout.item_emoji);
  }
}
