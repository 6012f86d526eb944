/*
 * Exposes the activity_lock_find2 layout's views as final public fields: two TextViews, a
 * LinkageGroup, a Lock9View and an ImageView. It also provides static methods that create the
 * binding. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_lock_find2. The bind overloads route to ViewDataBinding.bind for the same
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.briridex.gusnxh.ui.main.my.lock.LinkageGroup;
import com.briridex.gusnxh.ui.main.my.lock.Lock9View;

public abstract class ActivityLockFind2Binding extends ViewDataBinding {
  @NonNull
  public final TextView hintDescTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final LinkageGroup linkageParentView;

  @NonNull
  public final Lock9View lock9View;

  @NonNull
  public final ImageView userIconIv;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must match
   * each one to the right array index. Every field is assigned exactly once here.
   */
  protected ActivityLockFind2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintDescTv,
      TextView hintTv,
      LinkageGroup linkageParentView,
      Lock9View lock9View,
      ImageView userIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintDescTv = hintDescTv;
    this.hintTv = hintTv;
    this.linkageParentView = linkageParentView;
    this.lock9View = lock9View;
    this.userIconIv = userIconIv;
  }

  @NonNull
  public static ActivityLockFind2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated tree under root; false keeps it detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockFind2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockFind2Binding>inflateInternal(inflater, R.layout.activity_lock_find2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockFind2Binding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form that forwards to the overload passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockFind2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, inflateInternal returns a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityLockFind2Binding>inflateInternal(inflater, R.layout.activity_lock_find2, null, false, component);
  }

  public static ActivityLockFind2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockFind2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding returned for the view is not an
    // ActivityLockFind2Binding.
    return (ActivityLockFind2Binding)bind(component, view, R.layout.activity_lock_find2);
  }
}
