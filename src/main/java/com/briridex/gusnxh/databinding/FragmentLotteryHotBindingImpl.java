/*
 * Connects the views of the fragment_lottery_hot layout to FragmentLotteryHotBinding and tracks
 * pending rebinds in one dirty-flag word. The public constructor collects the views into a
 * two-slot array. The private one passes slot 1 up as the RecyclerView, keeps slot 0 as the root
 * LinearLayout and schedules the first rebind. setSportData and invalidateAll set bits under the
 * object's lock, and executeBindings takes and clears them under the same lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds fragment_lottery_hot. No view is bound to sportData; it is only kept for the code that sets
 * it.
 */
public class FragmentLotteryHotBindingImpl extends FragmentLotteryHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so rv_ticket takes slot 1 and mapBindings needs an
        // array of 2.
        sViewsWithIds.put(R.id.rv_ticket, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLotteryHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 marks the whole binding, so a pending sportData
                // bit is dropped as covered by it.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged; a value of the wrong type
        // makes the cast throw ClassCastException.
        if (21 == variableId) {
            setSportData((com.briridex.gusnxh.ui.main.model.GameTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportData(@Nullable com.briridex.gusnxh.ui.main.model.GameTypeBean SportData) {
        this.mSportData = SportData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during a rebind
            // leaves a fresh bit behind rather than being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sportData
        flag 1 (0x2L): null
    flag mapping end*/
}
