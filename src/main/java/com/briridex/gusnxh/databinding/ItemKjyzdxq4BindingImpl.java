/*
 * Implements the item_kjyzdxq4 binding by finding its 11 views, root included, through one ID
 * table and passing them to the base constructor. invalidateAll sets the dirty flags to 0x2 and
 * asks for a rebind, hasPendingBindings reports any nonzero flags, and executeBindings resets them
 * to 0 without updating a view.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem;

public class ItemKjyzdxq4BindingImpl extends ItemKjyzdxq4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here decide which constructor argument each view becomes; the root is slot 0 and
   * is not listed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_type4, 1);
    sViewsWithIds.put(R.id.tv_2_type4, 2);
    sViewsWithIds.put(R.id.tv_type4, 3);
    sViewsWithIds.put(R.id.view2, 4);
    sViewsWithIds.put(R.id.rl_dot, 5);
    sViewsWithIds.put(R.id.view1, 6);
    sViewsWithIds.put(R.id.tv2_type4, 7);
    sViewsWithIds.put(R.id.tv5_type4, 8);
    sViewsWithIds.put(R.id.tv51_type4, 9);
    sViewsWithIds.put(R.id.tv6_type4, 10);
  }

  public ItemKjyzdxq4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * tv51Type4 takes slot 9 and tv5Type4 slot 8, so changing the table above without these indexes
   * would swap the two TextViews.
   */
  private ItemKjyzdxq4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.llMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  /**
   * Returns true only for ID 8, after casting the value to OrderStateItem.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setKjy((OrderStateItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKjy(@Nullable OrderStateItem Kjy) {
    this.mKjy = Kjy;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Its all-ones start value is overwritten by the constructor: after construction
   * hasPendingBindings sees 0x2 and returns true, and after executeBindings it sees 0 and returns
   * false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
