/*
 * Declares the single typed view handle of the dialog_player_game_select layout and the static
 * factories that build the binding. The inflate overloads pass R.layout.dialog_player_game_select
 * to ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind. A
 * subclass such as DialogPlayerGameSelectBindingImpl supplies pageView through the protected
 * constructor. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_player_game_select: its views with ids as final fields, in field-name
 * order.
 */
public abstract class DialogPlayerGameSelectBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction; nothing in this binding sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView pageView;

  /**
   * _localFieldCount is 0 when called from DialogPlayerGameSelectBindingImpl.
   */
  protected DialogPlayerGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageView = pageView;
  }

  /**
   * attachToRoot true adds the tree to root; false keeps it detached and uses root only for layout
   * params.
   */
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, root, attachToRoot, component);
  }

  /**
   * No parent: the inflater does not apply the top view's layout_ attributes.
   */
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_player_game_select tree.
   */
  public static DialogPlayerGameSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayerGameSelectBinding)bind(component, view, R.layout.dialog_player_game_select);
  }
}
