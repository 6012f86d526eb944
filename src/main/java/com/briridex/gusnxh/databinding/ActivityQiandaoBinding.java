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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

/**
 * Typed holder for the views of the activity_qiandao layout. Every field is final and set once in
 * the constructor, so a field always points at the view that existed when the binding was built.
 */
public abstract class ActivityQiandaoBinding extends ViewDataBinding {

  /** The {@code Button} view with the View ID {@code bt1}. */
  @NonNull
  public final Button bt1;
  /** The {@code LinearLayout} view with the View ID {@code head_portrait}. */
  @NonNull
  public final LinearLayout headPortrait;
  /** The {@code ImageView} view with the View ID {@code head_portrait1}. */
  @NonNull
  public final ImageView headPortrait1;
  /** The {@code ImageView} view with the View ID {@code head_portrait_wai}. */
  @NonNull
  public final ImageView headPortraitWai;
  /** The {@code RecyclerView} view with the View ID {@code rv}. */
  @NonNull
  public final RecyclerView rv;
  /** The {@code com.briridex.gusnxh.view.TitleBarView} view with the View ID {@code title_bar}. */
  @NonNull
  public final TitleBarView titleBar;
  /** The {@code TextView} view with the View ID {@code tv1}. */
  @NonNull
  public final TextView tv1;
  /** The {@code TextView} view with the View ID {@code tv2}. */
  @NonNull
  public final TextView tv2;
  /** The {@code TextView} view with the View ID {@code tv3}. */
  @NonNull
  public final TextView tv3;
  /** The {@code ConstraintLayout} view with the View ID {@code user}. */
  @NonNull
  public final ConstraintLayout user;
  /** The {@code ConstraintLayout} view with the View ID {@code userinfo_layout}. */
  @NonNull
  public final ConstraintLayout userinfoLayout;

  /**
   * Parameters follow field-name order, not position in the layout. Two ImageViews, three
   * TextViews and two ConstraintLayouts share types, so a subclass that swaps any of them still
   * compiles but fills the wrong field.
   */
  protected ActivityQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button bt1, @NonNull LinearLayout headPortrait, @NonNull ImageView headPortrait1,
      @NonNull ImageView headPortraitWai, @NonNull RecyclerView rv, @NonNull TitleBarView titleBar,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull ConstraintLayout user, @NonNull ConstraintLayout userinfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.headPortrait = headPortrait;
    this.headPortrait1 = headPortrait1;
    this.headPortraitWai = headPortraitWai;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.user = user;
    this.userinfoLayout = userinfoLayout;
  }

  @NonNull
  public static ActivityQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityQiandaoBinding>inflateInternal(inflater, R.layout.activity_qiandao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityQiandaoBinding>inflateInternal(inflater, R.layout.activity_qiandao, null, false, component);
  }

  public static ActivityQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_qiandao layout.
    return (ActivityQiandaoBinding)bind(component, view, R.layout.activity_qiandao);
  }
}
