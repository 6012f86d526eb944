/*
 * Gives typed access to five views of the activity_chongzhi_zfb layout: a TextView, a
 * RecyclerView, two LinearLayouts and an ImageView. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed on R.layout.activity_chongzhi_zfb. That call builds the concrete
 * subclass, which fills these final fields once in its constructor. Callers either inflate the
 * layout fresh or wrap a view tree that is already inflated, and each binding stays tied to the
 * one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityChongzhiZfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView kefu;

  @NonNull
  public final RecyclerView liveList;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView typeIcon;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored in the field of the same name, so a subclass must pass the views in this parameter
   * order.
   */
  protected ActivityChongzhiZfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kefu,
      RecyclerView liveList,
      LinearLayout llKefu,
      LinearLayout mainLayout,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kefu = kefu;
    this.liveList = liveList;
    this.llKefu = llKefu;
    this.mainLayout = mainLayout;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityChongzhiZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.<ActivityChongzhiZfbBinding>inflateInternal(inflater, R.layout.activity_chongzhi_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root element's layout_ attributes get no parent to
    // turn them into LayoutParams.
    return ViewDataBinding.<ActivityChongzhiZfbBinding>inflateInternal(inflater, R.layout.activity_chongzhi_zfb, null, false, component);
  }

  public static ActivityChongzhiZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiZfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding type by layout id and the result is cast, so the view
    // should be the root of an activity_chongzhi_zfb tree.
    return (ActivityChongzhiZfbBinding)bind(component, view, R.layout.activity_chongzhi_zfb);
  }
}
