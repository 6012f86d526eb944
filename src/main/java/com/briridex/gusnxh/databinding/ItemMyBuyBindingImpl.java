/*
 * Looks up item_my_buy's six views and hands them to ItemMyBuyBinding's fields, with no data
 * bound. A single dirty bit set by invalidateAll is cleared by executeBindings. setVariable
 * reports success for every id without storing anything.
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

public class ItemMyBuyBindingImpl extends ItemMyBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id, in slots 1 to 5. The root in slot 0 is found through its
        // tag.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.content_bg, 5);
    }

    public ItemMyBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root plus five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // contentBg comes from slot 5 but is the second view argument. The others follow slots 1
        // to 4 in order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The root's tag was needed only to find it, so it is cleared.
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report true until the next
                // executeBindings.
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
        // True is returned for every id, although no variable exists to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Resetting the flags marks the binding as up to date.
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
