/*
 * Typed handle to the activity_wx01 layout, exposing a TextView n2 and an ImageView n3 as public
 * final fields that the subclass fills through the protected constructor. The static inflate
 * methods build the view tree from R.layout.activity_wx01, and bind wraps a root that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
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

public abstract class ActivityWx01Binding extends ViewDataBinding {
  @NonNull
  public final TextView n2;

  @NonNull
  public final ImageView n3;

  protected ActivityWx01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n2,
      ImageView n3) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.n2 = n2;
    this.n3 = n3;
  }

  @NonNull
  public static ActivityWx01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWx01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWx01Binding>inflateInternal(inflater, R.layout.activity_wx01, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWx01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWx01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root view unattached, for the caller to
    // place.
    return ViewDataBinding.<ActivityWx01Binding>inflateInternal(inflater, R.layout.activity_wx01, null, false, component);
  }

  public static ActivityWx01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWx01Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_wx01 layout for this cast to hold.
    return (ActivityWx01Binding)bind(component, view, R.layout.activity_wx01);
  }
}
