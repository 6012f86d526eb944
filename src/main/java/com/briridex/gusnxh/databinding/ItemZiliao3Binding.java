/*
 * Declares the binding for layout item_ziliao3, which exposes an ImageView iv1 and a TextView name
 * and has no variables. The static inflate overloads create the layout and its binding together,
 * while bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so all of them end in inflateInternal or bind with
 * R.layout.item_ziliao3.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;

public abstract class ItemZiliao3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView name;

  /**
   * The views arrive already found by the subclass and are kept in public final fields for direct
   * access.
   */
  protected ItemZiliao3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.name = name;
  }

  @NonNull
  public static ItemZiliao3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZiliao3Binding>inflateInternal(inflater, R.layout.item_ziliao3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZiliao3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZiliao3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemZiliao3Binding>inflateInternal(inflater, R.layout.item_ziliao3, null, false, component);
  }

  @NonNull
  public static ItemZiliao3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZiliao3Binding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of item_ziliao3; the cast relies on bind producing this layout's
    // binding.
    return (ItemZiliao3Binding)bind(component, view, R.layout.item_ziliao3);
  }
}
