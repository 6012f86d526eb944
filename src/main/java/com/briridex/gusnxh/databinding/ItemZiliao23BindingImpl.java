/*
 * Implements the item_ziliao23 binding for a layout that has no variables or expressions. The
 * constructor locates the root and the name view, and the class keeps the dirty-flag bookkeeping
 * that the data binding runtime queries. sViewsWithIds assigns R.id.name to slot 1 so mapBindings
 * can find that child by id, while slot 0 is the root. executeBindings has nothing to write into
 * the views, so it only clears the flags.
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

public class ItemZiliao23BindingImpl extends ItemZiliao23Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        ItemZiliao23BindingImpl.sViewsWithIds.put(R.id.name, 1);
    }

    /**
     * The all-ones starting value is replaced by 0x1L when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemZiliao23BindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The slot count 2 covers the root (slot 0) and name (slot 1), the only entry in
        // sViewsWithIds.
        this(bindingComponent, root, ItemZiliao23BindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemZiliao23BindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
                                    @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.con.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses; hasPendingBindings returns true from here
            // until executeBindings resets the flags to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for every id without storing anything, so setVariable on this binding never
        // reports a missing variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        // The layout observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass; without it, hasPendingBindings would
            // keep reporting pending work.
            mDirtyFlags = 0;
        }
    }
}
