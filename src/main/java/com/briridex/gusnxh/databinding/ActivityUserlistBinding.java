/*
 * Exposes seven views of the activity_userlist layout, among them an EditText, a TextView named
 * search and two RecyclerViews, as public final fields, and provides static inflate and bind
 * factories for that layout. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_userlist, and binding an existing view goes through ViewDataBinding.bind with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityUserlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout rlCon;

  @NonNull
  public final TextView search;

  /**
   * recyclerView and recyclerView2 share a type, as do empty and historyIcon, so a subclass that
   * swaps them compiles but wires the wrong views.
   */
  protected ActivityUserlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit,
      ImageView empty,
      ImageView historyIcon,
      RecyclerView recyclerView,
      RecyclerView recyclerView2,
      RelativeLayout rlCon,
      TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.empty = empty;
    this.historyIcon = historyIcon;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.rlCon = rlCon;
    this.search = search;
  }

  @NonNull
  public static ActivityUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; root may be null.
    return ViewDataBinding.<ActivityUserlistBinding>inflateInternal(inflater, R.layout.activity_userlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false; the caller attaches the
    // binding's root view.
    return ViewDataBinding.<ActivityUserlistBinding>inflateInternal(inflater, R.layout.activity_userlist, null, false, component);
  }

  public static ActivityUserlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under the activity_userlist id.
    return (ActivityUserlistBinding)bind(component, view, R.layout.activity_userlist);
  }
}
