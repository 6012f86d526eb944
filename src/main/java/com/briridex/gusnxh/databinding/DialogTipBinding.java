/*
 * Exposes four views of the dialog_tip layout, three TextViews and one plain View, and the static
 * ways to obtain a binding for it. The inflate overloads create the tree and its binding in one
 * step, while bind wraps a tree that was already inflated from this layout. Each overload without
 * a component supplies DataBindingUtil.getDefaultComponent() and delegates, so only two methods
 * reach inflateInternal and one reaches bind.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_tip: its views with ids as final fields, in field-name order.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final View lin;

  /**
   * Subclasses pass the found views in exactly this order. Because lin is typed as View, the
   * compiler accepts any view type in that position.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.lin = lin;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root gets no layout parameters from a parent; the
    // caller that adds the view later must supply them.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
