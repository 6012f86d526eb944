/*
 * Exposes the item_comments_tu layout's single id-bearing image view as the field close and offers
 * static inflate and bind entry points for that layout. Every entry point ends in ViewDataBinding
 * with R.layout.item_comments_tu, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemCommentsTuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  protected ItemCommentsTuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static ItemCommentsTuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsTuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCommentsTuBinding>inflateInternal(inflater, R.layout.item_comments_tu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsTuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsTuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and without parent layout
    // parameters, so the caller must add it.
    return ViewDataBinding.<ItemCommentsTuBinding>inflateInternal(inflater, R.layout.item_comments_tu, null, false, component);
  }

  @NonNull
  public static ItemCommentsTuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsTuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentsTuBinding)bind(component, view, R.layout.item_comments_tu);
  }
}
