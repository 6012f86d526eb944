/*
 * Typed binding for activity_applyjoin. It exposes eight views as public final fields: one
 * LinearLayout, two ImageViews and five TextViews. The protected constructor takes them from
 * ActivityApplyjoinBindingImpl, which looks each one up by id. Every inflate and bind overload
 * reaches that subclass through ViewDataBinding with R.layout.activity_applyjoin.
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

public abstract class ActivityApplyjoinBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4], the slot mapped to R.id.join1.
   */
  @NonNull
  public final LinearLayout join1;

  /**
   * Filled from bindings[3], mapped to R.id.join3.
   */
  @NonNull
  public final ImageView join3;

  /**
   * Filled from bindings[5], mapped to R.id.join5.
   */
  @NonNull
  public final ImageView join5;

  /**
   * Filled from bindings[7], mapped to R.id.n2.
   */
  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  /**
   * Filled from bindings[1], mapped to R.id.t1.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  /**
   * Parameters follow field order; the subclass passes bindings[4], [3], [5], [7], [6], [1], [8]
   * and [2].
   */
  protected ActivityApplyjoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout join1,
      ImageView join3,
      ImageView join5,
      TextView n2,
      TextView n3,
      TextView t1,
      TextView t2,
      TextView t3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.join1 = join1;
    this.join3 = join3;
    this.join5 = join5;
    this.n2 = n2;
    this.n3 = n3;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
  }

  @NonNull
  public static ActivityApplyjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional; when attachToRoot is false it only supplies layout params.
    return ViewDataBinding.<ActivityApplyjoinBinding>inflateInternal(inflater, R.layout.activity_applyjoin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyjoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves parent-dependent layout attributes unresolved.
    return ViewDataBinding.<ActivityApplyjoinBinding>inflateInternal(inflater, R.layout.activity_applyjoin, null, false, component);
  }

  public static ActivityApplyjoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyjoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_applyjoin inflation.
    return (ActivityApplyjoinBinding)bind(component, view, R.layout.activity_applyjoin);
  }
}
