/*
 * Gives typed access to three text views of the item_notice2 layout and builds that binding either
 * by inflating the layout or by wrapping a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_notice2, and each bind overload ends
 * in the base bind call with the same layout id. The short overloads differ from the long ones
 * only by supplying the default component from androidx DataBindingUtil.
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

public abstract class ItemNotice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The views arrive in the order content, title, second title; all three share one type, so a
   * swapped argument would compile and quietly point a field at the wrong view.
   */
  protected ItemNotice2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ItemNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotice2Binding>inflateInternal(inflater, R.layout.item_notice2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotice2Binding>inflateInternal(inflater, R.layout.item_notice2, null, false, component);
  }

  @NonNull
  public static ItemNotice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotice2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotice2Binding)bind(component, view, R.layout.item_notice2);
  }
}
