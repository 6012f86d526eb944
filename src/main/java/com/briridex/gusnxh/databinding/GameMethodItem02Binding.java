/*
 * Gives typed access to the views of the game_method_item02 layout: a LinearLayout con and a
 * single TextView name. Each static inflate or bind method hands that layout id to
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

public abstract class GameMethodItem02Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout con;

  @NonNull
  public final TextView name;

  /**
   * The subclass passes the views by position, so the parameter order must match what it sends.
   */
  protected GameMethodItem02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout con, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.name = name;
  }

  @NonNull
  public static GameMethodItem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameMethodItem02Binding>inflateInternal(inflater, R.layout.game_method_item02, root, attachToRoot, component);
  }

  @NonNull
  public static GameMethodItem02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the top view's layout_ attributes have
    // nothing to resolve against.
    return ViewDataBinding.<GameMethodItem02Binding>inflateInternal(inflater, R.layout.game_method_item02, null, false, component);
  }

  @NonNull
  public static GameMethodItem02Binding bind(@NonNull View view) {
    // The view must be the root of an inflated game_method_item02 tree, because the layout id
    // selects which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameMethodItem02Binding bind(@NonNull View view, @Nullable Object component) {
    return (GameMethodItem02Binding)bind(component, view, R.layout.game_method_item02);
  }
}
