/*
 * Declares the binding for layout item_ziliao_turn, exposing a View contentBg and a TextView name,
 * with no variables. The inflate overloads build the layout together with its binding, and bind
 * wraps a root that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every call passes R.layout.item_ziliao_turn.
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

public abstract class ItemZiliaoTurnBinding extends ViewDataBinding {
  @NonNull
  public final View contentBg;

  @NonNull
  public final TextView name;

  /**
   * contentBg comes before name in the parameters, and the subclass must pass its array entries in
   * that order.
   */
  protected ItemZiliaoTurnBinding(Object _bindingComponent, View _root, int _localFieldCount, View contentBg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBg = contentBg;
    this.name = name;
  }

  @NonNull
  public static ItemZiliaoTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliaoTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZiliaoTurnBinding>inflateInternal(inflater, R.layout.item_ziliao_turn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZiliaoTurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliaoTurnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached.
    return ViewDataBinding.<ItemZiliaoTurnBinding>inflateInternal(inflater, R.layout.item_ziliao_turn, null, false, component);
  }

  @NonNull
  public static ItemZiliaoTurnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZiliaoTurnBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root of item_ziliao_turn for the cast to succeed.
    return (ItemZiliaoTurnBinding)bind(component, view, R.layout.item_ziliao_turn);
  }
}
