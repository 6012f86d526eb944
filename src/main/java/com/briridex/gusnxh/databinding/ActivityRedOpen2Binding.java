/*
 * Holds typed references to the eight id-bearing views of the activity_red_open2 layout. Static
 * factories either inflate that layout or attach to a view that is already inflated. Each inflate
 * and bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin calls the ViewDataBinding helper with this layout's
 * resource id. The fields are final and set once by the protected constructor, which a subclass
 * calls after finding each view.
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

import com.briridex.gusnxh.R;

public abstract class ActivityRedOpen2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lle;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final TextView n2;

  @NonNull
  public final TextView n21;

  @NonNull
  public final TextView n22;

  @NonNull
  public final TextView n33;

  @NonNull
  public final ImageView n41;

  @NonNull
  public final ImageView n42;

  /**
   * Parameters come in field order, not in any slot order the subclass uses. Swapping two
   * arguments of the same type, such as two TextViews, still compiles but wires each field to the
   * other view.
   */
  protected ActivityRedOpen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lle,
      ImageView n1,
      TextView n2,
      TextView n21,
      TextView n22,
      TextView n33,
      ImageView n41,
      ImageView n42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lle = lle;
    this.n1 = n1;
    this.n2 = n2;
    this.n21 = n21;
    this.n22 = n22;
    this.n33 = n33;
    this.n41 = n41;
    this.n42 = n42;
  }

  @NonNull
  public static ActivityRedOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that never set one get a null component
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the root; with true
    // the inflated tree is also added to it.
    return ViewDataBinding.<ActivityRedOpen2Binding>inflateInternal(inflater, R.layout.activity_red_open2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedOpen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, and the root's XML layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityRedOpen2Binding>inflateInternal(inflater, R.layout.activity_red_open2, null, false, component);
  }

  public static ActivityRedOpen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedOpen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_red_open2, because the helper chooses
    // the binding class from the layout id passed here.
    return (ActivityRedOpen2Binding)bind(component, view, R.layout.activity_red_open2);
  }
}
