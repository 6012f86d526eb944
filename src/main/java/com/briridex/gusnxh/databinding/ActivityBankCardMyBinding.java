/*
 * Gives typed access to the six views of activity_bank_card_my, five TextView fields and one
 * TitleBarView, filled once by a subclass through the protected constructor. inflate builds the
 * tree from activity_bank_card_my, optionally attached to a parent, and bind wraps a tree already
 * built from it. The overloads without a component fetch the default one and forward to the
 * deprecated overloads.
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
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityBankCardMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n32;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TitleBarView title;

  /**
   * Arguments are positional and five share the TextView type, so the compiler cannot catch a
   * subclass passing them in the wrong order.
   */
  protected ActivityBankCardMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1, TextView n2, TextView n3, TextView n32, TextView n4, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n32 = n32;
    this.n4 = n4;
    this.title = title;
  }

  @NonNull
  public static ActivityBankCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardMyBinding>inflateInternal(inflater, R.layout.activity_bank_card_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityBankCardMyBinding>inflateInternal(inflater, R.layout.activity_bank_card_my, null, false, component);
  }

  public static ActivityBankCardMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view tree inflated from activity_bank_card_my.
    return (ActivityBankCardMyBinding)bind(component, view, R.layout.activity_bank_card_my);
  }
}
