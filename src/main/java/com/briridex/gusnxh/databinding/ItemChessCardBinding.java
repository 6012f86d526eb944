/*
 * Declares the binding for item_chess_card, which carries one bindable variable of type
 * QstListBean.DataBean. The value lives in the protected mSp field. A subclass implements setSp to
 * store it and schedule a rebind, while getSp only reads it back. The static inflate and bind
 * overloads all end in ViewDataBinding helpers keyed on R.layout.item_chess_card.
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
import com.briridex.gusnxh.bean.QstListBean;

public abstract class ItemChessCardBinding extends ViewDataBinding {
  @Bindable
  protected QstListBean.DataBean mSp;

  /**
   * Unlike the variable, this count covers observable fields; ItemChessCardBindingImpl passes 0.
   */
  protected ItemChessCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the generated subclass can mark the binding dirty and notify observers when the
   * value changes, which a plain field write would not do.
   */
  public abstract void setSp(@Nullable QstListBean.DataBean sp);

  @Nullable
  public QstListBean.DataBean getSp() {
    // Returns the stored reference as is, which is null before any setSp call.
    return mSp;
  }

  @NonNull
  public static ItemChessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_chess_card selects the XML and, through it, the concrete binding class
    // returned.
    return ViewDataBinding.<ItemChessCardBinding>inflateInternal(inflater, R.layout.item_chess_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ItemChessCardBinding>inflateInternal(inflater, R.layout.item_chess_card, null, false, component);
  }

  @NonNull
  public static ItemChessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_chess_card; the cast only holds for that layout.
    return (ItemChessCardBinding)bind(component, view, R.layout.item_chess_card);
  }
}
