/*
 * Abstract binding for the activity_qiandao_det layout, exposing its title bar and
 * NestedScrollWebView as final fields that the constructor sets once. The static inflate overloads
 * inflate R.layout.activity_qiandao_det through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each overload without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.NestedScrollWebView;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityQiandaoDetBinding extends ViewDataBinding {

  /** The {@code com.briridex.gusnxh.view.TitleBarView} view with the View ID {@code title}. */
  @NonNull
  public final TitleBarView title;
  /** The {@code NestedScrollWebView} view with the View ID {@code webView}. */
  @NonNull
  public final NestedScrollWebView webView;

  /**
   * Subclasses pass views already cast from the mapped bindings array; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected ActivityQiandaoDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TitleBarView title, @NonNull NestedScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityQiandaoDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityQiandaoDetBinding>inflateInternal(inflater, R.layout.activity_qiandao_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiandaoDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<ActivityQiandaoDetBinding>inflateInternal(inflater, R.layout.activity_qiandao_det, null, false, component);
  }

  public static ActivityQiandaoDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiandaoDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_qiandao_det.
    return (ActivityQiandaoDetBinding)bind(component, view, R.layout.activity_qiandao_det);
  }
}
