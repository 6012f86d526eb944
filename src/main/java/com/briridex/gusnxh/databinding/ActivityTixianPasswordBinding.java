/*
 * Exposes four views of the activity_tixian_password layout: a TextView, two LoginEditTextView3
 * fields and a TitleBarView. A concrete subclass supplies them through the protected constructor,
 * which stores each one in a final field. The inflate overloads build the tree from the layout,
 * and the bind overloads wrap a root inflated elsewhere. Overloads without a component argument
 * pass DataBindingUtil's default component.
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
import com.briridex.gusnxh.view.LoginEditTextView3;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityTixianPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBt;

  @NonNull
  public final LoginEditTextView3 n1;

  @NonNull
  public final LoginEditTextView3 n2;

  @NonNull
  public final TitleBarView title;

  /**
   * The two LoginEditTextView3 parameters have the same type, so swapping them still compiles but
   * exchanges the fields. The order here must match the caller's.
   */
  protected ActivityTixianPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loginBt, LoginEditTextView3 n1, LoginEditTextView3 n2,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.title = title;
  }

  @NonNull
  public static ActivityTixianPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is attached to root. Otherwise root
    // only lends layout params.
    return ViewDataBinding.<ActivityTixianPasswordBinding>inflateInternal(inflater, R.layout.activity_tixian_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTixianPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTixianPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityTixianPasswordBinding>inflateInternal(inflater, R.layout.activity_tixian_password, null, false, component);
  }

  public static ActivityTixianPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTixianPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_tixian_password tree. The generic result is cast to
    // this type.
    return (ActivityTixianPasswordBinding)bind(component, view, R.layout.activity_tixian_password);
  }
}
