/*
 * Exposes the views of the activity_zhuti layout as public final fields: a title bar, a container,
 * six RelativeLayout rows and six ImageViews. Static factories either inflate that layout or wrap
 * a view already inflated from it. Overloads without a component argument resolve
 * DataBindingUtil's default component and forward to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_zhuti. ActivityZhutiBindingImpl
 * supplies the views through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityZhutiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  /**
   * rlSwitch has no numeric suffix but pairs with image1. In ActivityZhutiBindingImpl, rl_switch
   * takes slot 3 and image1 takes slot 4, and each later rlSwitchN is followed by imageN.
   */
  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlSwitch2;

  @NonNull
  public final RelativeLayout rlSwitch3;

  @NonNull
  public final RelativeLayout rlSwitch4;

  @NonNull
  public final RelativeLayout rlSwitch5;

  @NonNull
  public final RelativeLayout rlSwitch6;

  @NonNull
  public final TitleBarView title;

  /**
   * Takes each view in the declared field order and stores it once. The six ImageViews and six
   * RelativeLayouts each share a type, so a swapped argument still compiles but assigns the wrong
   * view. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityZhutiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, ImageView image6, RelativeLayout rlSwitch, RelativeLayout rlSwitch2,
      RelativeLayout rlSwitch3, RelativeLayout rlSwitch4, RelativeLayout rlSwitch5,
      RelativeLayout rlSwitch6, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.rlSwitch = rlSwitch;
    this.rlSwitch2 = rlSwitch2;
    this.rlSwitch3 = rlSwitch3;
    this.rlSwitch4 = rlSwitch4;
    this.rlSwitch5 = rlSwitch5;
    this.rlSwitch6 = rlSwitch6;
    this.title = title;
  }

  /**
   * Resolves the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityZhutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhuti under root and returns the binding created for it. The new
   * tree is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityZhutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhutiBinding>inflateInternal(inflater, R.layout.activity_zhuti, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the overload below inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityZhutiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhutiBinding>inflateInternal(inflater, R.layout.activity_zhuti, null, false, component);
  }

  /**
   * For a view already inflated from activity_zhuti. The overload below casts the base bind
   * result, assuming it belongs to that layout.
   */
  public static ActivityZhutiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhutiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhutiBinding)bind(component, view, R.layout.activity_zhuti);
  }
}
