/*
 * Holds typed handles to seven views of the activity_zhichong layout, among them the EditText tv5
 * and a TitleBarView, and offers static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass R.layout.activity_zhichong to inflateInternal or the library bind.
 * ActivityZhichongBindingImpl fills the fields through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZhichongBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Unlike the other tv fields this one is an EditText, so the user can edit its text.
   */
  @NonNull
  public final EditText tv5;

  @NonNull
  public final TextView tv7;

  /**
   * The arguments are stored unchecked in declaration order, and the subclass passes 0 for the
   * local field count.
   */
  protected ActivityZhichongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      TitleBarView titleBar,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      EditText tv5,
      TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.titleBar = titleBar;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
  }

  @NonNull
  public static ActivityZhichongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhichongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityZhichongBinding>inflateInternal(inflater, R.layout.activity_zhichong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhichongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhichongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhichongBinding>inflateInternal(inflater, R.layout.activity_zhichong, null, false, component);
  }

  public static ActivityZhichongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhichongBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for R.layout.activity_zhichong to this type.
    return (ActivityZhichongBinding)bind(component, view, R.layout.activity_zhichong);
  }
}
