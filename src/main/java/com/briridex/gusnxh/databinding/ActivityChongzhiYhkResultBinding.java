/*
 * Exposes the seventeen views of the activity_chongzhi_yhk_result layout as fields and supplies
 * the inflate and bind factories for it. The constructor copies each argument into the field of
 * the same name, so the subclass must pass them in the exact declared order: three submit
 * ImageViews, then thirteen TextViews, then typeIcon. Because most parameters share the TextView
 * type, the compiler cannot catch a swapped pair. Such a mistake would show only at run time, as
 * text landing in the wrong view.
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

public abstract class ActivityChongzhiYhkResultBinding extends ViewDataBinding {
  /**
   * submit, submit2 and submit3 are ImageViews, and this class sets no listener on any of them.
   */
  @NonNull
  public final ImageView submit;

  @NonNull
  public final ImageView submit2;

  @NonNull
  public final ImageView submit3;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final ImageView typeIcon;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields by it; the subclass passes 0.
   */
  protected ActivityChongzhiYhkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView submit,
      ImageView submit2,
      ImageView submit3,
      TextView textView102,
      TextView textView11,
      TextView textView12,
      TextView textView21,
      TextView textView22,
      TextView textView31,
      TextView textView32,
      TextView textView41,
      TextView textView42,
      TextView textView51,
      TextView textView61,
      TextView textView72,
      TextView textView82,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.submit2 = submit2;
    this.submit3 = submit3;
    this.textView102 = textView102;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView51 = textView51;
    this.textView61 = textView61;
    this.textView72 = textView72;
    this.textView82 = textView82;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityChongzhiYhkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be a DataBindingComponent or null, because ViewDataBinding checks and
    // casts it before inflating.
    return ViewDataBinding.<ActivityChongzhiYhkResultBinding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiYhkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiYhkResultBinding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk_result, null, false, component);
  }

  /**
   * Returns the binding for an existing view tree; the view should be the root inflated from this
   * layout.
   */
  public static ActivityChongzhiYhkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiYhkResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiYhkResultBinding)bind(component, view, R.layout.activity_chongzhi_yhk_result);
  }
}
