/*
 * Typed handle for the item_fghgf2 layout, holding an ImageView, a TextView and one bindable
 * SportBean named sp. setSp is abstract, leaving dirty tracking and rebinding to the subclass.
 * getSp returns the bean last stored in mSp, or null before any set. The static inflate and bind
 * overloads resolve the default component when none is given and pass R.layout.item_fghgf2 to
 * ViewDataBinding.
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

public abstract class ItemFghgf2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setSp; the field is protected so that setter can reach it.
   */
  @Bindable
  protected SportBean mSp;

  /**
   * Both views come in already mapped by the subclass. The base ViewDataBinding receives only the
   * root and the count of observed fields.
   */
  protected ItemFghgf2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  public abstract void setSp(@Nullable SportBean sp);

  @Nullable
  public SportBean getSp() {
    return mSp;
  }

  @NonNull
  public static ItemFghgf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up here so that callers of the short form never handle one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFghgf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<ItemFghgf2Binding>inflateInternal(inflater, R.layout.item_fghgf2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFghgf2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFghgf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached view that has no parent layout params.
    return ViewDataBinding.<ItemFghgf2Binding>inflateInternal(inflater, R.layout.item_fghgf2, null, false, component);
  }

  @NonNull
  public static ItemFghgf2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFghgf2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_fghgf2 selects which binding the lookup builds, and the cast narrows the
    // result to this type.
    return (ItemFghgf2Binding)bind(component, view, R.layout.item_fghgf2);
  }
}
