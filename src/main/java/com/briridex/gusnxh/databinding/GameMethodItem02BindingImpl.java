/*
 * Concrete binding for game_method_item02: it collects con and name from an inflated tree and
 * tracks pending rebinding in one dirty-flag field. No values are written to the views, so
 * executeBindings only resets that field. The constructor and the other overrides touch the field
 * only while holding the lock on this instance.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class GameMethodItem02BindingImpl extends GameMethodItem02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only name needs an id entry, and it takes slot 1. Slot 0 holds the root LinearLayout con.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.name, 1);
  }

  public GameMethodItem02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the array that mapBindings fills: slot 0 for the root and slot 1 for name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GameMethodItem02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the tag that mapBindings used on the root, then setRootTag links the root to this
    // binding.
    this.con.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the field to 1 so that hasPendingBindings reports true until executeBindings clears
        // it.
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
