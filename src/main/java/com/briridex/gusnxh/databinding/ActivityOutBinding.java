/*
 * Holds typed references to the 43 views of the activity_out layout, and the static factories that
 * inflate or attach that layout. The inflate overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_out, and bind goes through
 * ViewDataBinding.bind with the same id. A concrete subclass finds each view and passes it to the
 * protected constructor, which keeps every view in a final field. No listeners, text or visibility
 * are set here, so callers configure the views after inflating.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivityOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check01;

  @NonNull
  public final ImageView check05;

  @NonNull
  public final ImageView check06;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView des;

  /**
   * This is the only text input among the fields. Reading or watching what the user types goes
   * through this EditText.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView headPortrait2;

  @NonNull
  public final ImageView headPortrait3;

  @NonNull
  public final ImageView headPortrait4;

  @NonNull
  public final TextView httte;

  @NonNull
  public final ConstraintLayout isLogin;

  @NonNull
  public final ImageView jingg;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final TextView kefu2;

  /**
   * ll23 is a LinearLayout here but a TextView in ActivityOrderDianDetailBinding. A field name
   * shared across bindings does not mean the field has the same type.
   */
  @NonNull
  public final LinearLayout ll23;

  @NonNull
  public final LinearLayout llUsdt;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final ConstraintLayout myCard;

  @NonNull
  public final ConstraintLayout myCard2;

  @NonNull
  public final ConstraintLayout myCard3;

  @NonNull
  public final ImageView novRefresh;

  /**
   * The RecyclerView has no adapter or layout manager set in this class.
   */
  @NonNull
  public final RecyclerView rvTicket2;

  /**
   * This NestedScrollView is exposed so callers can scroll it or listen to it directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t52;

  @NonNull
  public final TextView t53;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView011;

  @NonNull
  public final TextView textView012;

  @NonNull
  public final TextView textView013;

  @NonNull
  public final TextView textView014;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * title is the app's own TitleBarView, so its API comes from that class and not from a platform
   * widget.
   */
  @NonNull
  public final TitleBarView title;

  /**
   * typeIcon is a TextView in this binding, while ActivityOrderHistoryDateBinding types its
   * typeIcon as an ImageView. Code shared between the two must not assume one type.
   */
  @NonNull
  public final TextView typeIcon;

  @NonNull
  public final TextView usdt1;

  @NonNull
  public final TextView usdt2;

  /**
   * viewKeybord is typed as a plain View, so only methods on View are available without a cast.
   */
  @NonNull
  public final View viewKeybord;

  /**
   * The 43 parameters are sorted by field name as strings, so t12 comes before t2 and textView014
   * before textView4. A subclass must pass each view in exactly this position. Many parameters
   * share the TextView or ImageView type, so a misplaced argument still compiles and silently
   * fills the wrong field.
   */
  protected ActivityOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check01, ImageView check05, ImageView check06, ConstraintLayout con1, TextView des,
      EditText editText, ImageView headPortrait, ImageView headPortrait2, ImageView headPortrait3,
      ImageView headPortrait4, TextView httte, ConstraintLayout isLogin, ImageView jingg,
      TextView kefu, TextView kefu2, LinearLayout ll23, LinearLayout llUsdt, TextView loginBt,
      ConstraintLayout myCard, ConstraintLayout myCard2, ConstraintLayout myCard3,
      ImageView novRefresh, RecyclerView rvTicket2, NestedScrollView scrollView, TextView t1,
      TextView t12, TextView t2, TextView t52, TextView t53, TextView textView01,
      TextView textView011, TextView textView012, TextView textView013, TextView textView014,
      TextView textView4, TextView textView42, TextView textView52, TextView textView53,
      TitleBarView title, TextView typeIcon, TextView usdt1, TextView usdt2, View viewKeybord) {
    // The count of observable fields passes straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.check01 = check01;
    this.check05 = check05;
    this.check06 = check06;
    this.con1 = con1;
    this.des = des;
    this.editText = editText;
    this.headPortrait = headPortrait;
    this.headPortrait2 = headPortrait2;
    this.headPortrait3 = headPortrait3;
    this.headPortrait4 = headPortrait4;
    this.httte = httte;
    this.isLogin = isLogin;
    this.jingg = jingg;
    this.kefu = kefu;
    this.kefu2 = kefu2;
    this.ll23 = ll23;
    this.llUsdt = llUsdt;
    this.loginBt = loginBt;
    this.myCard = myCard;
    this.myCard2 = myCard2;
    this.myCard3 = myCard3;
    this.novRefresh = novRefresh;
    this.rvTicket2 = rvTicket2;
    this.scrollView = scrollView;
    this.t1 = t1;
    this.t12 = t12;
    this.t2 = t2;
    this.t52 = t52;
    this.t53 = t53;
    this.textView01 = textView01;
    this.textView011 = textView011;
    this.textView012 = textView012;
    this.textView013 = textView013;
    this.textView014 = textView014;
    this.textView4 = textView4;
    this.textView42 = textView42;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.title = title;
    this.typeIcon = typeIcon;
    this.usdt1 = usdt1;
    this.usdt2 = usdt2;
    this.viewKeybord = viewKeybord;
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters for the top-level view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_out and returns the binding for
    // that tree.
    return ViewDataBinding.<ActivityOutBinding>inflateInternal(inflater, R.layout.activity_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityOutBinding>inflateInternal(inflater, R.layout.activity_out, null, false, component);
  }

  public static ActivityOutBinding bind(@NonNull View view) {
    // Binds an existing view with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_out tree.
    return (ActivityOutBinding)bind(component, view, R.layout.activity_out);
  }
}
