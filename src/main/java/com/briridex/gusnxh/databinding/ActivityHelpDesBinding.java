/*
 * Typed binding for activity_help_des that exposes five views: two ImageViews, a LinearLayout, a
 * RelativeLayout and a TextView, plus a bindable HelpDesActivity.MyHandlers object. The concrete
 * subclass passes in the views and implements setMyHandlers. getMyHandlers returns the protected
 * field, which this class never writes. The static inflate and bind overloads default the
 * component and send R.layout.activity_help_des to the base class, which builds and returns the
 * subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.briridex.gusnxh.ui.main.my.help.HelpDesActivity;

public abstract class ActivityHelpDesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPlayName;

  /**
   * Protected so the subclass's setMyHandlers can store the handler. It stays null until that
   * happens.
   */
  @Bindable
  protected HelpDesActivity.MyHandlers mMyHandlers;

  /**
   * The two ImageView parameters are adjacent and share a type, so their order alone decides which
   * becomes ivBack and which ivTrjgon.
   */
  protected ActivityHelpDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivTrjgon,
      LinearLayout llChoose,
      RelativeLayout rlTitle,
      TextView tvPlayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTrjgon = ivTrjgon;
    this.llChoose = llChoose;
    this.rlTitle = rlTitle;
    this.tvPlayName = tvPlayName;
  }

  /**
   * Implemented by the concrete subclass. This class only declares the field and the getter.
   */
  public abstract void setMyHandlers(@Nullable HelpDesActivity.MyHandlers myHandlers);

  @Nullable
  public HelpDesActivity.MyHandlers getMyHandlers() {
    // May return null before any handler is stored.
    return mMyHandlers;
  }

  @NonNull
  public static ActivityHelpDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component, which hands the layout id to
    // the base class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDesBinding>inflateInternal(inflater, R.layout.activity_help_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller places the returned root in a container.
    return ViewDataBinding.<ActivityHelpDesBinding>inflateInternal(inflater, R.layout.activity_help_des, null, false, component);
  }

  public static ActivityHelpDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree. The layout id makes the base class create the matching
    // subclass, which keeps the cast valid.
    return (ActivityHelpDesBinding)bind(component, view, R.layout.activity_help_des);
  }
}
