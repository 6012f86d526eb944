/*
 * Typed handle for the item_fghgf layout, with an ImageView, two TextViews and one bindable
 * SportBean named sp. The subclass supplies the three views at construction and implements setSp.
 * getSp returns mSp, which is null until set. The inflate and bind overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and forward to the variants that pass
 * R.layout.item_fghgf to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.SportBean;

public abstract class ItemFghgfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setSp, which also marks the binding dirty.
   */
  @Bindable
  protected SportBean mSp;

  /**
   * Arguments arrive as ivImg, tvContent, tvName. Two of them share the TextView type, so a
   * swapped order would still compile; the subclass must pass its mapped views in exactly this
   * order.
   */
  protected ItemFghgfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setSp(@Nullable SportBean sp);

  @Nullable
  public SportBean getSp() {
    return mSp;
  }

  @NonNull
  public static ItemFghgfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form resolves the default component here and then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFghgfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemFghgfBinding>inflateInternal(inflater, R.layout.item_fghgf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFghgfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFghgfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view that the caller must attach.
    return ViewDataBinding.<ItemFghgfBinding>inflateInternal(inflater, R.layout.item_fghgf, null, false, component);
  }

  @NonNull
  public static ItemFghgfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFghgfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_fghgf tells the lookup which binding to build, and the cast narrows the
    // result.
    return (ItemFghgfBinding)bind(component, view, R.layout.item_fghgf);
  }
}
