/*
 * Gives typed access to the views with ids in the dialog111_photo layout: one ImageView, two
 * RecyclerViews, a TextView and an EditText. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog111_photo. Every bind overload ends in the
 * base bind for the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass sets the final view fields once, in
 * its constructor, so callers read them directly instead of looking views up.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog111_photo: its views with ids as final fields, in field-name order.
 */
public abstract class Dialog111PhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView liveList;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tv2;

  /**
   * Declared as an EditText, not a TextView, so code reading the field gets an editable view.
   */
  @NonNull
  public final EditText tv3;

  /**
   * Receives views already found in the inflated tree, passed in by the subclass. The fields are
   * final and set only here, so every argument must come from this same layout instance.
   */
  protected Dialog111PhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, RecyclerView liveList, RecyclerView rvImg, TextView tv2, EditText tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.liveList = liveList;
    this.rvImg = rvImg;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static Dialog111PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog111PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attaches the new tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<Dialog111PhotoBinding>inflateInternal(inflater, R.layout.dialog111_photo, root, attachToRoot, component);
  }

  @NonNull
  public static Dialog111PhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Dialog111PhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree stays detached and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<Dialog111PhotoBinding>inflateInternal(inflater, R.layout.dialog111_photo, null, false, component);
  }

  public static Dialog111PhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog111PhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (Dialog111PhotoBinding)bind(component, view, R.layout.dialog111_photo);
  }
}
