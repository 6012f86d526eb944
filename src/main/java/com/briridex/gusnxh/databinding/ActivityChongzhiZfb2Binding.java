/*
 * Declares the nine view fields of the activity_chongzhi_zfb2 layout and the static factories that
 * inflate that layout or bind to a tree already built from it. The constructor stores each
 * argument into its field in parameter order. The subclass must therefore pass a RecyclerView, a
 * ConstraintLayout, an EditText, five TextViews and an ImageView in exactly that sequence. The
 * inflate overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call inflateInternal with the layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ActivityChongzhiZfb2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chanelList;

  /**
   * con3 is typed as ConstraintLayout, so the layout must declare that class for it or the
   * subclass cast fails.
   */
  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final TextView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView typeIcon;

  protected ActivityChongzhiZfb2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chanelList,
      ConstraintLayout con3,
      EditText editText,
      TextView kefu,
      TextView n1,
      TextView n2,
      TextView n3,
      TextView textView11,
      ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanelList = chanelList;
    this.con3 = con3;
    this.editText = editText;
    this.kefu = kefu;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.textView11 = textView11;
    this.typeIcon = typeIcon;
  }

  @NonNull
  public static ActivityChongzhiZfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiZfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiZfb2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_zfb2, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityChongzhiZfb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChongzhiZfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChongzhiZfb2Binding>inflateInternal(inflater, R.layout.activity_chongzhi_zfb2, null, false, component);
  }

  /**
   * Both bind overloads pass R.layout.activity_chongzhi_zfb2, so the base class looks up the
   * binding for that layout id.
   */
  public static ActivityChongzhiZfb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChongzhiZfb2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChongzhiZfb2Binding)bind(component, view, R.layout.activity_chongzhi_zfb2);
  }
}
