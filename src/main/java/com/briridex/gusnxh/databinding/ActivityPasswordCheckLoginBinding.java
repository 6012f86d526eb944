/*
 * Exposes the two id-bearing views of activity_password_check_login: a TextView named loginBt and
 * a LoginEditTextView3 named textView1. Supplies static inflate and bind helpers for that layout.
 * Component-less overloads use DataBindingUtil's default component. They forward to the overloads
 * that hand R.layout.activity_password_check_login to ViewDataBinding.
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

public abstract class ActivityPasswordCheckLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBt;

  /**
   * Typed LoginEditTextView3, so the view with this id must be of that class for the concrete
   * binding's cast to succeed.
   */
  @NonNull
  public final LoginEditTextView3 textView1;

  /**
   * Stores both views as given; the concrete binding resolves them before calling this.
   */
  protected ActivityPasswordCheckLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBt,
      LoginEditTextView3 textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.textView1 = textView1;
  }

  @NonNull
  public static ActivityPasswordCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; either way the binding's root is the
    // layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged alongside the layout id.
    return ViewDataBinding.<ActivityPasswordCheckLoginBinding>inflateInternal(inflater, R.layout.activity_password_check_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordCheckLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return ViewDataBinding.<ActivityPasswordCheckLoginBinding>inflateInternal(inflater, R.layout.activity_password_check_login, null, false, component);
  }

  public static ActivityPasswordCheckLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordCheckLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding chosen by the layout id and casts it to this type.
    return (ActivityPasswordCheckLoginBinding)bind(component, view, R.layout.activity_password_check_login);
  }
}
