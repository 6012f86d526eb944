/*
 * Holds typed references to the views of item_tuiguang_con: twelve TextViews and one LinearLayout.
 * It also offers static factories that inflate that layout or bind to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_tuiguang_con. No bindable variable is declared, so the views are filled by whoever
 * holds this binding, through the public fields.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Callers write to the views directly; nothing here pushes data into them.
 */
public abstract class ItemTuiguangConBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n10;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final TextView n6;

  @NonNull
  public final TextView n7;

  @NonNull
  public final TextView n8;

  /**
   * The only non-TextView field; n91 and n92 are separate TextView fields.
   */
  @NonNull
  public final LinearLayout n9;

  @NonNull
  public final TextView n91;

  @NonNull
  public final TextView n92;

  /**
   * The arguments follow lexical name order, so n10 comes right after n1 and before n2, and n9,
   * the LinearLayout, sits between n8 and n91. A subclass must pass views in this exact order.
   */
  protected ItemTuiguangConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView n1, TextView n10, TextView n2, TextView n3, TextView n4,
      TextView n5, TextView n6, TextView n7, TextView n8, LinearLayout n9, TextView n91,
      TextView n92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.n1 = n1;
    this.n10 = n10;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n6 = n6;
    this.n7 = n7;
    this.n8 = n8;
    this.n9 = n9;
    this.n91 = n91;
    this.n92 = n92;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot chooses between adding the view to root
   * and only borrowing its layout params.
   */
  @NonNull
  public static ItemTuiguangConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTuiguangConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuiguangConBinding>inflateInternal(inflater, R.layout.item_tuiguang_con, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view stays detached.
   */
  @NonNull
  public static ItemTuiguangConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTuiguangConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTuiguangConBinding>inflateInternal(inflater, R.layout.item_tuiguang_con, null, false, component);
  }

  /**
   * The view must come from item_tuiguang_con.
   */
  public static ItemTuiguangConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiguangConBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTuiguangConBinding)bind(component, view, R.layout.item_tuiguang_con);
  }
}
