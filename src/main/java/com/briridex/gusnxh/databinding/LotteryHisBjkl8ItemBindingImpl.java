/*
 * Finds the views of lottery_his_bjkl8_item once, when constructed, and supplies them to
 * LotteryHisBjkl8ItemBinding. The public constructor has mapBindings fill a twenty-four-slot array
 * from the view tree. The private constructor casts each slot into the matching superclass
 * parameter, tags the root and requests a first rebind. After that, invalidateAll,
 * hasPendingBindings and executeBindings set, read and clear mDirtyFlags, always while holding the
 * object's lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds lottery_his_bjkl8_item. The layout has no variables, so a rebind only clears the dirty
 * flags.
 */
public class LotteryHisBjkl8ItemBindingImpl extends LotteryHisBjkl8ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are not in field order: num61 takes slot 1, con1 slot 2, num1 to num10 slots 3 to
        // 12, con2 slot 13, and num21 to num210 slots 14 to 23. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num61, 1);
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.num4, 6);
        sViewsWithIds.put(R.id.num5, 7);
        sViewsWithIds.put(R.id.num6, 8);
        sViewsWithIds.put(R.id.num7, 9);
        sViewsWithIds.put(R.id.num8, 10);
        sViewsWithIds.put(R.id.num9, 11);
        sViewsWithIds.put(R.id.num10, 12);
        sViewsWithIds.put(R.id.con2, 13);
        sViewsWithIds.put(R.id.num21, 14);
        sViewsWithIds.put(R.id.num22, 15);
        sViewsWithIds.put(R.id.num23, 16);
        sViewsWithIds.put(R.id.num24, 17);
        sViewsWithIds.put(R.id.num25, 18);
        sViewsWithIds.put(R.id.num26, 19);
        sViewsWithIds.put(R.id.num27, 20);
        sViewsWithIds.put(R.id.num28, 21);
        sViewsWithIds.put(R.id.num29, 22);
        sViewsWithIds.put(R.id.num210, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LotteryHisBjkl8ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root plus the twenty-three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LotteryHisBjkl8ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot registered for its field. For example, num210 is registered
        // as 23, so bindings[23] is the seventh argument, and num61 at slot 1 is the twentieth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root, cast to LinearLayout, so the layout's outer element must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag defined; requestRebind then schedules a pass that calls
                // executeBindings.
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
        // Accepts any variable id, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is ever registered, so this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to 0 ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
