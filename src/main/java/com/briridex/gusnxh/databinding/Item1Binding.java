/*
 * Gives typed access to the views of the item1 layout: an ImageView iv1, a LinearLayout ll1, a
 * RecyclerView rv1, a TextView tv3 and a plain View view1. Each static inflate or bind method
 * hands the layout id to ViewDataBinding, which builds the concrete binding and passes those views
 * to the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class Item1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  /**
   * Nothing here sets an adapter or layout manager on rv1, and a RecyclerView shows no items
   * without both, so a caller has to supply them.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View view1;

  /**
   * Item1BindingImpl passes the five views by position in this order, so both constructors must
   * change together.
   */
  protected Item1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1,
      LinearLayout ll1, RecyclerView rv1, TextView tv3, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.rv1 = rv1;
    this.tv3 = tv3;
    this.view1 = view1;
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item1Binding>inflateInternal(inflater, R.layout.item1, root, attachToRoot, component);
  }

  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and the tree is not attached, the top view's layout_ attributes
    // are not resolved against any parent.
    return ViewDataBinding.<Item1Binding>inflateInternal(inflater, R.layout.item1, null, false, component);
  }

  @NonNull
  public static Item1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated item1 tree, because the layout id selects which
    // binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item1Binding bind(@NonNull View view, @Nullable Object component) {
    return (Item1Binding)bind(component, view, R.layout.item1);
  }
}
