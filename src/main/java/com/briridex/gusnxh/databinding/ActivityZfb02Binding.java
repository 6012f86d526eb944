/*
 * Holds typed handles to three TextViews, n1, n2 and textView11, from the activity_zfb02 layout,
 * plus static inflate and bind entry points. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones. Those pass R.layout.activity_zfb02 to
 * inflateInternal or the library bind.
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

public abstract class ActivityZfb02Binding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView textView11;

  /**
   * ActivityZfb02BindingImpl supplies the views in this parameter order, with a local field count
   * of 0.
   */
  protected ActivityZfb02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1,
      TextView n2,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n2 = n2;
    this.textView11 = textView11;
  }

  @NonNull
  public static ActivityZfb02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZfb02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityZfb02Binding>inflateInternal(inflater, R.layout.activity_zfb02, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZfb02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZfb02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is detached with no parent, so container layout parameters are not applied.
    return ViewDataBinding.<ActivityZfb02Binding>inflateInternal(inflater, R.layout.activity_zfb02, null, false, component);
  }

  public static ActivityZfb02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZfb02Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for R.layout.activity_zfb02 to this type.
    return (ActivityZfb02Binding)bind(component, view, R.layout.activity_zfb02);
  }
}
