/*
 * Typed handle on the item_jia layout: a ConstraintLayout named con and four TextViews, n1 to n4,
 * with no bindable variables. Each inflate and bind overload resolves to ViewDataBinding with the
 * item_jia id, passing DataBindingUtil's default component when none is given. Callers fill the
 * views through these public fields, because the binding itself writes nothing to them.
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

public abstract class ItemJiaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  /**
   * Only stores the views it is given. The concrete binding supplies con from slot 0, which is the
   * root, and n1 to n4 from slots 1 to 4.
   */
  protected ItemJiaBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con, TextView n1, TextView n2, TextView n3, TextView n4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
  }

  @NonNull
  public static ItemJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiaBinding>inflateInternal(inflater, R.layout.item_jia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemJiaBinding>inflateInternal(inflater, R.layout.item_jia, null, false, component);
  }

  @NonNull
  public static ItemJiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_jia.
    return (ItemJiaBinding)bind(component, view, R.layout.item_jia);
  }
}
