/*
 * Abstract view holder for R.layout.activity_web_view3, exposing a single TextView named back and
 * no bindable variables. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * that layout id, and bind casts the result of the library bind helper. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityWebView3Binding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  protected ActivityWebView3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass takes out of slot 1 of its mapped array; the field is
    // final.
    this.back = back;
  }

  @NonNull
  public static ActivityWebView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree joins root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityWebView3Binding>inflateInternal(inflater, R.layout.activity_web_view3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityWebView3Binding>inflateInternal(inflater, R.layout.activity_web_view3, null, false, component);
  }

  public static ActivityWebView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebView3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_web_view3 layout.
    return (ActivityWebView3Binding)bind(component, view, R.layout.activity_web_view3);
  }
}
