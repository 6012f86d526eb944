/*
 * Typed binding for activity_game_method: it holds final references to eight views from the layout
 * and a bindable GameMethodActivity.MyHandlers object. The concrete subclass passes the views
 * through the constructor and implements setMyHandlers. getMyHandlers only returns the field,
 * which this class never assigns itself. The static inflate and bind overloads fill in the default
 * component and pass the layout id to the base class, which builds and returns the subclass
 * instance.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;

public abstract class ActivityGameMethodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPlayName;

  /**
   * Stays null until the subclass's setMyHandlers stores a value, so getMyHandlers can return
   * null.
   */
  @Bindable
  protected GameMethodActivity.MyHandlers mMyHandlers;

  /**
   * The subclass supplies these views in this fixed parameter order. Several neighbours share a
   * type (two ImageViews, three LinearLayouts), so swapping two of them would still compile but
   * bind the wrong view.
   */
  protected ActivityGameMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFragment,
      ImageView ivBack,
      ImageView ivTrjgon,
      LinearLayout llChoose,
      LinearLayout llTop,
      LinearLayout rlMain,
      RelativeLayout rlTitle,
      TextView tvPlayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFragment = contentFragment;
    this.ivBack = ivBack;
    this.ivTrjgon = ivTrjgon;
    this.llChoose = llChoose;
    this.llTop = llTop;
    this.rlMain = rlMain;
    this.rlTitle = rlTitle;
    this.tvPlayName = tvPlayName;
  }

  /**
   * Left to the concrete subclass. This class declares the field but does not write it.
   */
  public abstract void setMyHandlers(@Nullable GameMethodActivity.MyHandlers myHandlers);

  @Nullable
  public GameMethodActivity.MyHandlers getMyHandlers() {
    // Returns whatever was last stored, or null if nothing has been stored.
    return mMyHandlers;
  }

  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the three-argument form behaves like the deprecated
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_game_method lets the base class pick the matching concrete
    // binding. The generic argument only fixes the return type.
    return ViewDataBinding.<ActivityGameMethodBinding>inflateInternal(inflater, R.layout.activity_game_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<ActivityGameMethodBinding>inflateInternal(inflater, R.layout.activity_game_method, null, false, component);
  }

  public static ActivityGameMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast holds because the base class builds the binding that
    // matches this layout id.
    return (ActivityGameMethodBinding)bind(component, view, R.layout.activity_game_method);
  }
}
