/*
 * Typed handle to the activity_xingyun_yaojiang layout, with two Buttons and thirteen ImageViews
 * held as public final fields, each set once by the protected constructor from views the subclass
 * maps. inflate builds the view tree from R.layout.activity_xingyun_yaojiang, and bind wraps a
 * root that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityXingyunYaojiangBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt3;

  /**
   * bt4 is an ImageView, unlike bt1 and bt3, so it must be handled through the ImageView API
   * rather than as a Button.
   */
  @NonNull
  public final ImageView bt4;

  /**
   * img1 to img12 are declared in string order, so img10, img11 and img12 sit between img1 and
   * img2.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * The view arguments follow that field order: bt1, bt3, bt4, img1, img10, img11, img12, then
   * img2 to img9. Passing them in numeric order would shift views into the wrong fields from the
   * fifth argument on.
   */
  protected ActivityXingyunYaojiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      Button bt3,
      ImageView bt4,
      ImageView img1,
      ImageView img10,
      ImageView img11,
      ImageView img12,
      ImageView img2,
      ImageView img3,
      ImageView img4,
      ImageView img5,
      ImageView img6,
      ImageView img7,
      ImageView img8,
      ImageView img9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
  }

  @NonNull
  public static ActivityXingyunYaojiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXingyunYaojiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent; attachToRoot decides whether the new tree is also added to
    // it.
    return ViewDataBinding.<ActivityXingyunYaojiangBinding>inflateInternal(inflater, R.layout.activity_xingyun_yaojiang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXingyunYaojiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXingyunYaojiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stays detached.
    return ViewDataBinding.<ActivityXingyunYaojiangBinding>inflateInternal(inflater, R.layout.activity_xingyun_yaojiang, null, false, component);
  }

  public static ActivityXingyunYaojiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXingyunYaojiangBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_xingyun_yaojiang layout, since the result is cast
    // to this type.
    return (ActivityXingyunYaojiangBinding)bind(component, view, R.layout.activity_xingyun_yaojiang);
  }
}
