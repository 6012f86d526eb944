/*
 * Gives typed access to the views of the item_band_content1 layout: a TextView n1 and a
 * RecyclerView rvList. Each static inflate or bind method passes that layout id to
 * ViewDataBinding, which builds the concrete binding and hands the two views to the protected
 * constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ItemBandContent1Binding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  /**
   * No adapter or layout manager is set on rvList here, and a RecyclerView shows no items without
   * both.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * The concrete binding passes the two views by position, so their order here must match what it
   * sends.
   */
  protected ItemBandContent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.rvList = rvList;
  }

  @NonNull
  public static ItemBandContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBandContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBandContent1Binding>inflateInternal(inflater, R.layout.item_band_content1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBandContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBandContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree stays detached and its top view's layout_ attributes are not
    // resolved.
    return ViewDataBinding.<ItemBandContent1Binding>inflateInternal(inflater, R.layout.item_band_content1, null, false, component);
  }

  @NonNull
  public static ItemBandContent1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated item_band_content1 tree, because the layout id
    // selects which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBandContent1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBandContent1Binding)bind(component, view, R.layout.item_band_content1);
  }
}
