/*
 * Connects the inflated views to the binding's fields by slot number, then tracks whether a
 * binding pass is due. The static id table gives each view id a slot. The constructor has
 * mapBindings fill an array of that size from the view tree and casts each slot into the type the
 * superclass constructor expects. A single dirty bit is guarded by the instance lock:
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds order_details_dialog. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class OrderDetailsDialogBindingImpl extends OrderDetailsDialogBinding {

    /**
     * With no included layouts listed, mapBindings looks only at views in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 13 ids take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.ic_name, 4);
        sViewsWithIds.put(R.id.ic_play, 5);
        sViewsWithIds.put(R.id.ic_periods, 6);
        sViewsWithIds.put(R.id.ic_content, 7);
        sViewsWithIds.put(R.id.ic_countdown, 8);
        sViewsWithIds.put(R.id.ic_money, 9);
        sViewsWithIds.put(R.id.ic_multiple, 10);
        sViewsWithIds.put(R.id.ic_bet_money, 11);
        sViewsWithIds.put(R.id.bt_more, 12);
        sViewsWithIds.put(R.id.bt_bet, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public OrderDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root slot plus the 13 ids, so bindings[13] below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, whose order runs alphabetically by id
        // rather than by slot: bt_bet (slot 13), then bt_more (12), ic_bet_money (11), ic_content
        // (7). The leading 0 is the number of observed local fields, none here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root view; the cast throws ClassCastException if the layout's root is not
        // a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can later be looked up from that view; it comes
        // after the tag clear above so the clear cannot remove it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the one bit this layout uses; the lock pairs with the reads in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; after executeBindings the flags are 0 and
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored whatever the id, and true is returned on every call.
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
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a bit set by a concurrent invalidateAll is
        // either taken here or left for the next pass.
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
