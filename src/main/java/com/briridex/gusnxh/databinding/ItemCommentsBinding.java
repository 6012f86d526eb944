/*
 * Exposes the item_comments layout as a typed binding with eighteen view fields. They include
 * TextViews, ImageViews, two LinearLayouts and two RecyclerViews. t2 is an ExpandableTextView from
 * the app's own view package, and several fields are typed only as View. The subclass resolves
 * each view and passes it, in constructor order, to the protected constructor, which stores it in
 * a final field. The inflate and bind overloads all end in ViewDataBinding helpers keyed on
 * R.layout.item_comments.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.showalltextview.ExpandableTextView;

public abstract class ItemCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView b2;

  @NonNull
  public final ImageView b4;

  /**
   * Typed only as View, so only View methods are available on it without a cast; the same holds
   * for t4, t52, t53, t533, t54 and vvv.
   */
  @NonNull
  public final View bottom2;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Exposed as a RecyclerView, so callers attach their own layout manager and adapter; rvThree2 is
   * a separate list with its own id.
   */
  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final RecyclerView rvThree2;

  @NonNull
  public final TextView t1;

  /**
   * Typed as ExpandableTextView, so callers reach its own methods without casting.
   */
  @NonNull
  public final ExpandableTextView t2;

  @NonNull
  public final View t4;

  @NonNull
  public final View t52;

  @NonNull
  public final View t53;

  @NonNull
  public final View t533;

  @NonNull
  public final View t54;

  @NonNull
  public final TextView t55;

  @NonNull
  public final TextView t6;

  @NonNull
  public final View vvv;

  /**
   * Eighteen views arrive in a fixed order matching the field list; many share a type, so swapping
   * two arguments compiles yet binds the wrong views.
   */
  protected ItemCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView b2, ImageView b4, View bottom2, ImageView ivImg, LinearLayout ll2, LinearLayout ll3, RecyclerView rvThree, RecyclerView rvThree2, TextView t1, ExpandableTextView t2, View t4, View t52, View t53, View t533, View t54, TextView t55, TextView t6, View vvv) {
    // The base constructor runs first with the observable field count, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.b2 = b2;
    this.b4 = b4;
    this.bottom2 = bottom2;
    this.ivImg = ivImg;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.rvThree = rvThree;
    this.rvThree2 = rvThree2;
    this.t1 = t1;
    this.t2 = t2;
    this.t4 = t4;
    this.t52 = t52;
    this.t53 = t53;
    this.t533 = t533;
    this.t54 = t54;
    this.t55 = t55;
    this.t6 = t6;
    // Each field is final and set once here, so all eighteen references stay fixed for the
    // binding's lifetime.
    this.vvv = vvv;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_comments is what selects this layout and its binding class.
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCommentsBinding>inflateInternal(inflater, R.layout.item_comments, null, false, component);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_comments; the cast only succeeds for that layout.
    return (ItemCommentsBinding)bind(component, view, R.layout.item_comments);
  }
}
