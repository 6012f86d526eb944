/*
 * Gives typed access to the three id-bearing views of the activity_out_result layout: two
 * TextViews and a TitleBarView. Provides static ways to inflate that layout or wrap an existing
 * view built from it. Calls without a component fill in DataBindingUtil's default component and
 * route to the overloads that pass R.layout.activity_out_result to ViewDataBinding.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityOutResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  /**
   * The view with id title must be a TitleBarView, since the concrete binding casts it to that
   * type before it arrives here.
   */
  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv2;

  /**
   * Stores the three views unchanged; the concrete binding supplies them after mapping the tree.
   */
  protected ActivityOutResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next,
      TitleBarView title,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.title = title;
    this.tv2 = tv2;
  }

  @NonNull
  public static ActivityOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null; attachToRoot true adds the new tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutResultBinding>inflateInternal(inflater, R.layout.activity_out_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityOutResultBinding>inflateInternal(inflater, R.layout.activity_out_result, null, false, component);
  }

  public static ActivityOutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout id to build the matching binding; the result is cast to this type.
    return (ActivityOutResultBinding)bind(component, view, R.layout.activity_out_result);
  }
}
