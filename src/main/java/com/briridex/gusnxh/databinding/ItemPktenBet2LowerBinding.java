/*
 * Gives typed access to four views of the item_pkten_bet_2_lower layout and holds one PlayBean
 * variable. The subclass's setPlayTwo is expected to store the bean in mPlayTwo and schedule a
 * rebind, while getPlayTwo only returns the stored value. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_pkten_bet_2_lower and bind overloads reach
 * the base bind call with the same id, the short forms adding the default component from androidx
 * DataBindingUtil.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemPktenBet2LowerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  /**
   * Kept in sync with the views only when written through setPlayTwo; assigning it directly sets
   * no dirty flag and starts no rebind.
   */
  @Bindable
  protected PlayBean mPlayTwo;

  /**
   * The argument order is container, card, number text, turn text; both text views share a type,
   * so swapping them compiles but binds the wrong fields.
   */
  protected ItemPktenBet2LowerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout clView, CardView cv, TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.cv = cv;
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind so the views follow.
   */
  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    // Returns the last bean given to the setter, or null; nothing is recomputed.
    return mPlayTwo;
  }

  @NonNull
  public static ItemPktenBet2LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPktenBet2LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding cast to this type; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<ItemPktenBet2LowerBinding>inflateInternal(inflater, R.layout.item_pkten_bet_2_lower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPktenBet2LowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPktenBet2LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view detached until the caller attaches getRoot().
    return ViewDataBinding.<ItemPktenBet2LowerBinding>inflateInternal(inflater, R.layout.item_pkten_bet_2_lower, null, false, component);
  }

  @NonNull
  public static ItemPktenBet2LowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPktenBet2LowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPktenBet2LowerBinding)bind(component, view, R.layout.item_pkten_bet_2_lower);
  }
}
