/*
 * Gives typed access to the eight id-bearing views of activity_red_qiang: an image, an EditText,
 * several TextViews and an AutoPollRecyclerView. Static inflate and bind overloads without a
 * component use DataBindingUtil's default component. They hand off to the deprecated overloads,
 * which call the ViewDataBinding helper with R.layout.activity_red_qiang. The protected
 * constructor is the only place the final fields are set, and a subclass calls it after locating
 * the views.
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

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.AutoPollRecyclerView;

public abstract class ActivityRedQiangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView red43;

  @NonNull
  public final AutoPollRecyclerView rvTicket1;

  /**
   * Arguments follow the field order. Mixing up two TextView parameters, such as n4 and n5,
   * compiles but binds each field to the other view.
   */
  protected ActivityRedQiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button,
      TextView content,
      EditText editText,
      TextView n4,
      TextView n5,
      TextView progress,
      TextView red43,
      AutoPollRecyclerView rvTicket1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.editText = editText;
    this.n4 = n4;
    this.n5 = n5;
    this.progress = progress;
    this.red43 = red43;
    this.rvTicket1 = rvTicket1;
  }

  @NonNull
  public static ActivityRedQiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedQiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<ActivityRedQiangBinding>inflateInternal(inflater, R.layout.activity_red_qiang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedQiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedQiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout parameters of the root are not applied against any
    // container.
    return ViewDataBinding.<ActivityRedQiangBinding>inflateInternal(inflater, R.layout.activity_red_qiang, null, false, component);
  }

  public static ActivityRedQiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedQiangBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_red_qiang; the helper resolves the binding class
    // from this layout id.
    return (ActivityRedQiangBinding)bind(component, view, R.layout.activity_red_qiang);
  }
}
