/*
 * Abstract binding for the item_play_pcdd_1 layout that exposes its single RecyclerView, rvPcdd,
 * and declares no bindable variables. Callers get an instance through the static inflate helpers
 * or through bind on a view already inflated from that layout. The short overloads fill in
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.briridex.gusnxh.R;

public abstract class ItemPlayPcdd1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPcdd;

  protected ItemPlayPcdd1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPcdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPcdd = rvPcdd;
  }

  @NonNull
  public static ItemPlayPcdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayPcdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayPcdd1Binding>inflateInternal(inflater, R.layout.item_play_pcdd_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayPcdd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayPcdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemPlayPcdd1Binding>inflateInternal(inflater, R.layout.item_play_pcdd_1, null, false, component);
  }

  @NonNull
  public static ItemPlayPcdd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayPcdd1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (ItemPlayPcdd1Binding)bind(component, view, R.layout.item_play_pcdd_1);
  }
}
