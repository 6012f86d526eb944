/*
 * Declares the typed view holder for the activity_password_modiy_money layout: one TextView and
 * three LoginEditTextView3 fields, filled once by a subclass through the protected constructor.
 * Static factories either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component and forward to the
 * overload that takes one.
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

public abstract class ActivityPasswordModiyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBt;

  @NonNull
  public final LoginEditTextView3 n1;

  @NonNull
  public final LoginEditTextView3 n2;

  @NonNull
  public final LoginEditTextView3 n3;

  /**
   * Stores the views exactly as given, so a subclass must pass them in this order: loginBt first,
   * then n1, n2 and n3.
   */
  protected ActivityPasswordModiyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBt,
      LoginEditTextView3 n1,
      LoginEditTextView3 n2,
      LoginEditTextView3 n3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
  }

  @NonNull
  public static ActivityPasswordModiyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the inflated tree is added to root;
    // when root is null nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordModiyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordModiyMoneyBinding>inflateInternal(inflater, R.layout.activity_password_modiy_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordModiyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordModiyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityPasswordModiyMoneyBinding>inflateInternal(inflater, R.layout.activity_password_modiy_money, null, false, component);
  }

  public static ActivityPasswordModiyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordModiyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; view should be the root of an inflated
    // activity_password_modiy_money.
    return (ActivityPasswordModiyMoneyBinding)bind(component, view, R.layout.activity_password_modiy_money);
  }
}
