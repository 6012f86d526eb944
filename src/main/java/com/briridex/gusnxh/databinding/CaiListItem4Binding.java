/*
 * Typed access to the twelve id-bearing views of the cai_list_item4 layout, held in final fields.
 * The protected constructor only stores the views it is given; CaiListItem4BindingImpl finds them
 * with mapBindings and passes them in this parameter order. The inflate overloads and bind fix
 * R.layout.cai_list_item4 and, when no component is given, use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.cai_list_item4: its views with ids as final fields, in field-name order.
 */
public abstract class CaiListItem4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView headMore;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final LinearLayout lastLotteryHisLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @NonNull
  public final TextView time5;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters are positional and several share a type, so swapping two TextView arguments would
   * compile yet bind the wrong views.
   */
  protected CaiListItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headMore, ImageView headPortrait, LinearLayout lastLotteryHisLayout, TextView name,
      TextView number2, TextView time, TextView time2, TextView time3, TextView time4,
      TextView time5, LinearLayout timeLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headMore = headMore;
    this.headPortrait = headPortrait;
    this.lastLotteryHisLayout = lastLotteryHisLayout;
    this.name = name;
    this.number2 = number2;
    this.time = time;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.timeLayout = timeLayout;
    this.view = view;
  }

  @NonNull
  public static CaiListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root yields a view without parent layout parameters; when attachToRoot is true the
    // view is added to root.
    return ViewDataBinding.<CaiListItem4Binding>inflateInternal(inflater, R.layout.cai_list_item4, root, attachToRoot, component);
  }

  @NonNull
  public static CaiListItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call with no parent, so the result is never attached.
    return ViewDataBinding.<CaiListItem4Binding>inflateInternal(inflater, R.layout.cai_list_item4, null, false, component);
  }

  public static CaiListItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaiListItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when bind returns a binding for the cai_list_item4 layout id.
    return (CaiListItem4Binding)bind(component, view, R.layout.cai_list_item4);
  }
}
