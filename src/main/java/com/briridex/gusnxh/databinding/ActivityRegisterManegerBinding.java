/*
 * Exposes the views of the activity_register_maneger layout as public final fields and supplies
 * static factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_register_maneger, while the bind
 * overloads attach to a view tree that already exists. Concrete subclasses fill the fields through
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityRegisterManegerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final ImageView ivTrjgon2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final TextView n1;

  @NonNull
  public final EditText n2;

  @NonNull
  public final EditText n3;

  @NonNull
  public final EditText n4;

  @NonNull
  public final EditText n5;

  @NonNull
  public final TextView n6;

  @NonNull
  public final CheckBox passwordShow;

  @NonNull
  public final CheckBox passwordShow2;

  /**
   * Receives each view already looked up by a subclass and stores it once; _localFieldCount tells
   * the base class how many observable fields to track, and because the fields are final the views
   * cannot be swapped after construction.
   */
  protected ActivityRegisterManegerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTrjgon,
      ImageView ivTrjgon2,
      LinearLayout ll1,
      TextView loginBt,
      TextView n1,
      EditText n2,
      EditText n3,
      EditText n4,
      EditText n5,
      TextView n6,
      CheckBox passwordShow,
      CheckBox passwordShow2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrjgon = ivTrjgon;
    this.ivTrjgon2 = ivTrjgon2;
    this.ll1 = ll1;
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n6 = n6;
    this.passwordShow = passwordShow;
    this.passwordShow2 = passwordShow2;
  }

  @NonNull
  public static ActivityRegisterManegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterManegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the inflater has no parent to attach to or take layout
    // parameters from; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterManegerBinding>inflateInternal(inflater, R.layout.activity_register_maneger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterManegerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterManegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned
    // binding's root to a hierarchy itself.
    return ViewDataBinding.<ActivityRegisterManegerBinding>inflateInternal(inflater, R.layout.activity_register_maneger, null, false, component);
  }

  public static ActivityRegisterManegerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterManegerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActivityRegisterManegerBinding)bind(component, view, R.layout.activity_register_maneger);
  }
}
