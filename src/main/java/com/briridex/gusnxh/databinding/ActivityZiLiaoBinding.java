/*
 * Exposes the views of the activity_zi_liao layout as public final fields and provides static
 * factories that inflate that layout or bind to a view already inflated from it. Each inflate
 * overload without a component resolves DataBindingUtil's default component first. It then
 * forwards to a deprecated variant that calls ViewDataBinding.inflateInternal with the layout
 * resource. The protected constructor is the only place fields are assigned, so whoever builds the
 * binding must look up every view and pass it in the declared order. Callers then read the fields
 * directly instead of searching the view tree.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.FloatMovingView2;
import com.briridex.gusnxh.view.HorizontalTextview;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZiLiaoBinding extends ViewDataBinding {
  /**
   * Each field is typed to the view class it must hold, and the constructor accepts only views of
   * these types. If a view's class changes in the layout, its field type must change with it.
   */
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final LinearLayout con10;

  @NonNull
  public final TextView con101;

  @NonNull
  public final TextView con102;

  @NonNull
  public final TextView con103;

  @NonNull
  public final LinearLayout con2;

  @NonNull
  public final ConstraintLayout content1;

  @NonNull
  public final ConstraintLayout content6;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View homeCenter;

  /**
   * HorizontalTextview, FloatMovingView2 and TitleBarView come from com.briridex.gusnxh.view. The
   * views passed for these fields must be of those classes or subclasses.
   */
  @NonNull
  public final HorizontalTextview httte;

  @NonNull
  public final ImageButton ibBet;

  @NonNull
  public final TextView issue;

  @NonNull
  public final FloatMovingView2 iv1;

  @NonNull
  public final ImageView ivHm1;

  @NonNull
  public final ImageView ivHm2;

  @NonNull
  public final ImageView ivHm3;

  @NonNull
  public final ImageView ivHm4;

  @NonNull
  public final ImageView ivHm5;

  @NonNull
  public final ImageView ivHm6;

  /**
   * The ivHm, ivSx and two-digit num series jump from suffix 6 to 8 with no suffix 7 field. Code
   * that walks these fields by number has to skip 7.
   */
  @NonNull
  public final ImageView ivHm8;

  @NonNull
  public final ImageView ivSx1;

  @NonNull
  public final ImageView ivSx2;

  @NonNull
  public final ImageView ivSx3;

  @NonNull
  public final ImageView ivSx4;

  @NonNull
  public final ImageView ivSx5;

  @NonNull
  public final ImageView ivSx6;

  @NonNull
  public final ImageView ivSx8;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llOepn;

  @NonNull
  public final TextView more;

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

  /**
   * The radio buttons and their group are separate fields. Reading a selection through radioGroup
   * and reacting to one button through its own field both work against the same views.
   */
  @NonNull
  public final RadioButton radioBuy;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHome;

  @NonNull
  public final RadioButton radioLogin;

  @NonNull
  public final RadioButton radioSale;

  @NonNull
  public final RelativeLayout rlNavig;

  @NonNull
  public final RecyclerView rvTicket1;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final RecyclerView rvTicket6;

  @NonNull
  public final ImageView t1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleBarView titleBar;

  /**
   * Parameters run in lexicographic order of field name, such as con1, con10, con101, con102,
   * con103 and then con2, or num28 before num3. They do not follow the layout. Many share a type,
   * especially TextView and ImageView, so two arguments in swapped positions still compile but
   * bind each field to the wrong view. Keep any caller's argument order aligned with this list.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityZiLiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, LinearLayout con10, TextView con101, TextView con102, TextView con103,
      LinearLayout con2, ConstraintLayout content1, ConstraintLayout content6, View homeCenter,
      HorizontalTextview httte, ImageButton ibBet, TextView issue, FloatMovingView2 iv1,
      ImageView ivHm1, ImageView ivHm2, ImageView ivHm3, ImageView ivHm4, ImageView ivHm5,
      ImageView ivHm6, ImageView ivHm8, ImageView ivSx1, ImageView ivSx2, ImageView ivSx3,
      ImageView ivSx4, ImageView ivSx5, ImageView ivSx6, ImageView ivSx8, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout llOepn, TextView more,
      TextView num1, TextView num2, TextView num21, TextView num22, TextView num23, TextView num24,
      TextView num25, TextView num26, TextView num28, TextView num3, TextView num4, TextView num5,
      TextView num6, TextView num8, RadioButton radioBuy, RadioGroup radioGroup,
      RadioButton radioHome, RadioButton radioLogin, RadioButton radioSale,
      RelativeLayout rlNavig, RecyclerView rvTicket1, RecyclerView rvTicket2,
      RecyclerView rvTicket6, ImageView t1, TextView time, TitleBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con10 = con10;
    this.con101 = con101;
    this.con102 = con102;
    this.con103 = con103;
    this.con2 = con2;
    this.content1 = content1;
    this.content6 = content6;
    this.homeCenter = homeCenter;
    this.httte = httte;
    this.ibBet = ibBet;
    this.issue = issue;
    this.iv1 = iv1;
    this.ivHm1 = ivHm1;
    this.ivHm2 = ivHm2;
    this.ivHm3 = ivHm3;
    this.ivHm4 = ivHm4;
    this.ivHm5 = ivHm5;
    this.ivHm6 = ivHm6;
    this.ivHm8 = ivHm8;
    this.ivSx1 = ivSx1;
    this.ivSx2 = ivSx2;
    this.ivSx3 = ivSx3;
    this.ivSx4 = ivSx4;
    this.ivSx5 = ivSx5;
    this.ivSx6 = ivSx6;
    this.ivSx8 = ivSx8;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llOepn = llOepn;
    this.more = more;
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
    this.radioBuy = radioBuy;
    this.radioGroup = radioGroup;
    this.radioHome = radioHome;
    this.radioLogin = radioLogin;
    this.radioSale = radioSale;
    this.rlNavig = rlNavig;
    this.rvTicket1 = rvTicket1;
    this.rvTicket2 = rvTicket2;
    this.rvTicket6 = rvTicket6;
    this.t1 = t1;
    this.time = time;
    this.titleBar = titleBar;
  }

  /**
   * Resolves the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zi_liao under root and returns the binding created for it. The view
   * is attached to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZiLiaoBinding>inflateInternal(inflater, R.layout.activity_zi_liao, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the overload below inflates with a null root and attachToRoot false,
   * leaving the returned tree detached.
   */
  @NonNull
  public static ActivityZiLiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZiLiaoBinding>inflateInternal(inflater, R.layout.activity_zi_liao, null, false, component);
  }

  /**
   * For a view already inflated from activity_zi_liao. The overload below casts the base bind
   * result, which assumes the view came from that layout.
   */
  public static ActivityZiLiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZiLiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZiLiaoBinding)bind(component, view, R.layout.activity_zi_liao);
  }
}
