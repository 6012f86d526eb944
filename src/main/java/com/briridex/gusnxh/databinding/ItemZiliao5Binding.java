/*
 * Declares the binding for layout item_ziliao5, exposing two plain Views, contentBg and n1, and a
 * TextView named name, with no variables. The inflate overloads build the layout and its binding
 * in a single step, and bind attaches a binding to an existing root. Calls without a component use
 * DataBindingUtil.getDefaultComponent(), and every path carries R.layout.item_ziliao5.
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

public abstract class ItemZiliao5Binding extends ViewDataBinding {
  @NonNull
  public final View contentBg;

  @NonNull
  public final View n1;

  @NonNull
  public final TextView name;

  /**
   * Fields are assigned in parameter order (contentBg, n1, name), which the subclass must follow
   * when it passes its array entries.
   */
  protected ItemZiliao5Binding(Object _bindingComponent, View _root, int _localFieldCount, View contentBg, View n1, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBg = contentBg;
    this.n1 = n1;
    this.name = name;
  }

  @NonNull
  public static ItemZiliao5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZiliao5Binding>inflateInternal(inflater, R.layout.item_ziliao5, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZiliao5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemZiliao5Binding>inflateInternal(inflater, R.layout.item_ziliao5, null, false, component);
  }

  @NonNull
  public static ItemZiliao5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZiliao5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind; view must be the root of item_ziliao5 for this to
    // hold.
    return (ItemZiliao5Binding)bind(component, view, R.layout.item_ziliao5);
  }
}
