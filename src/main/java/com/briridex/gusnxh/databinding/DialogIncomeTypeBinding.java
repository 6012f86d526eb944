/*
 * Declares the binding type for the dialog_income_type layout: thirty-nine final TextView fields,
 * one per id'd view, filled once by the constructor. Static factories either inflate the layout or
 * wrap an already inflated view. Every factory routes through the library's inflateInternal or
 * bind with this layout id, which yields the concrete subclass, so callers get a ready binding
 * without naming that subclass. The forms without a component argument use the default binding
 * component.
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
 * Binding for R.layout.dialog_income_type: its views with ids as final fields, in field-name order.
 */
public abstract class DialogIncomeTypeBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor and stay non-null as long as the layout
   * keeps a TextView under each matching id.
   */
  @NonNull
  public final TextView income01;

  @NonNull
  public final TextView income02;

  @NonNull
  public final TextView income03;

  @NonNull
  public final TextView income04;

  @NonNull
  public final TextView income05;

  @NonNull
  public final TextView income06;

  @NonNull
  public final TextView income07;

  @NonNull
  public final TextView income08;

  @NonNull
  public final TextView income09;

  @NonNull
  public final TextView income10;

  @NonNull
  public final TextView income11;

  @NonNull
  public final TextView income12;

  @NonNull
  public final TextView income13;

  @NonNull
  public final TextView income14;

  @NonNull
  public final TextView income15;

  @NonNull
  public final TextView income16;

  @NonNull
  public final TextView income17;

  @NonNull
  public final TextView income18;

  @NonNull
  public final TextView income19;

  @NonNull
  public final TextView income20;

  @NonNull
  public final TextView income21;

  @NonNull
  public final TextView income22;

  @NonNull
  public final TextView income23;

  @NonNull
  public final TextView income24;

  @NonNull
  public final TextView income25;

  @NonNull
  public final TextView income26;

  @NonNull
  public final TextView income27;

  @NonNull
  public final TextView income28;

  @NonNull
  public final TextView income29;

  @NonNull
  public final TextView income30;

  @NonNull
  public final TextView income31;

  @NonNull
  public final TextView income32;

  @NonNull
  public final TextView income33;

  @NonNull
  public final TextView income34;

  @NonNull
  public final TextView income35;

  @NonNull
  public final TextView income36;

  @NonNull
  public final TextView income37;

  @NonNull
  public final TextView income38;

  @NonNull
  public final TextView income39;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass passes
   * the views in the same order as these parameters, so reordering either side would put each view
   * into the wrong field without any error.
   */
  protected DialogIncomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView income01, TextView income02, TextView income03, TextView income04, TextView income05,
      TextView income06, TextView income07, TextView income08, TextView income09, TextView income10,
      TextView income11, TextView income12, TextView income13, TextView income14, TextView income15,
      TextView income16, TextView income17, TextView income18, TextView income19, TextView income20,
      TextView income21, TextView income22, TextView income23, TextView income24, TextView income25,
      TextView income26, TextView income27, TextView income28, TextView income29, TextView income30,
      TextView income31, TextView income32, TextView income33, TextView income34, TextView income35,
      TextView income36, TextView income37, TextView income38, TextView income39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.income01 = income01;
    this.income02 = income02;
    this.income03 = income03;
    this.income04 = income04;
    this.income05 = income05;
    this.income06 = income06;
    this.income07 = income07;
    this.income08 = income08;
    this.income09 = income09;
    this.income10 = income10;
    this.income11 = income11;
    this.income12 = income12;
    this.income13 = income13;
    this.income14 = income14;
    this.income15 = income15;
    this.income16 = income16;
    this.income17 = income17;
    this.income18 = income18;
    this.income19 = income19;
    this.income20 = income20;
    this.income21 = income21;
    this.income22 = income22;
    this.income23 = income23;
    this.income24 = income24;
    this.income25 = income25;
    this.income26 = income26;
    this.income27 = income27;
    this.income28 = income28;
    this.income29 = income29;
    this.income30 = income30;
    this.income31 = income31;
    this.income32 = income32;
    this.income33 = income33;
    this.income34 = income34;
    this.income35 = income35;
    this.income36 = income36;
    this.income37 = income37;
    this.income38 = income38;
    this.income39 = income39;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_income_type through the library, using the given component, which may
   * be null, for binding adapters.
   */
  @NonNull
  @Deprecated
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_income_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view gets no parent-derived layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, matching the one-argument form.
    return ViewDataBinding.<DialogIncomeTypeBinding>inflateInternal(inflater, R.layout.dialog_income_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_income_type; the view must be that layout's root for
   * the cast below to hold.
   */
  public static DialogIncomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding, hence the cast to this type.
    return (DialogIncomeTypeBinding)bind(component, view, R.layout.dialog_income_type);
  }
}
