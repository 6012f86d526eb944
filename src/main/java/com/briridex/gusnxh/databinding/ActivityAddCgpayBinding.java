/*
 * Typed binding for activity_add_cgpay. It exposes five views of that layout as public final
 * fields: a Button, an EditText, a RecyclerView, a TitleBarView and a TextView. The protected
 * constructor receives them already resolved from ActivityAddCgpayBindingImpl. The static inflate
 * and bind methods all route through ViewDataBinding with R.layout.activity_add_cgpay to obtain
 * that subclass. Fields are assigned once, so they stay tied to the inflation that produced them.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityAddCgpayBinding extends ViewDataBinding {
  /**
   * Filled from bindings[4], the slot mapped to R.id.bt1.
   */
  @NonNull
  public final Button bt1;

  /**
   * Filled from bindings[3], the slot mapped to R.id.card.
   */
  @NonNull
  public final EditText card;

  @NonNull
  public final RecyclerView rvTicket2;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow field order, not slot order; the subclass passes bindings[4], [3], [5], [1]
   * and [2].
   */
  protected ActivityAddCgpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1,
      EditText card,
      RecyclerView rvTicket2,
      TitleBarView titleBar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.card = card;
    this.rvTicket2 = rvTicket2;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAddCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<ActivityAddCgpayBinding>inflateInternal(inflater, R.layout.activity_add_cgpay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCgpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCgpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result stands alone for the caller to place.
    return ViewDataBinding.<ActivityAddCgpayBinding>inflateInternal(inflater, R.layout.activity_add_cgpay, null, false, component);
  }

  public static ActivityAddCgpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCgpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_cgpay.
    return (ActivityAddCgpayBinding)bind(component, view, R.layout.activity_add_cgpay);
  }
}
