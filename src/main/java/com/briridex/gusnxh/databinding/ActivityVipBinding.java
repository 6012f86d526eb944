/*
 * Publishes seven views of the activity_vip layout, including a RecyclerView and an ImageView for
 * vipLevel, as public final fields, with static inflate and bind factories for that layout. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_vip, and all
 * bind overloads in ViewDataBinding.bind with the same id. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n8;

  @NonNull
  public final RecyclerView rvTicket1;

  @NonNull
  public final TextView vip1;

  @NonNull
  public final ImageView vipLevel;

  /**
   * Five parameters are TextViews, so a subclass must pass them in exactly this order or views
   * bind to the wrong fields silently.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView n2,
      TextView n3,
      TextView n8,
      RecyclerView rvTicket1,
      TextView vip1,
      ImageView vipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.n2 = n2;
    this.n3 = n3;
    this.n8 = n8;
    this.rvTicket1 = rvTicket1;
    this.vip1 = vip1;
    this.vipLevel = vipLevel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding.bind returns for this view under activity_vip.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
