/*
 * Exposes eleven views of the fragment_conversion_add layout as fields (an EditText, two
 * LinearLayouts, seven TextViews and a Button), together with the static factories for its
 * binding. inflate creates the tree and the binding in one call, while bind wraps a tree already
 * inflated from fragment_conversion_add. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward, so each path ends in inflateInternal or bind
 * with that layout id.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.fragment_conversion_add: its views with ids as final fields, in field-name
 * order.
 */
public abstract class FragmentConversionAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n6;

  @NonNull
  public final TextView n7;

  @NonNull
  public final TextView n8;

  @NonNull
  public final Button textView11;

  /**
   * Seven consecutive parameters are TextViews, so a subclass that passes them out of order still
   * passes type checks and binds the wrong views; the order written here is the contract.
   */
  protected FragmentConversionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, LinearLayout l1, LinearLayout l2, TextView n1, TextView n2, TextView n3,
      TextView n4, TextView n6, TextView n7, TextView n8, Button textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.l1 = l1;
    this.l2 = l2;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n6 = n6;
    this.n7 = n7;
    this.n8 = n8;
    this.textView11 = textView11;
  }

  @NonNull
  public static FragmentConversionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionAddBinding>inflateInternal(inflater, R.layout.fragment_conversion_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentConversionAddBinding>inflateInternal(inflater, R.layout.fragment_conversion_add, null, false, component);
  }

  public static FragmentConversionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this layout id is of this type.
   */
  @Deprecated
  public static FragmentConversionAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversionAddBinding)bind(component, view, R.layout.fragment_conversion_add);
  }
}
