/*
 * Binds item_recharge_04 by resolving its twelve views once through mapBindings and tracking
 * pending work with a single dirty flag. The root sits in slot 0 of the bindings array, and the
 * eleven id-mapped views sit in slots 1 to 11 as listed in sViewsWithIds. The constructor hands
 * those views to the base class, registers itself on the root and marks itself dirty.
 * executeBindings only clears that mark.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemRecharge04BindingImpl extends ItemRecharge04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot mapBindings uses for that id. For example, R.id.textView12
        // goes to slot 11, which the constructor casts and passes as the last argument.
        sViewsWithIds.put(R.id.image01, 1);
        sViewsWithIds.put(R.id.textView01, 2);
        sViewsWithIds.put(R.id.textView02, 3);
        sViewsWithIds.put(R.id.textView03, 4);
        sViewsWithIds.put(R.id.textView04, 5);
        sViewsWithIds.put(R.id.textView05, 6);
        sViewsWithIds.put(R.id.textView06, 7);
        sViewsWithIds.put(R.id.textView07, 8);
        sViewsWithIds.put(R.id.textView08, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.textView12, 11);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecharge04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root's slot 0 plus the eleven ids at 1 to 11. The largest index
        // registered, 11, must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRecharge04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameter list, not the slot index.
        // image01 is bindings[1] but comes before mainLayout, which is bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Once mapBindings has found the root, its tag is no longer needed for lookup and is
        // cleared.
        this.mainLayout.setTag(null);
        // Attaches this binding to the root so a lookup from the view returns this same instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one flag dirty under the lock shared with hasPendingBindings and
                // executeBindings. requestRebind then schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because both the
            // all-ones initial value and invalidateAll leave the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set, but nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count passed to the base class is 0, so nothing is observed and this
        // never asks for a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
