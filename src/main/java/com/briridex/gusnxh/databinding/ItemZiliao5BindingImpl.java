/*
 * Locates n1, name and content_bg by id in an item_ziliao5 tree and passes them to the base
 * binding, while keeping no field for the root. There are no variables or observed fields, so
 * binding only clears the dirty flag. invalidateAll sets bit 0x1 and requests a rebind,
 * executeBindings resets the flag to zero, and hasPendingBindings reports whether a reset is still
 * pending, all under this object's lock.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemZiliao5BindingImpl extends ItemZiliao5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this map: n1 1, name 2, content_bg 3, with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.n1, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.content_bg, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemZiliao5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZiliao5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order rather than slot order, so contentBg takes
        // slot 3 and n1 slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit; it marks the single pending pass that executeBindings clears.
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
        // Accepts every id without storing anything; no variable exists here.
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
        // Clearing the flag is the whole bind, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
