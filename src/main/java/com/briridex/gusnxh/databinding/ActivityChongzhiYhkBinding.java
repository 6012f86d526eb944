/*
 * Declares the typed view references for the activity_chongzhi_yhk layout and the factory methods
 * that produce a binding for it. The constructor only stores the six views it is handed, so their
 * order in the argument list must match the subclass call exactly. Two RecyclerViews and two
 * TextViews share a type, so a reordering would swap them silently. The inflate and bind overloads
 * route through inflateInternal or bind with the layout id, taking the default component from
 * DataBindingUtil when none is given.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityChongzhiYhkBinding extends ViewDataBinding {
  /**
   * Public final fields let an activity reach each view directly instead of calling findViewById;
   * each holds whatever the subclass passed and is fixed after construction.
   */
  @NonNull
  public final RecyclerView chanelList;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView typeIcon;

  protected ActivityChongzhiYhkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chanelList,
      EditText editText,
      TextView kefu,
      RecyclerView recyclerView2,
      TextView textView11,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanelList = chanelList;
    this.editText = editText;
    this.kefu = kefu;
    this.recyclerView2 = recyclerView2;
    this.textView11 = textView11;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityChongzhiYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiYhkBinding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChongzhiYhkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiYhkBinding>inflateInternal(inflater, R.layout.activity_chongzhi_yhk, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of a tree inflated from
   * activity_chongzhi_yhk, since that layout id is what the base bind receives.
   */
  public static ActivityChongzhiYhkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiYhkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiYhkBinding)bind(component, view, R.layout.activity_chongzhi_yhk);
  }
}
