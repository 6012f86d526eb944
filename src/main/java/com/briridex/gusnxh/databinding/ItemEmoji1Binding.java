/*
 * Holds one bindable PublicBean variable, num, for the item_emoji1 layout and stores it in mNum.
 * The implementing class's setNum saves the bean and requests a rebind, and getNum hands back the
 * stored value. The static inflate and bind methods create or attach a binding for
 * R.layout.item_emoji1, using DataBindingUtil's default component when the caller supplies none.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

public abstract class ItemEmoji1Binding extends ViewDataBinding {
  /**
   * The field is protected so the implementation's setNum assigns it directly; it is null until
   * setNum runs.
   */
  @Bindable
  protected PublicBean mNum;

  protected ItemEmoji1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(@Nullable PublicBean num);

  @Nullable
  public PublicBean getNum() {
    // Returns null when no bean has been set or when null was set.
    return mNum;
  }

  @NonNull
  public static ItemEmoji1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoji1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoji1Binding>inflateInternal(inflater, R.layout.item_emoji1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoji1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoji1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoji1Binding>inflateInternal(inflater, R.layout.item_emoji1, null, false, component);
  }

  @NonNull
  public static ItemEmoji1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmoji1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoji1Binding)bind(component, view, R.layout.item_emoji1);
  }
}
