/*
 * Connects the views of fragment_conversion_add to the fields of FragmentConversionAddBinding and
 * tracks rebind requests. The public constructor has mapBindings walk the inflated tree into a
 * 12-slot array, using sViewsWithIds to put each id in a fixed slot. The private constructor
 * passes those slots to the superclass and keeps slot 0, the root ScrollView, itself. mDirtyFlags
 * is the only mutable state and is read and written under this object's lock: invalidateAll sets
 * it and requests a rebind, hasPendingBindings tests it, and executeBindings takes it and clears
 * it.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds fragment_conversion_add. The layout has no variables, so a rebind only clears the dirty
 * flags.
 */
public class FragmentConversionAddBindingImpl extends FragmentConversionAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root. For example, R.id.editText goes
        // to slot 7, and the private constructor casts bindings[7] to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 1);
        sViewsWithIds.put(R.id.n1, 2);
        sViewsWithIds.put(R.id.n2, 3);
        sViewsWithIds.put(R.id.l2, 4);
        sViewsWithIds.put(R.id.n3, 5);
        sViewsWithIds.put(R.id.n4, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.n7, 8);
        sViewsWithIds.put(R.id.n8, 9);
        sViewsWithIds.put(R.id.n6, 10);
        sViewsWithIds.put(R.id.textView11, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentConversionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 covers the root plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConversionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so each index must
        // be the slot that sViewsWithIds gave that id.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, which lets bind()
        // find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, because bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet
            // consumed it.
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
        // No observable fields are registered, so no local field id matches and every change
        // reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so an invalidateAll on another thread
        // either lands first and is consumed here, or lands after and stays pending.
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
