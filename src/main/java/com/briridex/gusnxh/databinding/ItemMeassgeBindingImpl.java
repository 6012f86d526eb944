/*
 * Fills ItemMeassgeBinding's view fields from item_meassge and keeps only the dirty tracking that
 * ViewDataBinding needs, because no data is bound. invalidateAll sets one bit and requests a
 * rebind, and executeBindings just clears it. setVariable returns true for every id without
 * storing anything.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemMeassgeBindingImpl extends ItemMeassgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three text views are found by id, in slots 1 to 3. The root in slot 0 is found
        // through its tag. The id for tv_date comes from the com.briridex.xingyun R class, so it
        // must match the id used in item_meassge.
        sViewsWithIds.put(R.id.tv_red, 1);
        sViewsWithIds.put(R.id.tv_sys_message, 2);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_date, 3);
    }

    public ItemMeassgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in constructor order. tvDate comes from slot 3 but is the second view
     * argument, and tvRed from slot 1 is the third.
     */
    private ItemMeassgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root's tag was needed only to find the view, so it is cleared.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report a pass due.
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
        // Any variable id is reported as set, even though nothing is stored and no view changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Clearing the flags is all that makes hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
