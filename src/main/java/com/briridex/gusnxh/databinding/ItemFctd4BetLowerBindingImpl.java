/*
 * Renders one NumBean cell: the number text goes into tvTurn, and the select flag is passed to the
 * app's own DataBindingUtil helpers for both the root and the text. setPlayTwo stores the bean and
 * raises bit 0x1, and invalidateAll raises 0x2. When either bit is set, executeBindings reads
 * isSelect() and getNumber() once per pass.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.utils.DataBindingUtil;

public class ItemFctd4BetLowerBindingImpl extends ItemFctd4BetLowerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemFctd4BetLowerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id table is needed because both views carry expressions. Slot 0 is the root clView and
    // slot 1 is tvTurn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFctd4BetLowerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.clView.setTag(null);
    // The root is clView itself, so clearing both tags covers every bound view before setRootTag
    // records the binding.
    this.tvTurn.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (19 == variableId) {
        setPlayTwo((NumBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPlayTwo(@Nullable NumBean PlayTwo) {
    this.mPlayTwo = PlayTwo;
    synchronized(this) {
      // Bit 0x1 joins any pending 0x2 rather than replacing it, so a setPlayTwo before the first
      // pass gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean playTwoSelect = false;
    com.briridex.gusnxh.ui.bet.model.NumBean playTwo = mPlayTwo;
    java.lang.String playTwoNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves select false and number null, and both values still reach the view
        // setters below.
        if (playTwo != null) {
          // read playTwo.select
          playTwoSelect = playTwo.isSelect();
          // read playTwo.number
          playTwoNumber = playTwo.getNumber();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same select value goes to the root background helper and to the text's selection
      // helper in one pass.
      DataBindingUtil.setBackground(this.clView, playTwoSelect);
      TextViewBindingAdapter.setText(this.tvTurn, playTwoNumber);
      DataBindingUtil.setSelectItem(this.tvTurn, playTwoSelect);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): playTwo
      flag 1 (0x2L): null
  flag mapping end*/
}
