/*
 * Exposes the eighteen views of the login layout as typed, non-null fields, together with the
 * factory methods that create or attach the binding. Callers get an instance from an inflate
 * overload, which loads activity_login through inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to a deprecated overload that takes one. The
 * subclass constructor sets every field exactly once.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

/**
 * Instances come from the static factories below. Because the class is abstract, they are created
 * as a concrete subclass that fills the fields.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear01;

  @NonNull
  public final ImageView clear02;

  @NonNull
  public final ImageView clear03;

  @NonNull
  public final TextView find2;

  @NonNull
  public final TextView loginBt;

  /**
   * A CheckBox rather than a plain view, so its checked state can be read directly from this
   * field.
   */
  @NonNull
  public final CheckBox passwordShow;

  @NonNull
  public final TextView re;

  @NonNull
  public final TextView re2;

  @NonNull
  public final CheckBox sV;

  @NonNull
  public final TextView show1;

  @NonNull
  public final TextView show2;

  @NonNull
  public final TextView show3;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final TextView testplay;

  /**
   * textView1 through textView3 are EditText fields despite their names, so their contents can be
   * edited and read back.
   */
  @NonNull
  public final EditText textView1;

  @NonNull
  public final EditText textView2;

  @NonNull
  public final EditText textView3;

  /**
   * A project-specific TitleBarView, cast from the mapped slot in the same way as the framework
   * widgets.
   */
  @NonNull
  public final TitleBarView title;

  /**
   * Parameters arrive in the same order as the fields, and the subclass casts each one from a
   * fixed slot. A reordering here must be matched there, or a view lands in the wrong field or the
   * cast fails.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear01,
      ImageView clear02,
      ImageView clear03,
      TextView find2,
      TextView loginBt,
      CheckBox passwordShow,
      TextView re,
      TextView re2,
      CheckBox sV,
      TextView show1,
      TextView show2,
      TextView show3,
      ImageView submit,
      TextView testplay,
      EditText textView1,
      EditText textView2,
      EditText textView3,
      TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear01 = clear01;
    this.clear02 = clear02;
    this.clear03 = clear03;
    this.find2 = find2;
    this.loginBt = loginBt;
    this.passwordShow = passwordShow;
    this.re = re;
    this.re2 = re2;
    this.sV = sV;
    this.show1 = show1;
    this.show2 = show2;
    this.show3 = show3;
    this.submit = submit;
    this.testplay = testplay;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates, so activity_login has to
    // be the layout this class describes.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent with attachToRoot false. No container layout parameters are applied,
    // and the caller attaches the view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_login, because the base bind
    // selects the binding by that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
