/*
 * Connects activity_bank_card_my to its abstract binding by mapping view ids to array slots,
 * filling the slots from the view tree and passing them to the parent constructor. With no
 * variables, the dirty flag is the only state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reports whether it is non-zero.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityBankCardMyBindingImpl extends ActivityBankCardMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.n2, 2);
        sViewsWithIds.put(R.id.n1, 3);
        sViewsWithIds.put(R.id.n3, 4);
        sViewsWithIds.put(R.id.n32, 5);
        sViewsWithIds.put(R.id.n4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankCardMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table, not field order: the first argument fills the parent's n1 field,
        // so it reads bindings[3], the slot given to R.id.n1, while n2 reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag first lets setRootTag leave this binding as the tag the
        // library reads back from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call queues the first executeBindings, so hasPendingBindings returns true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so every id is accepted, the value is ignored and true comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change can be reported
        // here.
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
}
