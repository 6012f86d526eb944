/*
 * Declares typed handles for the two views of the dialog_open_lottery layout and the static
 * factories that produce them. The inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.dialog_open_lottery, and the bind overloads go through ViewDataBinding.bind. A
 * subclass such as DialogOpenLotteryBindingImpl passes ivClose and recyclerViewOpen to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_open_lottery: its views with ids as final fields, in field-name
 * order.
 */
public abstract class DialogOpenLotteryBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; the layout id iv_close becomes this camel-case field
   * name.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Only the view is exposed: nothing here or in DialogOpenLotteryBindingImpl sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewOpen;

  /**
   * The subclass passes 0 for _localFieldCount, and the two views in field-name order.
   */
  protected DialogOpenLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerViewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerViewOpen = recyclerViewOpen;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for the top view's layout
   * params.
   */
  @NonNull
  public static DialogOpenLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogOpenLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenLotteryBinding>inflateInternal(inflater, R.layout.dialog_open_lottery, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the inflater leaves the top view's layout_ attributes unapplied.
   */
  @NonNull
  public static DialogOpenLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenLotteryBinding>inflateInternal(inflater, R.layout.dialog_open_lottery, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_open_lottery tree.
   */
  public static DialogOpenLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenLotteryBinding)bind(component, view, R.layout.dialog_open_lottery);
  }
}
