/*
 * Gives typed access to the item_photo layout: the root ConstraintLayout and one image view.
 * Inflate overloads reach ViewDataBinding.inflateInternal with R.layout.item_photo, and bind
 * overloads reach the base bind call with the same id; the overloads without a component supply
 * the default one from androidx DataBindingUtil. Both view fields are final, set once in the
 * constructor by the subclass that scanned the layout.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView headPortrait;

  /**
   * The subclass passes the root layout as con and the image as headPortrait, so con is the same
   * view as getRoot().
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, ImageView headPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.headPortrait = headPortrait;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding cast to this type; with attachToRoot true, root receives the new view.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so XML layout params wait
    // until the caller attaches getRoot().
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
