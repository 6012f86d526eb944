/*
 * Typed handle for the player_game_select_item layout, exposing its image and text views as
 * non-null fields assigned once in the constructor. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). There are no
 * bindable variables, so callers fill gameImg and gameText themselves.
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

public abstract class PlayerGameSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final TextView gameText;

  protected PlayerGameSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameImg, TextView gameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImg = gameImg;
    this.gameText = gameText;
  }

  /**
   * root supplies layout parameters. Pass attachToRoot false when the caller, for example a
   * RecyclerView adapter, adds the view itself.
   */
  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerGameSelectItemBinding>inflateInternal(inflater, R.layout.player_game_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a parent are generated for the root.
   */
  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerGameSelectItemBinding>inflateInternal(inflater, R.layout.player_game_select_item, null, false, component);
  }

  /**
   * Expects a view inflated from player_game_select_item, because the result is cast to this type.
   */
  public static PlayerGameSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerGameSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerGameSelectItemBinding)bind(component, view, R.layout.player_game_select_item);
  }
}
