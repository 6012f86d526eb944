/*
 * Holds the four id-bearing views of activity_password_modiy_login: a TextView named loginBt and
 * three LoginEditTextView3 fields, textView1 to textView3. Provides static entry points to inflate
 * the layout or bind an existing view built from it. Overloads without a component argument use
 * DataBindingUtil's default component. They forward to the overloads that pass
 * R.layout.activity_password_modiy_login to ViewDataBinding.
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

public abstract class ActivityPasswordModiyLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBt;

  /**
   * textView1 to textView3 are typed LoginEditTextView3, so the views with those ids in the layout
   * must be of that class.
   */
  @NonNull
  public final LoginEditTextView3 textView1;

  @NonNull
  public final LoginEditTextView3 textView2;

  @NonNull
  public final LoginEditTextView3 textView3;

  /**
   * Stores each view unchanged in the field of the same name; _localFieldCount is passed up for
   * ViewDataBinding's table of observed fields.
   */
  protected ActivityPasswordModiyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBt,
      LoginEditTextView3 textView1,
      LoginEditTextView3 textView2,
      LoginEditTextView3 textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityPasswordModiyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordModiyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal together with the layout id; attachToRoot
    // true adds the tree to root.
    return ViewDataBinding.<ActivityPasswordModiyLoginBinding>inflateInternal(inflater, R.layout.activity_password_modiy_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordModiyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordModiyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned binding's root to a container.
    return ViewDataBinding.<ActivityPasswordModiyLoginBinding>inflateInternal(inflater, R.layout.activity_password_modiy_login, null, false, component);
  }

  public static ActivityPasswordModiyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordModiyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view; the cast narrows it to this class.
    return (ActivityPasswordModiyLoginBinding)bind(component, view, R.layout.activity_password_modiy_login);
  }
}
