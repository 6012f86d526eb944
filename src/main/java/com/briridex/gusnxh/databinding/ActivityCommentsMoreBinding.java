/*
 * Exposes eight views of the activity_comments_more layout as final fields: two SmartRefreshLayout
 * containers, two RecyclerViews, a FrameLayout, two LinearLayouts and a TextView. Instances come
 * only from the static inflate and bind overloads. Each overload ends in a ViewDataBinding call
 * keyed on R.layout.activity_comments_more and returns the concrete subclass. The fields are
 * assigned once in the constructor, so a binding stays tied to the view tree it was built from;
 * inflating again yields a new binding with new views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommentsMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frag;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout noDataLayout;

  /**
   * One of two SmartRefreshLayout fields; the other is refreshLayoutMain, and each refers to a
   * distinct view with its own id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayoutMain;

  @NonNull
  public final RecyclerView rvComments2;

  @NonNull
  public final RecyclerView rvTicket1;

  @NonNull
  public final TextView tvEmtyp2;

  /**
   * Each parameter is assigned to the field of the same name, so the eight views must be passed in
   * field order, frag first and tvEmtyp2 last.
   */
  protected ActivityCommentsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frag,
      LinearLayout ll1,
      LinearLayout noDataLayout,
      SmartRefreshLayout refreshLayout,
      SmartRefreshLayout refreshLayoutMain,
      RecyclerView rvComments2,
      RecyclerView rvTicket1,
      TextView tvEmtyp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frag = frag;
    this.ll1 = ll1;
    this.noDataLayout = noDataLayout;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutMain = refreshLayoutMain;
    this.rvComments2 = rvComments2;
    this.rvTicket1 = rvTicket1;
    this.tvEmtyp2 = tvEmtyp2;
  }

  @NonNull
  public static ActivityCommentsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and the returned binding still belongs to
    // the inflated layout, not to root.
    return ViewDataBinding.<ActivityCommentsMoreBinding>inflateInternal(inflater, R.layout.activity_comments_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the caller to add binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityCommentsMoreBinding>inflateInternal(inflater, R.layout.activity_comments_more, null, false, component);
  }

  public static ActivityCommentsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_comments_more, so that the lookup by layout id yields this
    // type for the cast.
    return (ActivityCommentsMoreBinding)bind(component, view, R.layout.activity_comments_more);
  }
}
