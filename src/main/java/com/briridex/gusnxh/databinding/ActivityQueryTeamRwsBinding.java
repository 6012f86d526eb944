/*
 * Declares typed, non-null fields for the seventeen TextViews and one ImageView of the
 * activity_query_team_rws layout, and the static ways to obtain them. Each inflate and bind
 * overload without a component fetches DataBindingUtil's default component and forwards to a
 * component-taking overload. That overload calls ViewDataBinding with this layout's id. A subclass
 * fills the fields through the protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityQueryTeamRwsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n10;

  @NonNull
  public final TextView n11;

  @NonNull
  public final TextView n12;

  @NonNull
  public final TextView n13;

  @NonNull
  public final TextView n14;

  @NonNull
  public final TextView n15;

  @NonNull
  public final TextView n16;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView n4;

  @NonNull
  public final TextView n5;

  @NonNull
  public final TextView n6;

  @NonNull
  public final TextView n62;

  @NonNull
  public final TextView n7;

  @NonNull
  public final TextView n8;

  @NonNull
  public final TextView n9;

  /**
   * Parameters follow the fields' alphabetical order, so n10 through n16 come before n2, and n62
   * sits between n6 and n7. Callers must pass views in exactly this order: every parameter after
   * historyIcon is a TextView, so a swap would still compile.
   */
  protected ActivityQueryTeamRwsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyIcon,
      TextView n1,
      TextView n10,
      TextView n11,
      TextView n12,
      TextView n13,
      TextView n14,
      TextView n15,
      TextView n16,
      TextView n2,
      TextView n3,
      TextView n4,
      TextView n5,
      TextView n6,
      TextView n62,
      TextView n7,
      TextView n8,
      TextView n9) {
    // The field count tells the base class how many observed fields to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIcon = historyIcon;
    this.n1 = n1;
    this.n10 = n10;
    this.n11 = n11;
    this.n12 = n12;
    this.n13 = n13;
    this.n14 = n14;
    this.n15 = n15;
    this.n16 = n16;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n5 = n5;
    this.n6 = n6;
    this.n62 = n62;
    this.n7 = n7;
    this.n8 = n8;
    this.n9 = n9;
  }

  @NonNull
  public static ActivityQueryTeamRwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryTeamRwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityQueryTeamRwsBinding>inflateInternal(inflater, R.layout.activity_query_team_rws, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryTeamRwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryTeamRwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityQueryTeamRwsBinding>inflateInternal(inflater, R.layout.activity_query_team_rws, null, false, component);
  }

  public static ActivityQueryTeamRwsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryTeamRwsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_query_team_rws and casts the result to this
    // type.
    return (ActivityQueryTeamRwsBinding)bind(component, view, R.layout.activity_query_team_rws);
  }
}
