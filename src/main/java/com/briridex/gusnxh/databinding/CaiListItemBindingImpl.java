/*
 * Builds the cai_list_item binding from an inflated tree. The id table assigns fifteen views to
 * slots 1 through 15, mapBindings fills a sixteen-slot array, and the private constructor passes
 * all sixteen slots, root included, to the base. It then clears the root's tag, stores this
 * binding on it and sets the dirty flag. That long, guarded by the instance lock, is the only
 * mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds cai_list_item. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class CaiListItemBindingImpl extends CaiListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 stays free for the root, so ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_portrait, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.number2, 3);
        sViewsWithIds.put(R.id.shouchang, 4);
        sViewsWithIds.put(R.id.shouchang2, 5);
        sViewsWithIds.put(R.id.last_lottery_his_layout, 6);
        sViewsWithIds.put(R.id.timeLayout, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.time2, 9);
        sViewsWithIds.put(R.id.time3, 10);
        sViewsWithIds.put(R.id.time4, 11);
        sViewsWithIds.put(R.id.time5, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.ll2, 14);
        sViewsWithIds.put(R.id.ll3, 15);
    }

    public CaiListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the top slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CaiListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order: ll1, in slot 13, is passed fourth, ahead
        // of name in slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // con is slot 0, the root, so this clears the root's marker tag before setRootTag attaches
        // this binding to it.
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id reports success; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock so that an invalidateAll arriving afterwards leaves the flag set
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
