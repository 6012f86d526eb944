/*
 * Declares the typed holder for the activity_proxy layout, exposing 21 views: a LinearLayout, nine
 * TextViews num1 to num9, four RadioButtons, a RadioGroup, a RecyclerView, four more TextViews and
 * an ImageView. A subclass fills every field once through the protected constructor, after which
 * the fields cannot change. The static inflate overloads create the tree from activity_proxy, and
 * bind(View) wraps a tree that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component and forward to the overload that takes one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityProxyBinding extends ViewDataBinding {
  /**
   * The only LinearLayout exposed besides the root.
   */
  @NonNull
  public final LinearLayout daili;

  /**
   * num1 to num9 are nine separate TextViews held in fields, not in an array, so callers must
   * address each one by its name.
   */
  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  /**
   * Exposed one by one, separately from radioGroup; which buttons the layout nests inside that
   * group is not fixed here.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Exposed separately from the four buttons.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Only the view is exposed; the adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A TextView like tv1 to tv3, held under its own name.
   */
  @NonNull
  public final TextView titleRight;

  /**
   * tv1 to tv3 are three separate TextViews.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * The only ImageView exposed.
   */
  @NonNull
  public final ImageView userHeadImage;

  /**
   * Takes the 21 views in exactly this order and assigns each to the field of the same name.
   * Subclasses must match the order, because neighbouring parameters share a type, such as the
   * TextViews num1 to num9 or the four RadioButtons, and the compiler cannot catch a swap.
   */
  protected ActivityProxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout daili,
      TextView num1,
      TextView num2,
      TextView num3,
      TextView num4,
      TextView num5,
      TextView num6,
      TextView num7,
      TextView num8,
      TextView num9,
      RadioButton radioButton1,
      RadioButton radioButton2,
      RadioButton radioButton3,
      RadioButton radioButton4,
      RadioGroup radioGroup,
      RecyclerView recyclerView,
      TextView titleRight,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      ImageView userHeadImage) {
    // _localFieldCount is passed through unchanged and sizes the superclass's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.daili = daili;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.titleRight = titleRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.userHeadImage = userHeadImage;
  }

  @NonNull
  public static ActivityProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is not null, the tree is added to
    // root.
    return ViewDataBinding.<ActivityProxyBinding>inflateInternal(inflater, R.layout.activity_proxy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<ActivityProxyBinding>inflateInternal(inflater, R.layout.activity_proxy, null, false, component);
  }

  public static ActivityProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_proxy; the result is cast to this type.
    return (ActivityProxyBinding)bind(component, view, R.layout.activity_proxy);
  }
}
