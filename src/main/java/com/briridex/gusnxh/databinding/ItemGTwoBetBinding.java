/*
 * Gives typed access to the views of the item_g_two_bet_ layout (a RecyclerView, a title TextView
 * and a plain View) and holds one bindable ThreePlayBean. Every static inflate and bind method
 * hands off to ViewDataBinding with that layout id. The object it returns is a concrete subclass,
 * which fills the three view fields and implements setType. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;

public abstract class ItemGTwoBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the value last passed to setType. getType returns it unchanged, so it stays null until a
   * value is set.
   */
  @Bindable
  protected ThreePlayBean mType;

  /**
   * Only stores the views it is given. The concrete binding takes them from slots 1 to 3 of its
   * mapped view array.
   */
  protected ItemGTwoBetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract so that the concrete binding decides what a new ThreePlayBean does to the views.
   */
  public abstract void setType(@Nullable ThreePlayBean type);

  @Nullable
  public ThreePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemGTwoBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGTwoBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGTwoBetBinding>inflateInternal(inflater, R.layout.item_g_two_bet_, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGTwoBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGTwoBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ItemGTwoBetBinding>inflateInternal(inflater, R.layout.item_g_two_bet_, null, false, component);
  }

  @NonNull
  public static ItemGTwoBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGTwoBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_g_two_bet_, since that layout id
    // picks which binding class is built.
    return (ItemGTwoBetBinding)bind(component, view, R.layout.item_g_two_bet_);
  }
}
