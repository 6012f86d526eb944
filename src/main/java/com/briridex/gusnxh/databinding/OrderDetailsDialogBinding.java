/*
 * Gives typed access to the thirteen id-bearing views of the order_details_dialog layout: two
 * Buttons, eight LinearLayouts, an ImageView, a RelativeLayout and a TextView. Each inflate
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads call ViewDataBinding.inflateInternal with the layout id, while bind
 * wraps a view inflated earlier. A subclass looks the views up and hands them to the protected
 * constructor, which keeps them in final fields for the life of the binding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.order_details_dialog: its views with ids as final fields, in field-name
 * order.
 */
public abstract class OrderDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btBet;

  @NonNull
  public final Button btMore;

  /**
   * The eight LinearLayout fields, from icBetMoney to icPlay, are only references to containers;
   * this class sets nothing inside them.
   */
  @NonNull
  public final LinearLayout icBetMoney;

  @NonNull
  public final LinearLayout icContent;

  @NonNull
  public final LinearLayout icCountdown;

  @NonNull
  public final LinearLayout icMoney;

  @NonNull
  public final LinearLayout icMultiple;

  @NonNull
  public final LinearLayout icName;

  @NonNull
  public final LinearLayout icPeriods;

  @NonNull
  public final LinearLayout icPlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv1;

  /**
   * Arguments follow field-name order, so a caller must pass the views in exactly this sequence.
   * Swapping two views of the same type, such as icMoney and icName, would still compile but would
   * point each field at the wrong view.
   */
  protected OrderDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBet, Button btMore, LinearLayout icBetMoney, LinearLayout icContent,
      LinearLayout icCountdown, LinearLayout icMoney, LinearLayout icMultiple, LinearLayout icName,
      LinearLayout icPeriods, LinearLayout icPlay, ImageView ivClose, RelativeLayout rlTitle,
      TextView tv1) {
    // The parent is set up first, then the thirteen references are stored; being final, they
    // cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBet = btBet;
    this.btMore = btMore;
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
  }

  @NonNull
  public static OrderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the dialog view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_details_dialog and returns its binding, typed to this class.
    return ViewDataBinding.<OrderDetailsDialogBinding>inflateInternal(inflater, R.layout.order_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the dialog root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<OrderDetailsDialogBinding>inflateInternal(inflater, R.layout.order_details_dialog, null, false, component);
  }

  public static OrderDetailsDialogBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout; the id tells data binding which binding to
    // create, and the result is cast to this type.
    return (OrderDetailsDialogBinding)bind(component, view, R.layout.order_details_dialog);
  }
}
