/*
 * Gives typed access to the twelve views with ids in the dialog_genwomai1 layout. These are one
 * FrameLayout (gonggao01), eight TextViews (n1, n11, n2, n3, n4, n6, n7, n9), two Buttons (n8,
 * n10) and one ImageView (n5). The inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.dialog_genwomai1. The bind overloads hand the same layout id to the base bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass sets every
 * final field once, in the constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_genwomai1: its views with ids as final fields, in field-name order.
 */
public abstract class DialogGenwomai1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout gonggao01;

  @NonNull
  public final TextView n1;

  /**
   * A Button despite sharing the n prefix with the TextViews. Code that uses the n fields has to
   * respect each one's declared type.
   */
  @NonNull
  public final Button n10;

  @NonNull
  public final TextView n11;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  /**
   * The only ImageView among the n fields.
   */
  @NonNull
  public final ImageView n5;

  @NonNull
  public final TextView n6;

  @NonNull
  public final TextView n7;

  /**
   * One of two Buttons, together with n10.
   */
  @NonNull
  public final Button n8;

  @NonNull
  public final TextView n9;

  /**
   * Because the parameters are sorted by name, n10 and n11 come right after n1 and before n2. A
   * caller that passes views by position must follow this order, not the numeric one.
   */
  protected DialogGenwomai1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gonggao01, TextView n1, Button n10, TextView n11, TextView n2, TextView n3,
      TextView n4, ImageView n5, TextView n6, TextView n7, Button n8, TextView n9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gonggao01 = gonggao01;
    this.n1 = n1;
    this.n10 = n10;
    this.n11 = n11;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n6 = n6;
    this.n7 = n7;
    this.n8 = n8;
    this.n9 = n9;
  }

  @NonNull
  public static DialogGenwomai1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenwomai1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGenwomai1Binding>inflateInternal(inflater, R.layout.dialog_genwomai1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenwomai1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenwomai1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogGenwomai1Binding>inflateInternal(inflater, R.layout.dialog_genwomai1, null, false, component);
  }

  public static DialogGenwomai1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenwomai1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for this layout id, and the result is cast to this type.
    return (DialogGenwomai1Binding)bind(component, view, R.layout.dialog_genwomai1);
  }
}
