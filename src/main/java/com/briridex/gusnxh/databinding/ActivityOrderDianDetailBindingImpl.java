/*
 * Builds the order detail binding from an already inflated tree. It looks up every view once
 * through the id-to-slot table and passes the views into the parent's final fields. It then tracks
 * whether a rebind is pending with one dirty flag, guarded by synchronized(this). The constructor
 * marks the binding dirty and requests a rebind. executeBindings later clears the flag and updates
 * no view, so the cycle ends there.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityOrderDianDetailBindingImpl extends ActivityOrderDianDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the ten ids fill
        // slots 1 to 10. For example, R.id.tv_chair maps to 4, and bindings[4] becomes tvChair.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_ll, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ll23, 3);
        sViewsWithIds.put(R.id.tv_chair, 4);
        sViewsWithIds.put(R.id.l3, 5);
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.l22, 7);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_time, 8);
        sViewsWithIds.put(R.id.n22, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDianDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is the root slot plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDianDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The views follow in the parent's parameter order, not
        // slot order: bindings[7] comes first because it fills l22, and bindings[8] comes last for
        // tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. This narrows it to the single bit this
                // binding uses, and it stays nonzero until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a count of 0, so
        // this callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
