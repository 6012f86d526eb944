/*
 * Gives typed access to the item_wait_bet layout, exposing one ImageView and six TextViews as
 * final fields that the implementation's constructor fills once. Static inflate overloads create
 * the tree, bind overloads wrap an existing one, and both go through ViewDataBinding with either a
 * supplied component or DataBindingUtil's default component. The layout root, a LinearLayout, is
 * not exposed here except through getRoot(). No bindable variables exist, so callers set text and
 * images on these views directly.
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

public abstract class ItemWaitBetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColose;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRebate1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow bindings slots 1 to 7 in the implementation. Slot 0, the root, is kept by
   * the implementation and not passed here.
   */
  protected ItemWaitBetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivColose, TextView tvAll, TextView tvCount, TextView tvName, TextView tvRebate, TextView tvRebate1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColose = ivColose;
    this.tvAll = tvAll;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvRebate = tvRebate;
    this.tvRebate1 = tvRebate1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWaitBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<ItemWaitBetBinding>inflateInternal(inflater, R.layout.item_wait_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, inflated with no parent.
    return ViewDataBinding.<ItemWaitBetBinding>inflateInternal(inflater, R.layout.item_wait_bet, null, false, component);
  }

  @NonNull
  public static ItemWaitBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from this layout id, so view must be the root of an
    // item_wait_bet tree.
    return (ItemWaitBetBinding)bind(component, view, R.layout.item_wait_bet);
  }
}
