/*
 * Holds typed references to the nineteen id-bearing views of activity_register. They are a
 * ConstraintLayout, two LinearLayouts, two TextViews, an ImageView and thirteen LoginEditTextView
 * fields. Static inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated variants. Those call the ViewDataBinding helper with
 * R.layout.activity_register. All fields are final and assigned once in the protected constructor,
 * which a subclass calls after locating each view. Because thirteen parameters share the
 * LoginEditTextView type, the compiler cannot catch arguments passed in the wrong order.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.LoginEditTextView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conCode;

  @NonNull
  public final TextView find2;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll23;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final LoginEditTextView textView1;

  @NonNull
  public final LoginEditTextView textView10;

  @NonNull
  public final LoginEditTextView textView11;

  @NonNull
  public final LoginEditTextView textView12;

  @NonNull
  public final LoginEditTextView textView13;

  @NonNull
  public final LoginEditTextView textView2;

  @NonNull
  public final LoginEditTextView textView3;

  @NonNull
  public final LoginEditTextView textView4;

  @NonNull
  public final LoginEditTextView textView5;

  @NonNull
  public final LoginEditTextView textView6;

  @NonNull
  public final LoginEditTextView textView7;

  @NonNull
  public final LoginEditTextView textView9;

  @NonNull
  public final LoginEditTextView textViewUser;

  /**
   * The nineteen parameters follow the field order above, which does not match the slot numbers
   * used to find them. For example, textView2 is the twelfth argument but comes from slot 19. Each
   * argument must match its field by position, not by type alone.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conCode,
      TextView find2,
      LinearLayout ll2,
      LinearLayout ll23,
      TextView loginBt,
      ImageView submit,
      LoginEditTextView textView1,
      LoginEditTextView textView10,
      LoginEditTextView textView11,
      LoginEditTextView textView12,
      LoginEditTextView textView13,
      LoginEditTextView textView2,
      LoginEditTextView textView3,
      LoginEditTextView textView4,
      LoginEditTextView textView5,
      LoginEditTextView textView6,
      LoginEditTextView textView7,
      LoginEditTextView textView9,
      LoginEditTextView textViewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conCode = conCode;
    this.find2 = find2;
    this.ll2 = ll2;
    this.ll23 = ll23;
    this.loginBt = loginBt;
    this.submit = submit;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textViewUser = textViewUser;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; it is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the tree detached, using root only for the root view's layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's XML layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a tree inflated from activity_register, because the helper selects the
    // binding class by this layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
