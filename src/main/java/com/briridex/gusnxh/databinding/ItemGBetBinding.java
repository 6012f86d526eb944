/*
 * Typed handle for the item_g_bet_ layout, made of one RecyclerView, seven TextViews and a
 * bindable FivePlayBean named type. The subclass passes all eight views into the constructor and
 * implements setType. getType returns mType, which is null until set. The static inflate and bind
 * overloads supply DataBindingUtil.getDefaultComponent() where no component is given. They pass
 * R.layout.item_g_bet_ to ViewDataBinding and return the binding it builds.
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
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public abstract class ItemGBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvDa;

  @NonNull
  public final TextView tvDan;

  @NonNull
  public final TextView tvQing;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final TextView tvShuang;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiao;

  /**
   * Written by the subclass's setType and read by getType.
   */
  @Bindable
  protected FivePlayBean mType;

  /**
   * Seven TextView parameters of the same type follow the RecyclerView, so the compiler cannot
   * catch a swap. The subclass must pass them in the order tvDa, tvDan, tvQing, tvQuan, tvShuang,
   * tvTitle, tvXiao.
   */
  protected ItemGBetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree, TextView tvDa, TextView tvDan, TextView tvQing, TextView tvQuan, TextView tvShuang, TextView tvTitle, TextView tvXiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvThree = rvThree;
    this.tvDa = tvDa;
    this.tvDan = tvDan;
    this.tvQing = tvQing;
    this.tvQuan = tvQuan;
    this.tvShuang = tvShuang;
    this.tvTitle = tvTitle;
    this.tvXiao = tvXiao;
  }

  public abstract void setType(@Nullable FivePlayBean type);

  @Nullable
  public FivePlayBean getType() {
    return mType;
  }

  @NonNull
  public static ItemGBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form resolves the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemGBetBinding>inflateInternal(inflater, R.layout.item_g_bet_, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<ItemGBetBinding>inflateInternal(inflater, R.layout.item_g_bet_, null, false, component);
  }

  @NonNull
  public static ItemGBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_g_bet_ selects the binding to build, and the cast narrows the result to
    // this type.
    return (ItemGBetBinding)bind(component, view, R.layout.item_g_bet_);
  }
}
