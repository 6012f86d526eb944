/*
 * Exposes the one id-bearing TextView of the activity_out_des layout as a final field. Offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * three-argument and one-argument inflate, and the one-argument bind, fill in DataBindingUtil's
 * default component. They then delegate to the overloads that take a component, and those pass
 * R.layout.activity_out_des to ViewDataBinding.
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

public abstract class ActivityOutDesBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; being final, it always refers to the view passed in when the
   * binding was built.
   */
  @NonNull
  public final TextView n1;

  protected ActivityOutDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
  }

  @NonNull
  public static ActivityOutDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil;
    // with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutDesBinding>inflateInternal(inflater, R.layout.activity_out_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params apply and nothing is attached;
    // the caller must add the binding's root view itself.
    return ViewDataBinding.<ActivityOutDesBinding>inflateInternal(inflater, R.layout.activity_out_des, null, false, component);
  }

  public static ActivityOutDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for view; the cast then narrows the result to
    // this type.
    return (ActivityOutDesBinding)bind(component, view, R.layout.activity_out_des);
  }
}
