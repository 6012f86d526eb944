/*
 * Gives the message screen typed access to a refresh container, a list and an empty-state image
 * and text. Instances come from the inflate overloads, which load activity_message through
 * inflateInternal, or from bind for an already inflated view. The component-less overloads supply
 * DataBindingUtil's default component and forward to the deprecated variants. The four view fields
 * are final and set once in the constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  /**
   * SmartRefreshLayout comes from the scwang refresh library rather than the framework. Its
   * pull-to-refresh listeners are left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNodata;

  /**
   * Stores the four views unchanged, in the order a subclass passes them.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv,
      TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvNodata = tvNodata;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_message id decides which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // Passes the default component to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
