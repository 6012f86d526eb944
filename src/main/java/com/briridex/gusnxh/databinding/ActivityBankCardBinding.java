/*
 * Gives typed access to the six views of the activity_bank_card layout and the ways to obtain
 * them. The inflate overloads build a new view tree from that layout, and the bind overloads wrap
 * a tree already inflated from it. The shorter overloads look up the default binding component and
 * forward it to the deprecated ones that take it explicitly. A concrete subclass finds the views
 * and hands them to the protected constructor, after which the final fields never change.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginBt;

  @NonNull
  public final EditText n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final EditText n3;

  @NonNull
  public final EditText n4;

  @NonNull
  public final TitleBarView title;

  /**
   * Views arrive by position, so a subclass that swapped two same-typed arguments, such as two
   * EditText views, would still compile but point the fields at the wrong views.
   */
  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginBt, EditText n1, TextView n2, EditText n3, EditText n4, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.title = title;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class; the cast relies on the view tree having
    // been inflated from activity_bank_card.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}
