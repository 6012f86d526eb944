/*
 * Gives typed access to two text views of the item_play_one layout and holds one PlayBean
 * variable. The subclass's setPlayOne is expected to store the bean in mPlayOne and trigger a
 * rebind; getPlayOne just returns it. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_play_one and bind overloads reach the base bind call with the same id, the short
 * forms supplying the default component from androidx DataBindingUtil.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemPlayOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Only writes through setPlayOne mark the binding dirty; a direct assignment would leave the
   * texts showing the old bean.
   */
  @Bindable
  protected PlayBean mPlayOne;

  /**
   * tvNum comes first and tvTurn second; both are TextViews, so a swap compiles but shows name and
   * odds in each other's place.
   */
  protected ItemPlayOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * Implementations must store the bean, set the dirty flag and request a rebind.
   */
  public abstract void setPlayOne(@Nullable PlayBean playOne);

  @Nullable
  public PlayBean getPlayOne() {
    // Returns the last value set, or null before any call.
    return mPlayOne;
  }

  @NonNull
  public static ItemPlayOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayOneBinding>inflateInternal(inflater, R.layout.item_play_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the new view detached until the caller attaches getRoot().
    return ViewDataBinding.<ItemPlayOneBinding>inflateInternal(inflater, R.layout.item_play_one, null, false, component);
  }

  @NonNull
  public static ItemPlayOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayOneBinding)bind(component, view, R.layout.item_play_one);
  }
}
