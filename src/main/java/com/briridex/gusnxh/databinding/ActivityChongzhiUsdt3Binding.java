/*
 * Typed access to the activity_chongzhi_usdt3 layout, holding ten child views as final fields: one
 * EditText, three ImageViews and six TextViews. The constructor stores what the concrete subclass
 * passes in. The inflate overloads create the tree from R.layout.activity_chongzhi_usdt3, and the
 * bind overloads wrap a tree that is already inflated.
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

public abstract class ActivityChongzhiUsdt3Binding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final TextView t11;

  /**
   * The ten view parameters follow field-name order; the implementation feeds them from slots 6,
   * 7, 10, 8, 1, 9, 2, 3, 4, 5.
   */
  protected ActivityChongzhiUsdt3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy,
      EditText editText,
      ImageView icon1,
      ImageView icon2,
      ImageView image,
      TextView loginBt,
      TextView n1,
      TextView n4,
      TextView n5,
      TextView t11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.editText = editText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.image = image;
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n4 = n4;
    this.n5 = n5;
    this.t11 = t11;
  }

  @NonNull
  public static ActivityChongzhiUsdt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is cast to DataBindingComponent inside ViewDataBinding; passing the result of
    // getDefaultComponent reproduces the three-argument form.
    return ViewDataBinding.<ActivityChongzhiUsdt3Binding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiUsdt3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is returned detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityChongzhiUsdt3Binding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt3, null, false, component);
  }

  public static ActivityChongzhiUsdt3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiUsdt3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so the binding is resolved for activity_chongzhi_usdt3
    // and cast to this type.
    return (ActivityChongzhiUsdt3Binding)bind(component, view, R.layout.activity_chongzhi_usdt3);
  }
}
