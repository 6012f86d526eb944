/*
 * Keeps a LotteryResultsBean for a small image cell and runs the dirty-flag cycle, but writes no
 * view content. setK3 only stores the bean, and invalidateAll sets bit 0x2 and requests a rebind.
 * executeBindings only clears the flags, so hasPendingBindings reports false after a pass. The
 * image view is reached through the base class's ivNum field.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemLotteryK3BindingImpl extends ItemLotteryK3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_num has no binding tag, so it is found by id and put in slot 1.
        sViewsWithIds.put(R.id.iv_num, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemLotteryK3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the id-mapped image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLotteryK3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared, because the image was located by id.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with the single invalidate bit before the
                // first pass.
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
        // Id 7 is routed to setK3. Other ids return false, and a value that is not a
        // LotteryResultsBean throws on the cast.
        if (7 == variableId) {
            setK3((com.briridex.gusnxh.ui.bet.model.LotteryResultsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setK3(@Nullable com.briridex.gusnxh.ui.bet.model.LotteryResultsBean K3) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mK3 = K3;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reports every field change as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags is all this pass does, which is what makes hasPendingBindings
            // return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): k3
        flag 1 (0x2L): null
    flag mapping end*/
}
