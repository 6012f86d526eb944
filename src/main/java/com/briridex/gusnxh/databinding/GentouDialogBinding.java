/*
 * Gives typed access to the fifteen views of the gentou_dialog layout. These include a ScrollView
 * a2, a LinearLayout a1, a title RelativeLayout, a close ImageView, a bet Button and a row of
 * plain View fields named ic*. Each static inflate or bind method passes the layout id to
 * ViewDataBinding, which builds the concrete binding and hands its views to the protected
 * constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class GentouDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout a1;

  @NonNull
  public final ScrollView a2;

  @NonNull
  public final Button btBet;

  /**
   * The ic* fields and view1 are typed as plain View, so a caller must cast one to reach any
   * methods that belong to a particular widget class.
   */
  @NonNull
  public final View icBetMoney;

  @NonNull
  public final View icContent;

  @NonNull
  public final View icCountdown;

  @NonNull
  public final View icMoney;

  @NonNull
  public final View icMultiple;

  @NonNull
  public final View icName;

  @NonNull
  public final View icPeriods;

  @NonNull
  public final View icPlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View view1;

  /**
   * GentouDialogBindingImpl passes all fifteen views by position in exactly this order. Adding,
   * removing or reordering a parameter means changing that call as well.
   */
  protected GentouDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout a1, ScrollView a2, Button btBet, View icBetMoney,
      View icContent, View icCountdown, View icMoney, View icMultiple, View icName, View icPeriods,
      View icPlay, ImageView ivClose, RelativeLayout rlTitle, TextView tv1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.btBet = btBet;
    this.icBetMoney = icBetMoney;
    this.icContent = icContent;
    this.icCountdown = icCountdown;
    this.icMoney = icMoney;
    this.icMultiple = icMultiple;
    this.icName = icName;
    this.icPeriods = icPeriods;
    this.icPlay = icPlay;
    this.ivClose = ivClose;
    this.rlTitle = rlTitle;
    this.tv1 = tv1;
    this.view1 = view1;
  }

  @NonNull
  public static GentouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog tree is added to root; with false, root only
    // supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GentouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GentouDialogBinding>inflateInternal(inflater, R.layout.gentou_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GentouDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GentouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the top view's layout_ attributes are not resolved against any
    // parent.
    return ViewDataBinding.<GentouDialogBinding>inflateInternal(inflater, R.layout.gentou_dialog, null, false, component);
  }

  @NonNull
  public static GentouDialogBinding bind(@NonNull View view) {
    // The view must be the root of an inflated gentou_dialog tree, because the layout id selects
    // which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GentouDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GentouDialogBinding)bind(component, view, R.layout.gentou_dialog);
  }
}
