/*
 * Abstract binding for the item_query_page_bill layout, exposing the root ConstraintLayout as con
 * and four TextViews: name, number, status and time. It has no bound variables, so callers set
 * their contents directly. The protected constructor takes all five views from the subclass in
 * that order. Static inflate and bind helpers fill in the default binding component and hand the
 * layout id to ViewDataBinding, which builds the concrete class.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemQueryPageBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * The parameter order matches the slot order used by the subclass: con 0, name 1, number 2,
   * status 3, time 4.
   */
  protected ItemQueryPageBillBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, TextView name, TextView number, TextView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.name = name;
    this.number = number;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemQueryPageBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // true attaches the inflated view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryPageBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQueryPageBillBinding>inflateInternal(inflater, R.layout.item_query_page_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryPageBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryPageBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ItemQueryPageBillBinding>inflateInternal(inflater, R.layout.item_query_page_bill, null, false, component);
  }

  @NonNull
  public static ItemQueryPageBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryPageBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding stored for view under this layout id.
    return (ItemQueryPageBillBinding)bind(component, view, R.layout.item_query_page_bill);
  }
}
