/*
 * Connects a layout whose ConstraintLayout root is exposed as llMain, with seven child views
 * mapped by id. It accepts one variable, an OrderStateItem, through setVariable and setKjy. setKjy
 * only stores the item, and executeBindings reads nothing from it, so a pass just clears the dirty
 * bits. The constructor casts each slot into the superclass parameters, clears the root tag,
 * registers the binding on the root and schedules the first pass.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemKjyzdxq9BindingImpl extends ItemKjyzdxq9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids start at 1. For example, rl_dot goes to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type9, 1);
        sViewsWithIds.put(R.id.rl_dot, 2);
        sViewsWithIds.put(R.id.tv_2_type9, 3);
        sViewsWithIds.put(R.id.tv2_type9, 4);
        sViewsWithIds.put(R.id.tv_type9, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemKjyzdxq9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKjyzdxq9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is itself the root and becomes llMain. Slot 7 (id view2) is cast to TextView
        // while slot 6 (view1) is a plain View. Each cast must match the layout's view class or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's layout tag through its superclass field, since no separate root field
        // is kept here.
        this.llMain.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes flag 1 (0x2), the catch-all bit. Flag 0 (0x1) for kjy is left clear here,
                // and setKjy never raises it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable id accepted, and any other id returns false. A non-null value
        // of another type for id 8 throws ClassCastException at the cast, while null passes
        // through.
        if (8 == variableId) {
            setKjy((com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKjy(@Nullable com.briridex.gusnxh.ui.main.my.kuaijiaoyi.OrderStateItem Kjy) {
        // Stores the item without setting a dirty bit or requesting a rebind, so the views are not
        // touched by this call.
        this.mKjy = Kjy;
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
            // Nothing is read from mKjy, so a pass leaves every view as the layout set it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kjy
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
