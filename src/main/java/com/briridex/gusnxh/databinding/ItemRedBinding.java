/*
 * Gives typed access to three TextViews, n1, n2 and n3, of the item_red layout. The layout's root
 * is not exposed as a field. The inflate overloads build the layout and return its binding, and
 * bind wraps an existing root of that layout. Each overload without a component uses
 * DataBindingUtil's default component, so all of them end in inflateInternal or ViewDataBinding's
 * bind with R.layout.item_red.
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

public abstract class ItemRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  /**
   * The three TextViews must arrive in this order, or they are assigned to the wrong fields. All
   * three are TextViews, so a swap would not fail a cast.
   */
  protected ItemRedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView n1, TextView n2, TextView n3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
  }

  @NonNull
  public static ItemRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied here. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedBinding>inflateInternal(inflater, R.layout.item_red, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root and no parent layout
    // params are applied.
    return ViewDataBinding.<ItemRedBinding>inflateInternal(inflater, R.layout.item_red, null, false, component);
  }

  @NonNull
  public static ItemRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this class for R.layout.item_red, as it does for a
    // view that is that layout's root.
    return (ItemRedBinding)bind(component, view, R.layout.item_red);
  }
}
