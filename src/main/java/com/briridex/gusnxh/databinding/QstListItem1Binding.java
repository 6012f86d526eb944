/*
 * Exposes an ImageView and a TextView from qst_list_item1 as public fields and provides static
 * helpers to inflate that layout or wrap an existing root. The helpers without a component
 * argument pass DataBindingUtil's default component to deprecated overloads. Those overloads
 * supply R.layout.qst_list_item1 to ViewDataBinding, which returns the matching subclass instance.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Both fields are final and set once in the constructor, so they refer to the same views for the
 * binding's lifetime.
 */
public abstract class QstListItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  /**
   * Views are passed image first, then text, matching field-name order.
   */
  protected QstListItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @NonNull
  public static QstListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QstListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QstListItem1Binding>inflateInternal(inflater, R.layout.qst_list_item1, root, attachToRoot, component);
  }

  @NonNull
  public static QstListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QstListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent-derived layout parameters.
    return ViewDataBinding.<QstListItem1Binding>inflateInternal(inflater, R.layout.qst_list_item1, null, false, component);
  }

  public static QstListItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QstListItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; view should be the root of a qst_list_item1
    // tree.
    return (QstListItem1Binding)bind(component, view, R.layout.qst_list_item1);
  }
}
