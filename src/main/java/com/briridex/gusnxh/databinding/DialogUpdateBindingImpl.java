/*
 * Finishes the dialog_update binding: the public constructor has mapBindings collect five slots
 * from the tree, and the private one casts them into the superclass fields, keeps the root and
 * marks the binding dirty. There are no observed fields, so onFieldChange never asks for a rebind,
 * and invalidateAll and executeBindings only set and clear one flag word under the object lock.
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

/**
 * This layout has no variables, so a rebind only clears the dirty flags.
 */
public class DialogUpdateBindingImpl extends DialogUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the LinearLayout root, found by its tag.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_update, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow sViewsWithIds, not the parameter order: tvCancel is bindings[3], tvContent [2],
    // tvTitle [1] and tvUpdate [4].
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried while its slot was being found.
    this.mboundView0.setTag(null);
    // Records this binding on the root so a later lookup from that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value of mDirtyFlags with flag 0, the only flag this
        // layout uses. Any nonzero value makes hasPendingBindings report true, so a new binding
        // has work pending until its first executeBindings.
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
