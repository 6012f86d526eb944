/*
 * Declares the binding for layout item_zodiac, which exposes a single TextView tvNum and no
 * variables. Each inflate overload builds the layout along with its binding, and bind attaches a
 * binding to an existing root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them use R.layout.item_zodiac.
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

public abstract class ItemZodiacBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  /**
   * Keeps the already-found text view in a public final field.
   */
  protected ItemZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form that forwards the parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZodiacBinding>inflateInternal(inflater, R.layout.item_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root stays detached.
    return ViewDataBinding.<ItemZodiacBinding>inflateInternal(inflater, R.layout.item_zodiac, null, false, component);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from item_zodiac.
    return (ItemZodiacBinding)bind(component, view, R.layout.item_zodiac);
  }
}
