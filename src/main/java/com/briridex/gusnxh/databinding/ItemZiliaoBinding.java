/*
 * Declares the binding for layout item_ziliao, exposing a background View contentBg, an ImageView
 * n1 and two TextViews, name and name2, with no variables. The inflate and bind overloads create
 * or attach the binding, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent(). Every path carries R.layout.item_ziliao into
 * inflateInternal or bind, and the concrete subclass supplies the views already found.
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

public abstract class ItemZiliaoBinding extends ViewDataBinding {
  @NonNull
  public final View contentBg;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  /**
   * Parameter order (contentBg, n1, name, name2) fixes which array entry the subclass must pass in
   * each position.
   */
  protected ItemZiliaoBinding(Object _bindingComponent, View _root, int _localFieldCount, View contentBg, ImageView n1, TextView name, TextView name2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBg = contentBg;
    this.n1 = n1;
    this.name = name;
    this.name2 = name2;
  }

  @NonNull
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form; the parent and attach flag are forwarded untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZiliaoBinding>inflateInternal(inflater, R.layout.item_ziliao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root.
    return ViewDataBinding.<ItemZiliaoBinding>inflateInternal(inflater, R.layout.item_ziliao, null, false, component);
  }

  @NonNull
  public static ItemZiliaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZiliaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view is the root of item_ziliao.
    return (ItemZiliaoBinding)bind(component, view, R.layout.item_ziliao);
  }
}
