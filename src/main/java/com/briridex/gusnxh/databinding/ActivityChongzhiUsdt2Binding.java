/*
 * Typed access to the activity_chongzhi_usdt2 layout, exposing nine child views as final fields: a
 * RecyclerView, an EditText, three ImageViews and four TextViews. The concrete subclass supplies
 * them through the constructor. The static inflate and bind overloads obtain that subclass through
 * ViewDataBinding for R.layout.activity_chongzhi_usdt2.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityChongzhiUsdt2Binding extends ViewDataBinding {
  /**
   * The binding only holds this reference; it attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView chanelList;

  @NonNull
  public final ImageView clear01;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  /**
   * Arguments follow field-name order, chanelList first and n5 last. The implementation matches
   * them with slots 9, 4, 3, 8, 5, 7, 1, 2, 6.
   */
  protected ActivityChongzhiUsdt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chanelList,
      ImageView clear01,
      EditText editText,
      ImageView icon1,
      ImageView icon2,
      TextView loginBt,
      TextView n3,
      TextView n4,
      TextView n5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanelList = chanelList;
    this.clear01 = clear01;
    this.editText = editText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.loginBt = loginBt;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
  }

  @NonNull
  public static ActivityChongzhiUsdt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is read at call time, so a component set later affects only bindings
    // inflated after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiUsdt2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiUsdt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiUsdt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityChongzhiUsdt2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_usdt2, null, false, component);
  }

  public static ActivityChongzhiUsdt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiUsdt2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiUsdt2Binding)bind(component, view, R.layout.activity_chongzhi_usdt2);
  }
}
