/*
 * Concrete binding for item1. It collects five id-bearing views and the root ConstraintLayout from
 * an inflated tree into a six-slot array. Pending rebinding is tracked in one dirty-flag field. No
 * values are written to the views, so executeBindings only clears that field. The constructor,
 * invalidateAll, hasPendingBindings and executeBindings all touch the field while holding the lock
 * on this instance.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public class Item1BindingImpl extends Item1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids fill slots 1 to 5, and slot 0 is left for the root ConstraintLayout that is kept in
   * mboundView0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll1, 1);
    sViewsWithIds.put(R.id.view1, 2);
    // tv3 and iv1 take their ids from com.briridex.xingyun.R, so the layout must use those same ids.
    sViewsWithIds.put(com.briridex.xingyun.R.id.tv3, 3);
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(com.briridex.xingyun.R.id.iv1, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public Item1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs 6 slots: the root plus the five id entries, up to index 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private Item1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order. For example, iv1 comes
    // from slot 5, rv1 from slot 4 and view1 from slot 2, so the slots must agree with the id map
    // above.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[2]
        );
    // The base class declares no field for the root, so the binding keeps its own private
    // reference to it and clears the tag that mapBindings read there.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the field to 1 so that hasPendingBindings reports true until executeBindings resets
        // it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
