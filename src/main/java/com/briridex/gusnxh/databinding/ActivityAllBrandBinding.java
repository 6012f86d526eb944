/*
 * Typed binding for activity_all_brand. It exposes five views as public final fields: a
 * ConstraintLayout, two RecyclerViews, a TextView and a plain View. ActivityAllBrandBindingImpl
 * resolves them by id and passes them to the protected constructor. The static inflate and bind
 * methods obtain that subclass through ViewDataBinding using R.layout.activity_all_brand.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityAllBrandBinding extends ViewDataBinding {
  /**
   * Filled from bindings[2], the slot mapped to R.id.con.
   */
  @NonNull
  public final ConstraintLayout con;

  /**
   * Filled from bindings[3], mapped to R.id.rv_list.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Filled from bindings[4], mapped to R.id.rvType.
   */
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvName;

  /**
   * Filled from bindings[1], mapped to R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow field order; the subclass supplies bindings[2], [3], [4], [5] and [1].
   */
  protected ActivityAllBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con,
      RecyclerView rvList,
      RecyclerView rvType,
      TextView tvName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.rvList = rvList;
    this.rvType = rvType;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static ActivityAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityAllBrandBinding>inflateInternal(inflater, R.layout.activity_all_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout attributes that need one are not resolved.
    return ViewDataBinding.<ActivityAllBrandBinding>inflateInternal(inflater, R.layout.activity_all_brand, null, false, component);
  }

  public static ActivityAllBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from an activity_all_brand inflation.
    return (ActivityAllBrandBinding)bind(component, view, R.layout.activity_all_brand);
  }
}
