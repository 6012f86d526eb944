/*
 * Gives typed access to the views of the game_method_item01 layout: a LinearLayout con and two
 * TextViews, name and name2. Each static inflate or bind method hands that layout id to
 * ViewDataBinding, which builds the concrete binding and passes the views it found to the
 * protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class GameMethodItem01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout con;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  /**
   * The views arrive already found in the inflated tree, and the final fields keep pointing at
   * that one tree for the life of the binding.
   */
  protected GameMethodItem01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout con, TextView name, TextView name2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.name = name;
    this.name2 = name2;
  }

  @NonNull
  public static GameMethodItem01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameMethodItem01Binding>inflateInternal(inflater, R.layout.game_method_item01, root, attachToRoot, component);
  }

  @NonNull
  public static GameMethodItem01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout_ attributes have no parent to resolve against and
    // the tree is not attached anywhere.
    return ViewDataBinding.<GameMethodItem01Binding>inflateInternal(inflater, R.layout.game_method_item01, null, false, component);
  }

  @NonNull
  public static GameMethodItem01Binding bind(@NonNull View view) {
    // The view must be the root of an inflated game_method_item01 tree, because the layout id
    // given below selects which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem01Binding bind(@NonNull View view, @Nullable Object component) {
    return (GameMethodItem01Binding)bind(component, view, R.layout.game_method_item01);
  }
}
