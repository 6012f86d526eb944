/*
 * Finds the activity_zhuanru views by id and tracks whether a rebind is pending with a single
 * dirty flag. A static table assigns each view id a slot in the array that mapBindings fills. The
 * private constructor casts those slots to the field types of ActivityZhuanruBinding. The layout
 * declares no variables or observable fields, so a rebind does nothing except clear the flag.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityZhuanruBindingImpl extends ActivityZhuanruBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.userinfo_layout, 2);
    // these ids come from another module's R class
    sViewsWithIds.put(com.briridex.xingyun.R.id.tv1, 3);
    sViewsWithIds.put(com.briridex.xingyun.R.id.tv2, 4);
    sViewsWithIds.put(com.briridex.xingyun.R.id.tv5, 5);
    sViewsWithIds.put(R.id.tv4, 6);
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(com.briridex.xingyun.R.id.tv3, 8);
    sViewsWithIds.put(com.briridex.xingyun.R.id.bt1, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  public ActivityZhuanruBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityZhuanruBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match the slot given in the static table. For example, bt1 is registered at
    // slot 9 and read from bindings[9]. A mismatch either throws ClassCastException or silently
    // binds the wrong view. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag before setRootTag stores this binding on root. The binding can
    // then be found again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Only bit 0 is set, since there are no variables to mark individually. requestRebind then
   * schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Stays true from invalidateAll until executeBindings resets the flag to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every id and value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * No observable fields are registered, so no change notification leads to a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flag under the lock is the whole rebind, as there are no expressions to evaluate.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
