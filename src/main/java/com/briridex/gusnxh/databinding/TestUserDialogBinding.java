/*
 * Abstract binding type for the test_user_dialog layout, giving callers two Button fields and a
 * TextView field from that layout. The four inflate overloads inflate R.layout.test_user_dialog
 * and the two bind overloads wrap a view already inflated from it. The variants without a
 * component argument delegate with DataBindingUtil's default component. The fields are set once in
 * the constructor, which a subclass calls after finding the views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.test_user_dialog: its views with ids as final fields, in field-name order.
 */
public abstract class TestUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final TextView tvText;

  /**
   * Parameters follow field-name order (btCancel, btLogin, tvText), which need not match the slot
   * order a subclass uses to find the views.
   */
  protected TestUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btLogin, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btLogin = btLogin;
    this.tvText = tvText;
  }

  @NonNull
  public static TestUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, root only supplies layout params for the new
    // view.
    return ViewDataBinding.<TestUserDialogBinding>inflateInternal(inflater, R.layout.test_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TestUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<TestUserDialogBinding>inflateInternal(inflater, R.layout.test_user_dialog, null, false, component);
  }

  public static TestUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.test_user_dialog mapping to a TestUserDialogBinding subclass.
    return (TestUserDialogBinding)bind(component, view, R.layout.test_user_dialog);
  }
}
