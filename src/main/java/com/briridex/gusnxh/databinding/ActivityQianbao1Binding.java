/*
 * Declares the typed holder for the activity_qianbao1 layout: a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout from the scwang refresh library, a TitleBarView and ten TextViews. A subclass
 * assigns all 14 final fields once through the protected constructor. The static inflate overloads
 * create the tree from activity_qianbao1, and bind(View) wraps a tree that is already inflated.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQianbao1Binding extends ViewDataBinding {
  /**
   * Exposed as a plain LinearLayout, separately from recyclerView and refreshLayout.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout is exposed as its own field, separate from recyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A TitleBarView held as a field.
   */
  @NonNull
  public final TitleBarView titleBar;

  /**
   * tv1, tv1111, tv1a, tv1b, tv2, tv22, tv33, tvMoney, tva and tvb are ten separate TextViews,
   * declared in name order rather than by their position in the layout.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1111;

  @NonNull
  public final TextView tv1a;

  @NonNull
  public final TextView tv1b;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tva;

  @NonNull
  public final TextView tvb;

  /**
   * Takes the 14 views in this order and assigns each to the field of the same name. Ten
   * consecutive TextView parameters share one type, so the compiler cannot catch a swap between,
   * for example, tv1a and tv1b.
   */
  protected ActivityQianbao1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TitleBarView titleBar,
      TextView tv1,
      TextView tv1111,
      TextView tv1a,
      TextView tv1b,
      TextView tv2,
      TextView tv22,
      TextView tv33,
      TextView tvMoney,
      TextView tva,
      TextView tvb) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv1111 = tv1111;
    this.tv1a = tv1a;
    this.tv1b = tv1b;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv33 = tv33;
    this.tvMoney = tvMoney;
    this.tva = tva;
    this.tvb = tvb;
  }

  @NonNull
  public static ActivityQianbao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQianbao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the tree is added to root only when attachToRoot is true and root is
    // not null.
    return ViewDataBinding.<ActivityQianbao1Binding>inflateInternal(inflater, R.layout.activity_qianbao1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQianbao1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQianbao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityQianbao1Binding>inflateInternal(inflater, R.layout.activity_qianbao1, null, false, component);
  }

  public static ActivityQianbao1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQianbao1Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_qianbao1; the result is cast to this type.
    return (ActivityQianbao1Binding)bind(component, view, R.layout.activity_qianbao1);
  }
}
