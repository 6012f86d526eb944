/*
 * Concrete binding for tiezi_num5: it finds the root LinearLayout and the num1 TextView in an
 * inflated tree and passes the TextView to the abstract parent. The constructor maps the views by
 * id, records the binding on the root and leaves a first rebind pending. A single dirty-flag word
 * under the instance lock ties invalidateAll, hasPendingBindings and executeBindings together.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds tiezi_num5. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class TieziNum5BindingImpl extends TieziNum5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // num1 goes to slot 1 of the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TieziNum5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 2, must exceed the largest slot index, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TieziNum5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields; the cast fails with ClassCastException if num1 is another
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Remains true until executeBindings resets the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variableId is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases in the switch, each localFieldId ends at false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock used by invalidateAll means an invalidate that
            // comes afterwards sets the flag again rather than being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
