/*
 * Declares the binding type for dialog_modify_photo: eight final view fields, namely four
 * ImageViews, a RecyclerView, two Buttons and a TextView, each set once in the constructor. Static
 * factories inflate the layout or wrap an inflated view through the library, which returns the
 * concrete subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_modify_photo: its views with ids as final fields, in field-name
 * order.
 */
public abstract class DialogModifyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCode;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RecyclerView liveList;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Button loginBt2;

  @NonNull
  public final TextView textView4;

  /**
   * The subclass must pass views in this parameter order; it maps slot 3 to addCode and slot 1 to
   * headPortrait.
   */
  protected DialogModifyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCode, ImageView headPortrait, ImageView image1, ImageView image2,
      RecyclerView liveList, Button loginBt, Button loginBt2, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCode = addCode;
    this.headPortrait = headPortrait;
    this.image1 = image1;
    this.image2 = image2;
    this.liveList = liveList;
    this.loginBt = loginBt;
    this.loginBt2 = loginBt2;
    this.textView4 = textView4;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for the top view's layout
   * parameters.
   */
  @NonNull
  public static DialogModifyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads go through inflateInternal with the layout id fixed to
    // dialog_modify_photo.
    return ViewDataBinding.<DialogModifyPhotoBinding>inflateInternal(inflater, R.layout.dialog_modify_photo, root, attachToRoot, component);
  }

  /**
   * Same as the component form with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static DialogModifyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyPhotoBinding>inflateInternal(inflater, R.layout.dialog_modify_photo, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of a dialog_modify_photo layout, using the
   * default component.
   */
  public static DialogModifyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a ViewDataBinding, cast here to this type.
    return (DialogModifyPhotoBinding)bind(component, view, R.layout.dialog_modify_photo);
  }
}
