/*
 * Binding for the item_sliding_right layout. It exposes one plain View field and a @Bindable
 * PublicBean item. Subclasses supply setItem, and getItem returns whatever was last stored in
 * mItem. The inflate overloads create the layout and return its binding, and bind wraps an
 * existing root. Calls that omit the component use DataBindingUtil's default one and forward to
 * the overload that takes it.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

public abstract class ItemSlidingRightBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @Bindable
  protected PublicBean mItem;

  /**
   * Only the view argument is stored here. mItem starts null until setItem runs.
   */
  protected ItemSlidingRightBinding(Object _bindingComponent, View _root, int _localFieldCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  /**
   * Abstract, so each concrete binding decides how a new item is stored and when the views
   * refresh. Null is allowed.
   */
  public abstract void setItem(@Nullable PublicBean item);

  @Nullable
  public PublicBean getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ItemSlidingRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlidingRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSlidingRightBinding>inflateInternal(inflater, R.layout.item_sliding_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlidingRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlidingRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemSlidingRightBinding>inflateInternal(inflater, R.layout.item_sliding_right, null, false, component);
  }

  @NonNull
  public static ItemSlidingRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlidingRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view parameter shadows the view field here, but that field is not used in this static
    // method. The cast relies on the mapper building this class for R.layout.item_sliding_right.
    return (ItemSlidingRightBinding)bind(component, view, R.layout.item_sliding_right);
  }
}
