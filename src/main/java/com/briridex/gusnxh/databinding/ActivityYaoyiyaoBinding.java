/*
 * Typed handle to the activity_yaoyiyao layout, holding a Button, an ImageView, a LinearLayout and
 * three TextViews as public final fields set once through the protected constructor. The inflate
 * overloads build the tree from R.layout.activity_yaoyiyao, and bind wraps a root that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityYaoyiyaoBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  /**
   * The view arguments arrive in field order (bt1, iv2, ll1, tv2, tv3, tv5), and each is stored
   * unchanged in the matching field.
   */
  protected ActivityYaoyiyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      ImageView iv2,
      LinearLayout ll1,
      TextView tv2,
      TextView tv3,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.iv2 = iv2;
    this.ll1 = ll1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
  }

  @NonNull
  public static ActivityYaoyiyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYaoyiyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<ActivityYaoyiyaoBinding>inflateInternal(inflater, R.layout.activity_yaoyiyao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYaoyiyaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYaoyiyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, leaving the new root detached for the caller.
    return ViewDataBinding.<ActivityYaoyiyaoBinding>inflateInternal(inflater, R.layout.activity_yaoyiyao, null, false, component);
  }

  public static ActivityYaoyiyaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYaoyiyaoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_yaoyiyao layout, since the result is cast to this
    // type.
    return (ActivityYaoyiyaoBinding)bind(component, view, R.layout.activity_yaoyiyao);
  }
}
