/*
 * Abstract view holder for the R.layout.activity_web_view2 layout. It exposes the right-menu
 * LinearLayout and the WebView as final fields and keeps one bindable variable, a MyHandlers from
 * WebView2Activity. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the library bind helper, called with that layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setMyHandlers and
 * decides how the handler reaches the views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.WebView2Activity;

public abstract class ActivityWebView2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRightMenu;

  @NonNull
  public final WebView webView;

  /**
   * Handler last given to setMyHandlers; it is null until one is set, and getMyHandlers returns it
   * as stored.
   */
  @Bindable
  protected WebView2Activity.MyHandlers mMyHandlers;

  protected ActivityWebView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRightMenu,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRightMenu = llRightMenu;
    this.webView = webView;
  }

  /**
   * The subclass stores the handler in mMyHandlers, marks it dirty and asks for a rebind, so the
   * click wiring follows the new value.
   */
  public abstract void setMyHandlers(@Nullable WebView2Activity.MyHandlers myHandlers);

  @Nullable
  public WebView2Activity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static ActivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityWebView2Binding>inflateInternal(inflater, R.layout.activity_web_view2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityWebView2Binding>inflateInternal(inflater, R.layout.activity_web_view2, null, false, component);
  }

  public static ActivityWebView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_web_view2 layout, or the cast
    // result will not match.
    return (ActivityWebView2Binding)bind(component, view, R.layout.activity_web_view2);
  }
}
