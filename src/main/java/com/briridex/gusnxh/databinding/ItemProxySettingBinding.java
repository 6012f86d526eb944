/*
 * Abstract binding for the item_proxy_setting layout that exposes an ImageView named icon and a
 * TextView named tvName. The layout declares no variables, so callers fill both views directly.
 * The constructor receives both views from the subclass, which finds them by id. Static inflate
 * and bind helpers supply the default binding component when none is given and pass the layout id
 * to ViewDataBinding.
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

public abstract class ItemProxySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  protected ItemProxySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemProxySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProxySettingBinding>inflateInternal(inflater, R.layout.item_proxy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with no parent, no parent layout parameters are applied.
    return ViewDataBinding.<ItemProxySettingBinding>inflateInternal(inflater, R.layout.item_proxy_setting, null, false, component);
  }

  @NonNull
  public static ItemProxySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProxySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for view under this layout id.
    return (ItemProxySettingBinding)bind(component, view, R.layout.item_proxy_setting);
  }
}
