/*
 * Exposes the activity_language layout's four RelativeLayouts, four ImageViews and one
 * TitleBarView as final public fields. It also provides the static methods that create the
 * binding. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_language. The bind overloads route to ViewDataBinding.bind for the same
 * layout. Callers that pass no component get DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlSwitch2;

  @NonNull
  public final RelativeLayout rlSwitch3;

  @NonNull
  public final RelativeLayout rlSwitch4;

  @NonNull
  public final TitleBarView title;

  /**
   * Parameters come in alphabetical order of field name (image1–image4, rlSwitch–rlSwitch4, then
   * title), not in layout order. A subclass must therefore pick each view from the matching array
   * index. Each field is assigned once here and never reassigned.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, RelativeLayout
      rlSwitch, RelativeLayout rlSwitch2, RelativeLayout rlSwitch3, RelativeLayout rlSwitch4,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.rlSwitch = rlSwitch;
    this.rlSwitch2 = rlSwitch2;
    this.rlSwitch3 = rlSwitch3;
    this.rlSwitch4 = rlSwitch4;
    this.title = title;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated tree is added
    // to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for the view is not an
    // ActivityLanguageBinding.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
