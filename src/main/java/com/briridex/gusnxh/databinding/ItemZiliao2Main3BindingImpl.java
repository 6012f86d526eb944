/*
 * Implements the item_ziliao2_main3 binding for a layout that declares no variables or
 * expressions. Construction resolves four views: the static sViewsWithIds table puts n1 in slot 1,
 * name in slot 2 and rv_ticket3 in slot 3, and the root takes slot 0. Later, mDirtyFlags only
 * records whether a pass is pending; invalidateAll sets it and executeBindings clears it.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public class ItemZiliao2Main3BindingImpl extends ItemZiliao2Main3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        ItemZiliao2Main3BindingImpl.sViewsWithIds.put(R.id.n1, 1);
        ItemZiliao2Main3BindingImpl.sViewsWithIds.put(R.id.name, 2);
        ItemZiliao2Main3BindingImpl.sViewsWithIds.put(R.id.rv_ticket3, 3);
    }

    /**
     * Starts at all ones, but invalidateAll in the constructor overwrites it with 0x1L before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemZiliao2Main3BindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The slot count 4 must exceed the highest index in sViewsWithIds, which is 3, or that
        // view would have no slot.
        this(bindingComponent, root, ItemZiliao2Main3BindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemZiliao2Main3BindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
                                        @NonNull final Object[] bindings) {
        // Slots map straight onto the superclass parameters: 0 content2, 1 n1, 2 name, 3
        // rvTicket3.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
        );
        // Clears the root's binding tag; the id-located children carry none.
        this.content2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0, the only flag in use; requestRebind schedules the pass that clears it.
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
        boolean variableSet = true;
        // Every id is reported as set even though nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The binding pass does nothing but mark the binding clean again.
            mDirtyFlags = 0;
        }
    }
}
