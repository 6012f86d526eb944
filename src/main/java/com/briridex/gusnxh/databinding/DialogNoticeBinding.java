/*
 * Declares typed handles for the views of the dialog_notice layout, plus the static factories that
 * create or attach a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_notice, and each bind overload ends in ViewDataBinding.bind. A subclass such as
 * DialogNoticeBindingImpl supplies the four views through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so whatever component
 * the app has set as default applies unless a caller chooses another.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.widget.IndictorView;

/**
 * Binding for R.layout.dialog_notice: its views with ids as final fields, in field-name order.
 */
public abstract class DialogNoticeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so callers read the view here instead of calling
   * findViewById; the same holds for the three fields below.
   */
  @NonNull
  public final ConvenientBanner actyMainCbanner;

  @NonNull
  public final IndictorView actyMainIndicator;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final FrameLayout gonggao01;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks
   * (DialogNoticeBindingImpl passes 0), and the views arrive in field-name order, not in the
   * layout's id order.
   */
  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner actyMainCbanner, IndictorView actyMainIndicator, Button btnClose,
      FrameLayout gonggao01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actyMainCbanner = actyMainCbanner;
    this.actyMainIndicator = actyMainIndicator;
    this.btnClose = btnClose;
    this.gonggao01 = gonggao01;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params for the top view, and a null root gives it none.
   */
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the inflater does not apply the top view's
   * layout_ attributes until the caller places the view in a container.
   */
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_notice tree; the default component is
   * used.
   */
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
