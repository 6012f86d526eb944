/*
 * Declares the 44 id'd views of the fragment_my layout as public final fields, and the static
 * entry points that inflate that layout or bind an existing view of it. The layout has no
 * variables, so the class holds no data besides the views. Overloads without a component pass
 * DataBindingUtil's default component to deprecated ones that call ViewDataBinding with
 * R.layout.fragment_my. A subclass looks up each view and passes it to the constructor in the
 * field order declared here.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.FloatMovingView3;

/**
 * Binding for R.layout.fragment_my: its views with ids as final fields, in field-name order.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView chongzhi;

  /**
   * A ConstraintLayout, unlike the LinearLayout fields; the subclass casts slot 27 to this type,
   * so the layout must declare that class.
   */
  @NonNull
  public final ConstraintLayout conversion;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout isLogin;

  @NonNull
  public final ImageView ivQiandao;

  @NonNull
  public final TextView l21;

  @NonNull
  public final TextView l22;

  @NonNull
  public final TextView l23;

  @NonNull
  public final TextView l24;

  @NonNull
  public final TextView l25;

  @NonNull
  public final TextView l31;

  @NonNull
  public final TextView l32;

  @NonNull
  public final TextView l33;

  @NonNull
  public final TextView l34;

  @NonNull
  public final TextView l41;

  @NonNull
  public final TextView l42;

  @NonNull
  public final TextView l43;

  @NonNull
  public final TextView l44;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llQianbao;

  /**
   * Typed as the app's FloatMovingView3, not LinearLayout; the subclass's cast needs that class in
   * the layout at this id.
   */
  @NonNull
  public final FloatMovingView3 llRed;

  @NonNull
  public final TextView n11;

  @NonNull
  public final TextView n12;

  @NonNull
  public final TextView n13;

  @NonNull
  public final TextView n14;

  @NonNull
  public final TextView navSteup;

  @NonNull
  public final TextView navSteup2;

  @NonNull
  public final LinearLayout noLogin;

  @NonNull
  public final ImageView novRefresh;

  @NonNull
  public final LinearLayout re3;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textDaili;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tixian;

  @NonNull
  public final TextView unT1;

  @NonNull
  public final TextView unT2;

  @NonNull
  public final ImageView vi1;

  @NonNull
  public final ImageView vi2;

  @NonNull
  public final ImageView vi3;

  @NonNull
  public final ImageView vipLevel;

  @NonNull
  public final TextView withdraw;

  @NonNull
  public final TextView zhichong;

  /**
   * Takes all 44 views in field-name order. Neighbours of the same type, such as l21 and l22,
   * would still compile if swapped, so the order must be kept by hand.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chongzhi, ConstraintLayout conversion, ImageView eye, ImageView headPortrait,
      LinearLayout isLogin, ImageView ivQiandao, TextView l21, TextView l22, TextView l23,
      TextView l24, TextView l25, TextView l31, TextView l32, TextView l33, TextView l34,
      TextView l41, TextView l42, TextView l43, TextView l44, LinearLayout ll2,
      LinearLayout llQianbao, FloatMovingView3 llRed, TextView n11, TextView n12, TextView n13,
      TextView n14, TextView navSteup, TextView navSteup2, LinearLayout noLogin,
      ImageView novRefresh, LinearLayout re3, TextView recharge, TextView t2, TextView textDaili,
      TextView textView4, TextView tixian, TextView unT1, TextView unT2, ImageView vi1,
      ImageView vi2, ImageView vi3, ImageView vipLevel, TextView withdraw, TextView zhichong) {
    // The subclass passes 0, as the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chongzhi = chongzhi;
    this.conversion = conversion;
    this.eye = eye;
    this.headPortrait = headPortrait;
    this.isLogin = isLogin;
    this.ivQiandao = ivQiandao;
    this.l21 = l21;
    this.l22 = l22;
    this.l23 = l23;
    this.l24 = l24;
    this.l25 = l25;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l34 = l34;
    this.l41 = l41;
    this.l42 = l42;
    this.l43 = l43;
    this.l44 = l44;
    this.ll2 = ll2;
    this.llQianbao = llQianbao;
    this.llRed = llRed;
    this.n11 = n11;
    this.n12 = n12;
    this.n13 = n13;
    this.n14 = n14;
    this.navSteup = navSteup;
    this.navSteup2 = navSteup2;
    this.noLogin = noLogin;
    this.novRefresh = novRefresh;
    this.re3 = re3;
    this.recharge = recharge;
    this.t2 = t2;
    this.textDaili = textDaili;
    this.textView4 = textView4;
    this.tixian = tixian;
    this.unT1 = unT1;
    this.unT2 = unT2;
    this.vi1 = vi1;
    this.vi2 = vi2;
    this.vi3 = vi3;
    this.vipLevel = vipLevel;
    this.withdraw = withdraw;
    // Every field is final, so the views are fixed once the binding is built.
    this.zhichong = zhichong;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from the XML are not applied.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
