/*
 * Abstract binding for the activity_query_page_bill layout, holding its title bar, two icons,
 * refresh layout, ticket RecyclerView and no-data layout as final fields. A generated subclass
 * supplies the views through the protected constructor. Callers get an instance either by
 * inflating the layout with one of the inflate overloads or by wrapping an existing view with
 * bind. Overloads that omit the component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call the ViewDataBinding helpers with
 * R.layout.activity_query_page_bill.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityQueryPageBillBinding extends ViewDataBinding {

  /** The {@code ImageView} view with the View ID {@code history_icon}. */
  @NonNull
  public final ImageView historyIcon;
  /** The {@code LinearLayout} view with the View ID {@code no_data_layout}. */
  @NonNull
  public final LinearLayout noDataLayout;
  /** The {@code SmartRefreshLayout} view with the View ID {@code refreshLayout}. */
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /** The {@code RecyclerView} view with the View ID {@code rv_ticket2}. */
  @NonNull
  public final RecyclerView rvTicket2;
  /** The {@code com.briridex.gusnxh.view.TitleBarView} view with the View ID {@code title_bar}. */
  @NonNull
  public final TitleBarView titleBar;
  /** The {@code ImageView} view with the View ID {@code type_icon}. */
  @NonNull
  public final ImageView typeIcon;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must pass each
   * cast slot in exactly this position; swapping the two ImageView arguments would still compile
   * and would silently exchange historyIcon and typeIcon.
   */
  protected ActivityQueryPageBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView historyIcon, @NonNull LinearLayout noDataLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvTicket2,
      @NonNull TitleBarView titleBar, @NonNull ImageView typeIcon) {
    // The superclass receives the component, the root and the local field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.rvTicket2 = rvTicket2;
    this.titleBar = titleBar;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityQueryPageBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryPageBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<ActivityQueryPageBillBinding>inflateInternal(inflater, R.layout.activity_query_page_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryPageBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryPageBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root view themselves.
    return ViewDataBinding.<ActivityQueryPageBillBinding>inflateInternal(inflater, R.layout.activity_query_page_bill, null, false, component);
  }

  public static ActivityQueryPageBillBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, then forwards to the overload that
    // does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryPageBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueryPageBillBinding)bind(component, view, R.layout.activity_query_page_bill);
  }
}
