/*
 * Declares the typed holder for the activity_pic_more layout, exposing its one ViewPager as
 * viewPage. A subclass supplies the view through the protected constructor. The static inflate
 * overloads build the tree from that layout, and bind(View) wraps a tree that is already inflated;
 * the shorter overloads pass DataBindingUtil's default component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;

public abstract class ActivityPicMoreBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPage;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected ActivityPicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityPicMoreBinding>inflateInternal(inflater, R.layout.activity_pic_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityPicMoreBinding>inflateInternal(inflater, R.layout.activity_pic_more, null, false, component);
  }

  public static ActivityPicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_pic_more; the result is cast to this
    // type.
    return (ActivityPicMoreBinding)bind(component, view, R.layout.activity_pic_more);
  }
}
