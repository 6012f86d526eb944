/*
 * Declares typed handles for the thirteen id-bearing views of the dialog_recent layout and the
 * static factories that create or attach the binding. The inflate overloads pass
 * R.layout.dialog_recent to ViewDataBinding.inflateInternal, and the bind overloads go through
 * ViewDataBinding.bind. A concrete subclass fills every field once through the protected
 * constructor. Overloads without a component argument use DataBindingUtil.getDefaultComponent(),
 * so the app's default component applies unless a caller supplies another.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

/**
 * Binding for R.layout.dialog_recent: its views with ids as final fields, in field-name order.
 */
public abstract class DialogRecentBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout; like every field here, it is final and set only by the constructor.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  /**
   * An EditText, so callers read its current text through getText() on this field.
   */
  @NonNull
  public final EditText edMoney;

  /**
   * Only the RecyclerView is held; nothing in this binding attaches an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvMoney;

  /**
   * Held as SeekBar, so progress and listener calls need no cast.
   */
  @NonNull
  public final SeekBar sbSeekbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvCount through tvYuan are plain TextViews; none has a bound expression, so text is set by the
   * caller.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDzje;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoreMoney;

  @NonNull
  public final TextView tvYuan;

  /**
   * Named view and typed as plain View, so only View methods are available without a cast. As a
   * static method, bind's parameter of the same name does not clash with it.
   */
  @NonNull
  public final View view;

  /**
   * The thirteen views arrive in alphabetical field-name order, from clDialog through view; a
   * subclass must pass them in exactly this order, because the types alone cannot tell the nine
   * TextView arguments apart.
   */
  protected DialogRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialog, EditText edMoney, RecyclerView rvMoney, SeekBar sbSeekbar,
      TextView tvCancel, TextView tvConfirm, TextView tvCount, TextView tvDzje, TextView tvFl,
      TextView tvMoney, TextView tvMoreMoney, TextView tvYuan, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.edMoney = edMoney;
    this.rvMoney = rvMoney;
    this.sbSeekbar = sbSeekbar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvDzje = tvDzje;
    this.tvFl = tvFl;
    this.tvMoney = tvMoney;
    this.tvMoreMoney = tvMoreMoney;
    this.tvYuan = tvYuan;
    this.view = view;
  }

  /**
   * attachToRoot true adds the tree to root; false keeps it detached and uses root only for the
   * top view's layout params.
   */
  @NonNull
  public static DialogRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; the three-argument overload forwards to this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecentBinding>inflateInternal(inflater, R.layout.dialog_recent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the top view's layout_ attributes are not applied by
   * the inflater.
   */
  @NonNull
  public static DialogRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecentBinding>inflateInternal(inflater, R.layout.dialog_recent, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_recent tree; the default component is
   * used.
   */
  public static DialogRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecentBinding)bind(component, view, R.layout.dialog_recent);
  }
}
