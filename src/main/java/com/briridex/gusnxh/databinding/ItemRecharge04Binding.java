/*
 * Gives typed access to the views of the item_recharge_04 layout: an ImageView, a LinearLayout
 * root and ten TextViews. The inflate overloads create the layout and its binding. bind attaches a
 * binding to a view already inflated from that layout. The overloads that take no component fill
 * in DataBindingUtil's default component, so each one reaches inflateInternal or ViewDataBinding's
 * bind with R.layout.item_recharge_04.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemRecharge04Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView05;

  @NonNull
  public final TextView textView06;

  @NonNull
  public final TextView textView07;

  @NonNull
  public final TextView textView08;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * The parameters arrive in this fixed order, image01 first and then mainLayout. A subclass must
   * pass its looked-up views in exactly this order, or a view lands in the wrong field. Same-typed
   * TextViews would be swapped silently rather than failing a cast.
   */
  protected ItemRecharge04Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image01, LinearLayout mainLayout, TextView textView01, TextView textView02, TextView textView03, TextView textView04, TextView textView05, TextView textView06, TextView textView07, TextView textView08, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.mainLayout = mainLayout;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.textView08 = textView08;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A true attachToRoot with a null root leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecharge04Binding>inflateInternal(inflater, R.layout.item_recharge_04, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout params on the root are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is false here, so the returned root view still has to be added to a parent by
    // the caller.
    return ViewDataBinding.<ItemRecharge04Binding>inflateInternal(inflater, R.layout.item_recharge_04, null, false, component);
  }

  @NonNull
  public static ItemRecharge04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds this class for the given layout id, which is expected
    // when the view is the root of item_recharge_04.
    return (ItemRecharge04Binding)bind(component, view, R.layout.item_recharge_04);
  }
}
