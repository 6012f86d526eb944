/*
 * Abstract binding for the item_play_two layout that exposes a ConstraintLayout, a RecyclerView
 * and two TextViews, plus one bindable PlayBean variable. The subclass implements setPlayTwo to
 * store the bean and schedule a rebind. getPlayTwo returns whatever was last stored, or null until
 * a bean is set. Static inflate and bind helpers fill in the default binding component and pass
 * the layout id to ViewDataBinding, which builds the concrete class.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemPlayTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTurn;

  @Bindable
  protected PlayBean mPlayTwo;

  protected ItemPlayTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clView, RecyclerView rvNum, TextView tvNum, TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.rvNum = rvNum;
    this.tvNum = tvNum;
    this.tvTurn = tvTurn;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind; null is accepted and
   * leaves tvNum's text null.
   */
  public abstract void setPlayTwo(@Nullable PlayBean playTwo);

  @Nullable
  public PlayBean getPlayTwo() {
    return mPlayTwo;
  }

  @NonNull
  public static ItemPlayTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemPlayTwoBinding>inflateInternal(inflater, R.layout.item_play_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemPlayTwoBinding>inflateInternal(inflater, R.layout.item_play_two, null, false, component);
  }

  @NonNull
  public static ItemPlayTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already created for view under this layout id.
    return (ItemPlayTwoBinding)bind(component, view, R.layout.item_play_two);
  }
}
