/*
 * Typed handle on the item_jihe layout: an ImageView named imgStatus and seven TextViews (n1, n12,
 * n13, n2, n22, n23 and time), with no bindable variables. The inflate and bind overloads all end
 * at ViewDataBinding with the item_jihe id, and DataBindingUtil's default component is passed when
 * no component is given. Callers set content through these fields, because the binding writes none
 * of it.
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

public abstract class ItemJiheBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n12;

  @NonNull
  public final TextView n13;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView n23;

  @NonNull
  public final TextView time;

  /**
   * Only stores the views. The concrete binding supplies them from slots 1 to 8 of its mapped
   * array, in this argument order.
   */
  protected ItemJiheBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, TextView n1, TextView n12, TextView n13, TextView n2, TextView n22, TextView n23, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.n1 = n1;
    this.n12 = n12;
    this.n13 = n13;
    this.n2 = n2;
    this.n22 = n22;
    this.n23 = n23;
    this.time = time;
  }

  @NonNull
  public static ItemJiheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the layout joins root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiheBinding>inflateInternal(inflater, R.layout.item_jihe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemJiheBinding>inflateInternal(inflater, R.layout.item_jihe, null, false, component);
  }

  @NonNull
  public static ItemJiheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_jihe.
    return (ItemJiheBinding)bind(component, view, R.layout.item_jihe);
  }
}
