/*
 * Binds the two id-bearing views of activity_red_rule, a TextView and a NestedScrollWebView. It
 * also offers static factories that inflate the layout or attach to an inflated one. The short
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass R.layout.activity_red_rule to the ViewDataBinding helper.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.NestedScrollWebView;

public abstract class ActivityRedRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView n3;

  @NonNull
  public final NestedScrollWebView webView;

  /**
   * The TextView comes first and the web view second. A subclass must keep this order even though
   * its slot table numbers the web view first.
   */
  protected ActivityRedRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n3,
      NestedScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n3 = n3;
    this.webView = webView;
  }

  @NonNull
  public static ActivityRedRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree stays detached and root only shapes the layout parameters.
    return ViewDataBinding.<ActivityRedRuleBinding>inflateInternal(inflater, R.layout.activity_red_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout parameters unresolved.
    return ViewDataBinding.<ActivityRedRuleBinding>inflateInternal(inflater, R.layout.activity_red_rule, null, false, component);
  }

  public static ActivityRedRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_red_rule, the layout id the helper
    // matches on.
    return (ActivityRedRuleBinding)bind(component, view, R.layout.activity_red_rule);
  }
}
