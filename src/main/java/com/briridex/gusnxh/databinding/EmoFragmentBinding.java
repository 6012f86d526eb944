/*
 * Offers the static ways to get a binding for the emo_fragment layout, which exposes no views as
 * fields, so callers reach the tree only through getRoot(). inflate builds the tree and the
 * binding together, and bind wraps a tree already inflated from emo_fragment. The overloads
 * without a component pass DataBindingUtil's default component and delegate.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.emo_fragment: its views with ids as final fields, in field-name order.
 */
public abstract class EmoFragmentBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, only what ViewDataBinding needs: the component, the root and the
   * count of observed local fields.
   */
  protected EmoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmoFragmentBinding>inflateInternal(inflater, R.layout.emo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmoFragmentBinding>inflateInternal(inflater, R.layout.emo_fragment, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was set for the
   * whole app.
   */
  public static EmoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmoFragmentBinding)bind(component, view, R.layout.emo_fragment);
  }
}
