/*
 * Holds typed references to the thirteen views of the activity_chongzhi_cgpay2 layout, including
 * an EditText, a RecyclerView and a TitleBarView. Static inflate and bind methods produce the
 * binding. Each route ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_chongzhi_cgpay2. The concrete subclass supplies the views through the
 * protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityChongzhiCgpay2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chanelList;

  @NonNull
  public final ImageView clear01;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TitleBarView title;

  /**
   * Stores each view once. The fields are final, so the set of views cannot change after
   * construction.
   */
  protected ActivityChongzhiCgpay2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chanelList, ImageView clear01, ConstraintLayout con1,
      ConstraintLayout con3, EditText editText, ImageView icon1, ImageView icon2, TextView loginBt,
      TextView n1, TextView n2, TextView n3, TextView t1, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanelList = chanelList;
    this.clear01 = clear01;
    this.con1 = con1;
    this.con3 = con3;
    this.editText = editText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.loginBt = loginBt;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.t1 = t1;
    this.title = title;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated views are added to
   * root.
   */
  @NonNull
  public static ActivityChongzhiCgpay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiCgpay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiCgpay2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_cgpay2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityChongzhiCgpay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiCgpay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiCgpay2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_cgpay2, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_chongzhi_cgpay2, using the default component.
   */
  public static ActivityChongzhiCgpay2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so the view must belong to this layout for the cast to succeed.
   */
  @Deprecated
  public static ActivityChongzhiCgpay2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChongzhiCgpay2Binding)bind(component, view, R.layout.activity_chongzhi_cgpay2);
  }
}
