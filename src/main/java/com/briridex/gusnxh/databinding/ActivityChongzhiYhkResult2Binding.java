/*
 * Holds the five views of the activity_chongzhi_yhk_result2 layout as public final fields and
 * offers static factories that inflate that layout or bind an existing tree to it. All four
 * inflate overloads and both bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_chongzhi_yhk_result2, so a change of layout id must
 * be made in each place. The title field has the project's TitleBarView type, which the layout
 * must declare for the subclass cast to succeed.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityChongzhiYhkResult2Binding extends ViewDataBinding {
  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n11;

  @NonNull
  public final TextView next;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final ImageView typeIcon;

  protected ActivityChongzhiYhkResult2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n1,
      TextView n11,
      TextView next,
      TitleBarView title,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n1 = n1;
    this.n11 = n11;
    this.next = next;
    this.title = title;
    this.typeIcon = typeIcon;
  }

  /**
   * As with LayoutInflater, the view is attached only when attachToRoot is true; with a non-null
   * root and false, root still supplies the layout parameters.
   */
  @NonNull
  public static ActivityChongzhiYhkResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiYhkResult2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk_result2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiYhkResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiYhkResult2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk_result2, null, false, component);
  }

  /**
   * Uses the default component, so any component the app sets through DataBindingUtil applies to
   * this binding.
   */
  public static ActivityChongzhiYhkResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiYhkResult2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiYhkResult2Binding)bind(component, view, R.layout.activity_chongzhi_yhk_result2);
  }
}
