/*
 * Declares the typed view fields for the activity_zi_liao_detail layout, plus the static entry
 * points that inflate or bind that layout. The protected constructor is called by a subclass once
 * the views are mapped, and it copies each view into a final field, so callers read views through
 * fields rather than looking them up by id. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Those
 * overloads hand this layout's id to inflateInternal or ViewDataBinding.bind and return the result
 * cast to this type.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.CustomTabLayout;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZiLiaoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final ConstraintLayout conComments;

  @NonNull
  public final FrameLayout frag;

  /**
   * Typed as ConstraintLayout, and ActivityZiLiaoDetailBindingImpl casts slot 25 to this type;
   * changing one without the other throws ClassCastException when the binding is built.
   */
  @NonNull
  public final ConstraintLayout iv1;

  @NonNull
  public final ImageView ivCenter;

  /**
   * Also a ConstraintLayout, filled from slot 29 in ActivityZiLiaoDetailBindingImpl.
   */
  @NonNull
  public final ConstraintLayout ivEmpty;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOepn;

  @NonNull
  public final LinearLayout llPinglun;

  @NonNull
  public final TextView moreComments;

  @NonNull
  public final TextView moreComments2;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num21;

  @NonNull
  public final TextView num22;

  @NonNull
  public final TextView num23;

  @NonNull
  public final TextView num24;

  @NonNull
  public final TextView num25;

  @NonNull
  public final TextView num26;

  @NonNull
  public final TextView num28;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num8;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvComments2;

  @NonNull
  public final CustomTabLayout tablayout;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * A ConstraintLayout from slot 4, separate from the TitleBarView in titleBar at slot 1.
   */
  @NonNull
  public final ConstraintLayout titleBar2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvData;

  /**
   * An ImageView, filled from slot 42; tvEmtyp2 is the ImageView from slot 37.
   */
  @NonNull
  public final ImageView tvEmtyp;

  @NonNull
  public final ImageView tvEmtyp2;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYear2;

  /**
   * A plain View from slot 40; v122 below comes from slot 35.
   */
  @NonNull
  public final View v12;

  @NonNull
  public final View v122;

  /**
   * Last constructor parameter, filled from slot 8 in ActivityZiLiaoDetailBindingImpl.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters run in alphabetical order of field name, and each one is stored unchanged.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields, and
   * ActivityZiLiaoDetailBindingImpl passes 0. A caller must pass views in this exact order,
   * because two neighbouring parameters of the same type can be swapped without any compile error.
   */
  protected ActivityZiLiaoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1, ConstraintLayout conComments, FrameLayout frag, ConstraintLayout iv1,
      ImageView ivCenter, ConstraintLayout ivEmpty, ImageView ivLeft, ImageView ivLeft2,
      ImageView ivRight, ImageView ivRight2, ImageView ivTrjgon, LinearLayout ll1,
      LinearLayout llOepn, LinearLayout llPinglun, TextView moreComments, TextView moreComments2,
      TextView num1, TextView num2, TextView num21, TextView num22, TextView num23, TextView num24,
      TextView num25, TextView num26, TextView num28, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num8, RecyclerView rv1, RecyclerView rvComments,
      RecyclerView rvComments2, CustomTabLayout tablayout, TitleBarView titleBar,
      ConstraintLayout titleBar2, TextView tv1, TextView tv11, TextView tv2, TextView tvData,
      ImageView tvEmtyp, ImageView tvEmtyp2, TextView tvResult, TextView tvYear, TextView tvYear2,
      View v12, View v122, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.conComments = conComments;
    this.frag = frag;
    this.iv1 = iv1;
    this.ivCenter = ivCenter;
    this.ivEmpty = ivEmpty;
    this.ivLeft = ivLeft;
    this.ivLeft2 = ivLeft2;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.ivTrjgon = ivTrjgon;
    this.ll1 = ll1;
    this.llOepn = llOepn;
    this.llPinglun = llPinglun;
    this.moreComments = moreComments;
    this.moreComments2 = moreComments2;
    this.num1 = num1;
    this.num2 = num2;
    this.num21 = num21;
    this.num22 = num22;
    this.num23 = num23;
    this.num24 = num24;
    this.num25 = num25;
    this.num26 = num26;
    this.num28 = num28;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num8 = num8;
    this.rv1 = rv1;
    this.rvComments = rvComments;
    this.rvComments2 = rvComments2;
    this.tablayout = tablayout;
    this.titleBar = titleBar;
    this.titleBar2 = titleBar2;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tvData = tvData;
    this.tvEmtyp = tvEmtyp;
    this.tvEmtyp2 = tvEmtyp2;
    this.tvResult = tvResult;
    this.tvYear = tvYear;
    this.tvYear2 = tvYear2;
    this.v12 = v12;
    this.v122 = v122;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static ActivityZiLiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as an untyped Object and is passed through. inflateInternal inflates
   * R.layout.activity_zi_liao_detail and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityZiLiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZiLiaoDetailBinding>inflateInternal(inflater, R.layout.activity_zi_liao_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must put getRoot() into a view hierarchy, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityZiLiaoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityZiLiaoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZiLiaoDetailBinding>inflateInternal(inflater, R.layout.activity_zi_liao_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_zi_liao_detail, using the default
   * component.
   */
  public static ActivityZiLiaoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for this layout id being an
   * ActivityZiLiaoDetailBinding, as ActivityZiLiaoDetailBindingImpl is.
   */
  @Deprecated
  public static ActivityZiLiaoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZiLiaoDetailBinding)bind(component, view, R.layout.activity_zi_liao_detail);
  }
}
