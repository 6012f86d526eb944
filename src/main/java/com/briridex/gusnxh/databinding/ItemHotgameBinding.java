/*
 * Entry point for the item_hotgame layout. It exposes no view fields and carries one bindable
 * DataBean named hotGame. All inflate and bind overloads end at ViewDataBinding with the
 * item_hotgame id, and the ones without a component argument pass DataBindingUtil's default
 * component. The concrete subclass decides how a set hotGame reaches the image and the text.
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
import com.briridex.gusnxh.ui.main.model.DataBean;

public abstract class ItemHotgameBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setHotGame. getHotGame returns it, and it is null until first
   * set.
   */
  @Bindable
  protected DataBean mHotGame;

  /**
   * Passes the local field count through. The concrete binding passes 0 because it observes no
   * fields.
   */
  protected ItemHotgameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotGame(@Nullable DataBean hotGame);

  @Nullable
  public DataBean getHotGame() {
    return mHotGame;
  }

  @NonNull
  public static ItemHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotgameBinding>inflateInternal(inflater, R.layout.item_hotgame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotgameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemHotgameBinding>inflateInternal(inflater, R.layout.item_hotgame, null, false, component);
  }

  @NonNull
  public static ItemHotgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotgameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hotgame.
    return (ItemHotgameBinding)bind(component, view, R.layout.item_hotgame);
  }
}
