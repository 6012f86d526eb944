/*
 * Abstract view holder for R.layout.activity_withdraw_result, exposing two TextViews (next and
 * tv2), a TitleBarView (title) and an ImageView (typeIcon), with no bindable variables. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * casts the library bind result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the four-argument and two-argument forms are the ones
 * that pick a component explicitly.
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView typeIcon;

  protected ActivityWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next,
      TitleBarView title,
      TextView tv2,
      ImageView typeIcon) {
    // The four view fields are final and set once, in parameter order, from whatever views the
    // subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.title = title;
    this.tv2 = tv2;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.activity_withdraw_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches getRoot() to its own container.
    return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, R.layout.activity_withdraw_result, null, false, component);
  }

  public static ActivityWithdrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_withdraw_result layout for the
    // cast to match.
    return (ActivityWithdrawResultBinding)bind(component, view, R.layout.activity_withdraw_result);
  }
}
