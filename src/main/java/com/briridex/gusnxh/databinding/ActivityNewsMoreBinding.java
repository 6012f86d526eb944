/*
 * Holds the six views of the activity_news_more layout as public final fields. These are an
 * EditText, a LinearLayout, two TextViews, a SmartRefreshLayout from the scwang refresh library,
 * and a RecyclerView. Static inflate and bind factories create the binding from the layout id.
 * Overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which call inflateInternal or bind with R.layout.activity_news_more. The fields are
 * assigned once by the protected constructor, which the concrete subclass calls with views it has
 * looked up by id.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewsMoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  /**
   * The type comes from the scwang smart refresh library, so the layout must declare that view as
   * a SmartRefreshLayout for the subclass cast to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTicket1;

  protected ActivityNewsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      LinearLayout noDataLayout,
      TextView num1,
      TextView num2,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvTicket1) {
    // _localFieldCount is passed on so ViewDataBinding knows how many observable fields to track.
    // The views are then stored unchanged in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.noDataLayout = noDataLayout;
    this.num1 = num1;
    this.num2 = num2;
    this.refreshLayout = refreshLayout;
    this.rvTicket1 = rvTicket1;
  }

  @NonNull
  public static ActivityNewsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true,
    // LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_news_more and returns the binding matched to it,
    // cast to this type.
    return ViewDataBinding.<ActivityNewsMoreBinding>inflateInternal(inflater, R.layout.activity_news_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityNewsMoreBinding>inflateInternal(inflater, R.layout.activity_news_more, null, false, component);
  }

  public static ActivityNewsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_news_more, because the layout id
    // selects which binding the helper creates.
    return (ActivityNewsMoreBinding)bind(component, view, R.layout.activity_news_more);
  }
}
