/*
 * Builds the concrete binding for user_lottery_his_lhc_item2. A static map numbers the fourteen
 * text-view ids in their own order. The public constructor has mapBindings fill a fifteen-slot
 * array by that numbering. The private constructor then reorders the slots into the superclass's
 * parameter order, and it keeps slot 0 as the root. The layout has no variables or observed
 * fields, so the only state is a dirty-flag word: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings tests it, all under a lock on this.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds user_lottery_his_lhc_item2. The layout has no variables, so a rebind only clears the dirty
 * flags.
 */
public class UserLotteryHisLhcItem2BindingImpl extends UserLotteryHisLhcItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run num1 to num6 as 1 to 6, then num8 as 7, then num21 to num26 as 8 to 13,
        // then num28 as 14. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
        sViewsWithIds.put(R.id.num5, 5);
        sViewsWithIds.put(R.id.num6, 6);
        sViewsWithIds.put(R.id.num8, 7);
        sViewsWithIds.put(R.id.num21, 8);
        sViewsWithIds.put(R.id.num22, 9);
        sViewsWithIds.put(R.id.num23, 10);
        sViewsWithIds.put(R.id.num24, 11);
        sViewsWithIds.put(R.id.num25, 12);
        sViewsWithIds.put(R.id.num26, 13);
        sViewsWithIds.put(R.id.num28, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserLotteryHisLhcItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root plus the fourteen mapped ids, and it must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisLhcItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the sorted parameters. For example, the third parameter
        // is num21, which lives in slot 8, so bindings[8] comes third. The tenth parameter is
        // num3, which lives in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so this invalidates the whole layout.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means nothing is observed, so this returns false for every
        // call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps the reset from interleaving with
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
