/*
 * Declares the views of the activity_kefu layout, among them a text input, two image views, a text
 * view, two recycler views, an indicator and a title bar, plus a bindable handler field and the
 * static methods that inflate the layout or bind an existing view to it. The handler is set
 * through the abstract setMyHandlers, which the subclass uses to wire click listeners, and read
 * back through getMyHandlers. Overloads without a component forward DataBindingUtil's default
 * component to their deprecated siblings.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.kefu.KefuActivity;
import com.briridex.gusnxh.widget.IndictorView;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityKefuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final IndictorView indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final RecyclerView mGridViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View view;

  @Bindable
  protected KefuActivity.MyHandlers mMyHandlers;

  /**
   * The twelve views arrive in this parameter order, which the subclass matches when casting its
   * slots.
   */
  protected ActivityKefuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMain,
      EditText etContent,
      IndictorView indicator,
      ImageView ivAdd,
      ImageView ivEmo,
      LinearLayout llEmoji,
      RecyclerView mGridViewPager,
      RecyclerView recyclerView,
      LinearLayout rlMain,
      TitleBarView title,
      TextView tvSend,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivEmo = ivEmo;
    this.llEmoji = llEmoji;
    this.mGridViewPager = mGridViewPager;
    this.recyclerView = recyclerView;
    this.rlMain = rlMain;
    this.title = title;
    this.tvSend = tvSend;
    this.view = view;
  }

  /**
   * The subclass stores the handler, sets a dirty bit and schedules a rebind so clicks reach it.
   */
  public abstract void setMyHandlers(@Nullable KefuActivity.MyHandlers myHandlers);

  @Nullable
  public KefuActivity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree joins it.
    return ViewDataBinding.<ActivityKefuBinding>inflateInternal(inflater, R.layout.activity_kefu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave attaching the root view to the caller.
    return ViewDataBinding.<ActivityKefuBinding>inflateInternal(inflater, R.layout.activity_kefu, null, false, component);
  }

  public static ActivityKefuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_kefu.
    return (ActivityKefuBinding)bind(component, view, R.layout.activity_kefu);
  }
}
