/*
 * Declares typed handles for eleven views in the activity_zodiac_card layout and the static ways
 * to inflate that layout or bind to an already inflated view. The protected constructor stores
 * each view it is given in a final field, so a subclass must find and cast the views first. The
 * convenience inflate and bind overloads add DataBindingUtil's default component. They forward to
 * the deprecated forms, which pass R.layout.activity_zodiac_card to the ViewDataBinding base.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityZodiacCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a1;

  @NonNull
  public final ImageView a2;

  @NonNull
  public final ImageView a3;

  @NonNull
  public final ImageView a4;

  @NonNull
  public final Button bt1;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final RecyclerView rv11;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the same order as the fields and each is assigned as given;
   * _localFieldCount goes to the base for observable-field tracking.
   */
  protected ActivityZodiacCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a1, ImageView a2, ImageView a3, ImageView a4, Button bt1, ConstraintLayout cl1,
      ConstraintLayout cl2, RecyclerView rv11, TitleBarView titleBar, TextView tv4,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.bt1 = bt1;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.rv11 = rv11;
    this.titleBar = titleBar;
    this.tv4 = tv4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZodiacCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZodiacCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must place in
    // a hierarchy.
    return ViewDataBinding.<ActivityZodiacCardBinding>inflateInternal(inflater, R.layout.activity_zodiac_card, null, false, component);
  }

  @NonNull
  public static ActivityZodiacCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZodiacCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityZodiacCardBinding>inflateInternal(inflater, R.layout.activity_zodiac_card, root, attachToRoot, component);
  }

  public static ActivityZodiacCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZodiacCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the base to return a binding of this type for view.
    return (ActivityZodiacCardBinding)bind(component, view, R.layout.activity_zodiac_card);
  }
}
