/*
 * Typed entry point for the item_user_list2 layout. It exposes the root ConstraintLayout as con
 * and a TextView as n1. The subclass supplies both views to the protected constructor. The inflate
 * and bind overloads create or attach a binding and use DataBindingUtil's default component when
 * none is given.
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

public abstract class ItemUserList2Binding extends ViewDataBinding {
  /**
   * ItemUserList2BindingImpl fills this from slot 0, the root view.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView n1;

  /**
   * The views arrive already found and cast by the subclass, so this constructor only stores them.
   */
  protected ItemUserList2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, TextView n1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.n1 = n1;
  }

  @NonNull
  public static ItemUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot only has an effect when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserList2Binding>inflateInternal(inflater, R.layout.item_user_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ItemUserList2Binding>inflateInternal(inflater, R.layout.item_user_list2, null, false, component);
  }

  @NonNull
  public static ItemUserList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_user_list2 layout.
    return (ItemUserList2Binding)bind(component, view, R.layout.item_user_list2);
  }
}
