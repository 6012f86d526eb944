/*
 * Typed entry point for the item_user_list layout. It exposes the root ConstraintLayout, a nested
 * ConstraintLayout, sixteen TextViews and one plain View as public final fields. The subclass
 * looks up every view and passes them all into the protected constructor in a fixed order. The
 * static inflate and bind overloads create or attach a binding and use DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemUserListBinding extends ViewDataBinding {
  /**
   * ItemUserListBindingImpl fills this from slot 0, the root view.
   */
  @NonNull
  public final ConstraintLayout con;

  /**
   * One of only two ConstraintLayout fields. The subclass takes it from slot 1.
   */
  @NonNull
  public final ConstraintLayout con9;

  @NonNull
  public final TextView con91;

  @NonNull
  public final TextView con92;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView n23;

  @NonNull
  public final TextView n24;

  @NonNull
  public final TextView n25;

  @NonNull
  public final TextView n26;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final TextView n6;

  @NonNull
  public final TextView n62;

  @NonNull
  public final TextView n7;

  @NonNull
  public final TextView n8;

  /**
   * Typed as plain View rather than TextView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View n9;

  /**
   * Parameters are positional and mostly share the TextView type. Swapping two of them in the
   * subclass call still compiles but assigns views to the wrong fields.
   */
  protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, ConstraintLayout con9, TextView con91, TextView con92, TextView n1, TextView n2, TextView n22, TextView n23, TextView n24, TextView n25, TextView n26, TextView n3, TextView n4, TextView n5, TextView n6, TextView n62, TextView n7, TextView n8, View n9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con9 = con9;
    this.con91 = con91;
    this.con92 = con92;
    this.n1 = n1;
    this.n2 = n2;
    this.n22 = n22;
    this.n23 = n23;
    this.n24 = n24;
    this.n25 = n25;
    this.n26 = n26;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n6 = n6;
    this.n62 = n62;
    this.n7 = n7;
    this.n8 = n8;
    this.n9 = n9;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot only has an effect when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view
    // itself.
    return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
  }

  @NonNull
  public static ItemUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_user_list layout.
    return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
  }
}
