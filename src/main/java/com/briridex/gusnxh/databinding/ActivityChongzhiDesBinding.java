/*
 * Holds typed references to three TextViews and a TitleBarView from the activity_chongzhi_des
 * layout. Static inflate and bind methods create or attach such a binding through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chongzhi_des.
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityChongzhiDesBinding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TitleBarView title;

  /**
   * Views are assigned once from those the subclass found, and the fields are final.
   */
  protected ActivityChongzhiDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1, TextView n2, TextView n3, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.title = title;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new views are added to root.
   */
  @NonNull
  public static ActivityChongzhiDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others delegate to them with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityChongzhiDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiDesBinding>inflateInternal(inflater, R.layout.activity_chongzhi_des, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityChongzhiDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiDesBinding>inflateInternal(inflater, R.layout.activity_chongzhi_des, null, false, component);
  }

  public static ActivityChongzhiDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_chongzhi_des for the cast of the shared bind result to
   * succeed.
   */
  @Deprecated
  public static ActivityChongzhiDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiDesBinding)bind(component, view, R.layout.activity_chongzhi_des);
  }
}
