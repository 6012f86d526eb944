/*
 * Exposes the five TextViews of the activity_message_details layout as public final fields. Static
 * factories either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component forwards to its deprecated twin using DataBindingUtil's default component.
 * That twin calls inflateInternal or bind with R.layout.activity_message_details and casts the
 * result. A concrete subclass fills the fields once through the protected constructor.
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

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvText;

  /**
   * Views are stored exactly as passed and nothing here checks their ids, so a subclass must pass
   * each view in the matching parameter position. _localFieldCount tells ViewDataBinding how many
   * observable fields the binding tracks.
   */
  protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose,
      TextView tvDate,
      TextView tvDel,
      TextView tvSys,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDate = tvDate;
    this.tvDel = tvDel;
    this.tvSys = tvSys;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it. A null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new view gets no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, null, false, component);
  }

  public static ActivityMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build. The cast assumes view was inflated
    // from activity_message_details.
    return (ActivityMessageDetailsBinding)bind(component, view, R.layout.activity_message_details);
  }
}
