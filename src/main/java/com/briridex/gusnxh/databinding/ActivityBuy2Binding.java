/*
 * Typed access to the activity_buy2 layout, holding eight child views as final fields: one
 * EditText, four TextViews including loginBt, and three ImageViews. The constructor takes them
 * from the concrete subclass and assigns them in the order they arrive. The static inflate and
 * bind overloads go through ViewDataBinding with R.layout.activity_buy2 to obtain that subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityBuy2Binding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView time;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Parameters are sorted by field name, which differs from the mapped slot order; for example,
   * editText comes from slot 3 while n1 comes from slot 1.
   */
  protected ActivityBuy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      TextView loginBt,
      ImageView n1,
      TextView n2,
      TextView n3,
      TextView status,
      ImageView time,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.status = status;
    this.time = time;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityBuy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take component as a plain Object; null passed here means no
    // component, not the default one.
    return ViewDataBinding.<ActivityBuy2Binding>inflateInternal(inflater, R.layout.activity_buy2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuy2Binding>inflateInternal(inflater, R.layout.activity_buy2, null, false, component);
  }

  public static ActivityBuy2Binding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating one, passing the default component just as
    // the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuy2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuy2Binding)bind(component, view, R.layout.activity_buy2);
  }
}
