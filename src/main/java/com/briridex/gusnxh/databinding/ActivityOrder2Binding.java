/*
 * Exposes the four views of the activity_order2 layout as public final fields: an EditText, a
 * TextView, an ImageView and a ViewPager. Static factories inflate R.layout.activity_order2
 * through inflateInternal or attach to an existing view through bind. Overloads without a
 * component forward DataBindingUtil's default component to their deprecated versions. A concrete
 * subclass sets the fields once through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;

public abstract class ActivityOrder2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView typeIcon;

  /**
   * This is a ViewPager from the androidx viewpager library, so the layout must declare that class
   * for the subclass cast to succeed.
   */
  @NonNull
  public final ViewPager viewpager;

  protected ActivityOrder2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      TextView search,
      ImageView typeIcon,
      ViewPager viewpager) {
    // Passes _localFieldCount to ViewDataBinding for its observable-field tracking, then stores
    // each view in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.search = search;
    this.typeIcon = typeIcon;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order2 and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityOrder2Binding>inflateInternal(inflater, R.layout.activity_order2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityOrder2Binding>inflateInternal(inflater, R.layout.activity_order2, null, false, component);
  }

  public static ActivityOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrder2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to create. The cast holds only for views
    // inflated from activity_order2.
    return (ActivityOrder2Binding)bind(component, view, R.layout.activity_order2);
  }
}
