/*
 * Typed handle to the activity_xingyun_number layout, holding a Button, an ImageView and eight
 * TextViews as public final fields that the subclass fills through the protected constructor. The
 * inflate overloads create the view tree from R.layout.activity_xingyun_number, and bind wraps an
 * existing root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityXingyunNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  /**
   * n21 is the only ImageView among the n fields; n22 and n31 to n37 are TextViews.
   */
  @NonNull
  public final ImageView n21;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView n31;

  @NonNull
  public final TextView n32;

  @NonNull
  public final TextView n33;

  @NonNull
  public final TextView n34;

  @NonNull
  public final TextView n35;

  @NonNull
  public final TextView n36;

  @NonNull
  public final TextView n37;

  /**
   * The view arguments run bt1, n21, n22, then n31 to n37, matching the field order; the subclass
   * passes its mapped slots in this sequence.
   */
  protected ActivityXingyunNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      ImageView n21,
      TextView n22,
      TextView n31,
      TextView n32,
      TextView n33,
      TextView n34,
      TextView n35,
      TextView n36,
      TextView n37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.n21 = n21;
    this.n22 = n22;
    this.n31 = n31;
    this.n32 = n32;
    this.n33 = n33;
    this.n34 = n34;
    this.n35 = n35;
    this.n36 = n36;
    this.n37 = n37;
  }

  @NonNull
  public static ActivityXingyunNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXingyunNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent and returns the binding for the
    // new view tree.
    return ViewDataBinding.<ActivityXingyunNumberBinding>inflateInternal(inflater, R.layout.activity_xingyun_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXingyunNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXingyunNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new tree detached.
    return ViewDataBinding.<ActivityXingyunNumberBinding>inflateInternal(inflater, R.layout.activity_xingyun_number, null, false, component);
  }

  public static ActivityXingyunNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXingyunNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_xingyun_number layout, since the result is
    // cast to this type.
    return (ActivityXingyunNumberBinding)bind(component, view, R.layout.activity_xingyun_number);
  }
}
