/*
 * Declares the back and n5 text views and the rvTicket1 list of the activity_jiajiang layout, plus
 * static methods to inflate that layout or bind an existing view to it. Overloads without a
 * component forward DataBindingUtil's default component to their deprecated siblings, which pass
 * the layout id to ViewDataBinding.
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

public abstract class ActivityJiajiangBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView n5;

  @NonNull
  public final RecyclerView rvTicket1;

  /**
   * The subclass passes the views already cast, and each is stored once in a final field.
   */
  protected ActivityJiajiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView n5,
      RecyclerView rvTicket1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.n5 = n5;
    this.rvTicket1 = rvTicket1;
  }

  @NonNull
  public static ActivityJiajiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiajiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityJiajiangBinding>inflateInternal(inflater, R.layout.activity_jiajiang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiajiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiajiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller attaches the returned root view.
    return ViewDataBinding.<ActivityJiajiangBinding>inflateInternal(inflater, R.layout.activity_jiajiang, null, false, component);
  }

  public static ActivityJiajiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiajiangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_jiajiang.
    return (ActivityJiajiangBinding)bind(component, view, R.layout.activity_jiajiang);
  }
}
