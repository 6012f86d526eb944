/*
 * Typed binding for activity_help that holds four LinearLayout references from the layout and
 * binds no data. The concrete subclass finds the views and passes them to the constructor. The
 * static inflate and bind overloads use the default component unless one is given, and hand
 * R.layout.activity_help to the base class, which builds that subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout userinfoLayout;

  @NonNull
  public final LinearLayout userinfoLayout2;

  @NonNull
  public final LinearLayout userinfoLayout3;

  @NonNull
  public final LinearLayout userinfoLayout4;

  /**
   * All four parameters share one type, so their order alone decides which field gets which view.
   * Swapping two would compile and bind the wrong layout.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout userinfoLayout,
      LinearLayout userinfoLayout2,
      LinearLayout userinfoLayout3,
      LinearLayout userinfoLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so it keeps referring to the same view for the
    // binding's lifetime.
    this.userinfoLayout = userinfoLayout;
    this.userinfoLayout2 = userinfoLayout2;
    this.userinfoLayout3 = userinfoLayout3;
    this.userinfoLayout4 = userinfoLayout4;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so the caller needs only an inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to root at once. false leaves adding it to the caller.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the root comes back detached with no layout
    // params from a parent.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that is already inflated. The layout id makes the base class return the
    // matching binding class.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
