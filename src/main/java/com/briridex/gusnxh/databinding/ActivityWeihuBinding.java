/*
 * Abstract view holder for R.layout.activity_weihu, exposing one TextView field, n3, and no
 * bindable variables. The static inflate overloads call ViewDataBinding.inflateInternal with that
 * layout id, and bind casts the library bind result. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityWeihuBinding extends ViewDataBinding {
  @NonNull
  public final TextView n3;

  protected ActivityWeihuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, from slot 1 of the subclass's mapped array.
    this.n3 = n3;
  }

  @NonNull
  public static ActivityWeihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWeihuBinding>inflateInternal(inflater, R.layout.activity_weihu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeihuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeihuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so getRoot() must be attached by the caller.
    return ViewDataBinding.<ActivityWeihuBinding>inflateInternal(inflater, R.layout.activity_weihu, null, false, component);
  }

  public static ActivityWeihuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeihuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_weihu layout.
    return (ActivityWeihuBinding)bind(component, view, R.layout.activity_weihu);
  }
}
