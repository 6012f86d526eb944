/*
 * Exposes typed references to the seven id-bearing views of the activity_red_open layout. Static
 * factories inflate that layout or bind to an existing view. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * the ViewDataBinding helper with R.layout.activity_red_open. A subclass fills the final fields
 * once through the protected constructor.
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

public abstract class ActivityRedOpenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lle;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView n33;

  @NonNull
  public final ImageView n41;

  @NonNull
  public final ImageView n42;

  /**
   * Argument order is the field order above. Two swapped TextView or ImageView arguments would
   * compile and point each field at the wrong view.
   */
  protected ActivityRedOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lle,
      ImageView n1,
      TextView n2,
      TextView n22,
      TextView n33,
      ImageView n41,
      ImageView n42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lle = lle;
    this.n1 = n1;
    this.n2 = n2;
    this.n22 = n22;
    this.n33 = n33;
    this.n41 = n41;
    this.n42 = n42;
  }

  @NonNull
  public static ActivityRedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; it is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityRedOpenBinding>inflateInternal(inflater, R.layout.activity_red_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false returns a detached tree, so the root's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityRedOpenBinding>inflateInternal(inflater, R.layout.activity_red_open, null, false, component);
  }

  public static ActivityRedOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper picks the binding class by the layout id given here. The cast therefore fits only
    // a view tree inflated from activity_red_open.
    return (ActivityRedOpenBinding)bind(component, view, R.layout.activity_red_open);
  }
}
