/*
 * Holds typed references to the eleven views of the activity_chongzhi layout. Static methods
 * obtain them either by inflating that layout or by binding to a view tree already inflated from
 * it. Every route ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_chongzhi.
 * The concrete subclass fills the fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityChongzhiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout headPortraitLl;

  @NonNull
  public final ConstraintLayout isLogin;

  @NonNull
  public final ImageView jingg;

  @NonNull
  public final RecyclerView liveList;

  @NonNull
  public final TextView novRefresh;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView typeIcon;

  /**
   * Each field is assigned once from the view the subclass looked up, and _localFieldCount is
   * passed on to ViewDataBinding.
   */
  protected ActivityChongzhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headPortrait, LinearLayout headPortraitLl, ConstraintLayout isLogin,
      ImageView jingg, RecyclerView liveList, TextView novRefresh, TextView t2, TextView textView4,
      TitleBarView title, TextView tvM, TextView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPortrait = headPortrait;
    this.headPortraitLl = headPortraitLl;
    this.isLogin = isLogin;
    this.jingg = jingg;
    this.liveList = liveList;
    this.novRefresh = novRefresh;
    this.t2 = t2;
    this.textView4 = textView4;
    this.title = title;
    this.tvM = tvM;
    this.typeIcon = typeIcon;
  }

  /**
   * Inflates under root with the default binding component. When attachToRoot is true, the new
   * views are added to root.
   */
  @NonNull
  public static ActivityChongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiBinding>inflateInternal(inflater, R.layout.activity_chongzhi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityChongzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiBinding>inflateInternal(inflater, R.layout.activity_chongzhi, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_chongzhi, using the default component.
   */
  public static ActivityChongzhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared bind result is cast, so the layout id passed here decides which binding class comes
   * back.
   */
  @Deprecated
  public static ActivityChongzhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiBinding)bind(component, view, R.layout.activity_chongzhi);
  }
}
