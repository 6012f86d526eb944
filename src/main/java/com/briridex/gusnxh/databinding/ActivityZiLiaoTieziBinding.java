/*
 * Declares the typed view handles for the activity_zi_liao_tiezi layout and the static entry
 * points that inflate it or attach to an already inflated view. Every handle is a final field set
 * once by the protected constructor, which a subclass calls after finding each view; this class
 * does no lookup itself. The one- and three-argument inflate overloads and the single-argument
 * bind supply DataBindingUtil's default component. They forward to the deprecated overloads, which
 * take the component as a plain Object and hand the layout id to the ViewDataBinding base.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.FloatMovingView2;
import com.briridex.gusnxh.view.TitleBarView;
import com.youth.banner.Banner;

public abstract class ActivityZiLiaoTieziBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a1;

  @NonNull
  public final ImageView a2;

  @NonNull
  public final ImageView a3;

  @NonNull
  public final ImageView a4;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b2;

  @NonNull
  public final TextView b3;

  @NonNull
  public final TextView b4;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final LinearLayout bottom2;

  @NonNull
  public final LinearLayout bottom3;

  @NonNull
  public final LinearLayout bottom4;

  @NonNull
  public final Button bt1;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  /**
   * Typed LinearLayout, while cl1, cl2 and cl3 are ConstraintLayout.
   */
  @NonNull
  public final LinearLayout cl4;

  @NonNull
  public final FrameLayout frag;

  /**
   * Filled from the view with id home_banner; homeBanner2 below comes from home_banner2. Banner is
   * the com.youth.banner widget.
   */
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final Banner homeBanner2;

  @NonNull
  public final TextView issue;

  /**
   * A FloatMovingView2 rather than a plain ImageView; the subclass looks it up under an id from
   * the com.briridex.xingyun R class.
   */
  @NonNull
  public final FloatMovingView2 iv1;

  /**
   * The ivHm, ivSx, num and num2 series each run 1 to 6 and then 8, with no 7. Fields that share a
   * number fill four consecutive slots in the subclass map; for example num1, num21, ivHm1 and
   * ivSx1 take slots 7 to 10.
   */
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
  public final LinearLayout llOepn;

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
  public final RecyclerView rv11;

  /**
   * rvComments goes with tvEmtyp and moreComments (slots 60 to 62 in the subclass), and
   * rvComments2 with tvEmtyp2 and moreComments2 (slots 56 to 58).
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvComments2;

  @NonNull
  public final TextView time;

  /**
   * TitleBarView is this app's own view class, taken from the id title_bar.
   */
  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final ImageView tvEmtyp;

  @NonNull
  public final ImageView tvEmtyp2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v12;

  @NonNull
  public final View v122;

  @NonNull
  public final WebView web;

  /**
   * Takes every view already found and cast by the caller, in field order, and stores each
   * reference as given; _localFieldCount tells the base how many observable fields to track.
   */
  protected ActivityZiLiaoTieziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a1, ImageView a2, ImageView a3, ImageView a4, TextView b1, TextView b2, TextView b3,
      TextView b4, LinearLayout bottom1, LinearLayout bottom2, LinearLayout bottom3,
      LinearLayout bottom4, Button bt1, ConstraintLayout cl1, ConstraintLayout cl2,
      ConstraintLayout cl3, LinearLayout cl4, FrameLayout frag, Banner homeBanner,
      Banner homeBanner2, TextView issue, FloatMovingView2 iv1, ImageView ivHm1, ImageView ivHm2,
      ImageView ivHm3, ImageView ivHm4, ImageView ivHm5, ImageView ivHm6, ImageView ivHm8,
      ImageView ivSx1, ImageView ivSx2, ImageView ivSx3, ImageView ivSx4, ImageView ivSx5,
      ImageView ivSx6, ImageView ivSx8, LinearLayout ll1, LinearLayout llOepn, TextView moreComments,
      TextView moreComments2, TextView num1, TextView num2, TextView num21, TextView num22,
      TextView num23, TextView num24, TextView num25, TextView num26, TextView num28, TextView num3,
      TextView num4, TextView num5, TextView num6, TextView num8, RecyclerView rv11,
      RecyclerView rvComments, RecyclerView rvComments2, TextView time, TitleBarView titleBar,
      TextView tv1, TextView tv2, TextView tv4, TextView tvData, ImageView tvEmtyp,
      ImageView tvEmtyp2, TextView tvTitle, View v12, View v122, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.bottom3 = bottom3;
    this.bottom4 = bottom4;
    this.bt1 = bt1;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.frag = frag;
    this.homeBanner = homeBanner;
    this.homeBanner2 = homeBanner2;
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
    this.llOepn = llOepn;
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
    this.rv11 = rv11;
    this.rvComments = rvComments;
    this.rvComments2 = rvComments2;
    this.time = time;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvData = tvData;
    this.tvEmtyp = tvEmtyp;
    this.tvEmtyp2 = tvEmtyp2;
    this.tvTitle = tvTitle;
    this.v12 = v12;
    this.v122 = v122;
    this.web = web;
  }

  @NonNull
  public static ActivityZiLiaoTieziBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which the app may set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiLiaoTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add the
    // binding's root view to a hierarchy. With no parent, LayoutInflater also drops the root's
    // layout parameters from the XML.
    return ViewDataBinding.<ActivityZiLiaoTieziBinding>inflateInternal(inflater, R.layout.activity_zi_liao_tiezi, null, false, component);
  }

  @NonNull
  public static ActivityZiLiaoTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component the same way as the single-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZiLiaoTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityZiLiaoTieziBinding>inflateInternal(inflater, R.layout.activity_zi_liao_tiezi, root, attachToRoot, component);
  }

  public static ActivityZiLiaoTieziBinding bind(@NonNull View view) {
    // Defaults the component the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZiLiaoTieziBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view under the activity_zi_liao_tiezi layout id and casts it, so a
    // binding of this type must come back.
    return (ActivityZiLiaoTieziBinding)bind(component, view, R.layout.activity_zi_liao_tiezi);
  }
}
