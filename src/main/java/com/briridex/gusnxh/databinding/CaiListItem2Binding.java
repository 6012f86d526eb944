/*
 * Holds direct references to the eight views of the cai_list_item2 layout and offers static
 * methods to inflate it or to bind an existing view of it. It declares no bindable variables, so a
 * caller fills the views through these fields itself. The protected constructor only stores the
 * views that the subclass has located.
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

public abstract class CaiListItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout con;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final TextView name;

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

  protected CaiListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout con, ImageView headPortrait, TextView name, TextView time2, TextView time3,
      TextView time4, TextView time5, LinearLayout timeLayout) {
    // The base constructor receives the component, the root and the count of observed fields, and
    // each view argument is kept in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.headPortrait = headPortrait;
    this.name = name;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.timeLayout = timeLayout;
  }

  @NonNull
  public static CaiListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cai_list_item2 and adds it to root when attachToRoot is true; otherwise
    // the view is returned detached.
    return ViewDataBinding.<CaiListItem2Binding>inflateInternal(inflater, R.layout.cai_list_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CaiListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaiListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CaiListItem2Binding>inflateInternal(inflater, R.layout.cai_list_item2, null, false, component);
  }

  public static CaiListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaiListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from R.layout.cai_list_item2.
    return (CaiListItem2Binding)bind(component, view, R.layout.cai_list_item2);
  }
}
