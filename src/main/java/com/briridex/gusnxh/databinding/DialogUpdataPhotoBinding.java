/*
 * Exposes six views of the dialog_updata_photo layout, among them a RecyclerView, a TitleBarView,
 * a Button and an EditText, together with the static factories for a binding. inflate creates the
 * view tree and the binding together, while bind attaches a binding to a tree already inflated
 * from the same layout. The overloads without a component fetch DataBindingUtil's default
 * component and forward, so every path reaches inflateInternal or bind with
 * R.layout.dialog_updata_photo.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

/**
 * Binding for R.layout.dialog_updata_photo: its views with ids as final fields, in field-name
 * order.
 */
public abstract class DialogUpdataPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final Button tv2;

  @NonNull
  public final EditText tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Receives views that were already looked up, one per field, in parameter order. Because tv1 and
   * tv4 are both TextViews, swapping those two arguments would still pass type checks.
   */
  protected DialogUpdataPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImg, TitleBarView titleBar, TextView tv1, Button tv2, EditText tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @NonNull
  public static DialogUpdataPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdataPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return ViewDataBinding.<DialogUpdataPhotoBinding>inflateInternal(inflater, R.layout.dialog_updata_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdataPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdataPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdataPhotoBinding>inflateInternal(inflater, R.layout.dialog_updata_photo, null, false, component);
  }

  public static DialogUpdataPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdataPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdataPhotoBinding)bind(component, view, R.layout.dialog_updata_photo);
  }
}
