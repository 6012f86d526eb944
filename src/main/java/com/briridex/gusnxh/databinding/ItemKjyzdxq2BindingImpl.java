/*
 * Fills ItemKjyzdxq2Binding from an inflated item_kjyzdxq2 layout: a LinearLayout root and seven
 * child views found by id. The constructor maps the view tree into an eight-slot array, passes
 * five TextViews and two Views to the superclass in its parameter order, tags the root and
 * schedules a first pass. The layout has no variables or expressions, so a pass only resets the
 * dirty flag. hasPendingBindings stays true from construction until that pass runs.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemKjyzdxq2BindingImpl extends ItemKjyzdxq2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings returns, and slot 0 is left for the
        // root. For example, tv5_type2 goes to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2_type2, 1);
        sViewsWithIds.put(R.id.tv4_type2, 2);
        sViewsWithIds.put(R.id.tv5_type2, 3);
        sViewsWithIds.put(R.id.tv_2_type2, 4);
        sViewsWithIds.put(R.id.tv_type2, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemKjyzdxq2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above. A view missing from the layout leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKjyzdxq2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 4 (tv_2_type2) fills tv2Type2, slot 1
        // (tv2_type2) fills tv2Type21, and slot 5 fills tvType2. Edit both lists together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once the root is captured, then setRootTag registers this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the catch-all flag, replacing the all-ones start value before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock because the flag can change from the setter side and from the
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored whatever the id.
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
        synchronized(this) {
            // Clearing is the whole pass here: no view is written.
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
