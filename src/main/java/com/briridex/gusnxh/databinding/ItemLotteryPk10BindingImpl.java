/*
 * Binds a LotteryResultsBean to item_lottery_pk10 by putting its getNum() value into tvNum.
 * setPk10 or setVariable store the bean, set bit 0x1 and request a rebind, while invalidateAll
 * sets bit 0x2. executeBindings swaps the bits out under the object lock and sets tvNum when
 * either bit was set. Fields inside the bean are not observed, so edits to it need another setPk10
 * call or invalidateAll.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemLotteryPk10BindingImpl extends ItemLotteryPk10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither view needs finding by id; both carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLotteryPk10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: root at index 0, tvNum at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLotteryPk10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tag from tvNum after mapBindings has used it.
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones initial value of mDirtyFlags to just the
                // full-rebind bit 0x2.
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
        // 16 is the id setPk10 passes to notifyPropertyChanged; any other id returns false and is
        // ignored.
        if (16 == variableId) {
            setPk10((com.briridex.gusnxh.ui.bet.model.LotteryResultsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPk10(@Nullable com.briridex.gusnxh.ui.bet.model.LotteryResultsBean Pk10) {
        this.mPk10 = Pk10;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit: 0x2 becomes 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 16 fire before tvNum changes, since the text is written only when the
        // rebind runs.
        notifyPropertyChanged(16);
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
            // Reading and zeroing together under the lock keeps a concurrent setPk10 from being
            // lost; its bit triggers another pass.
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.LotteryResultsBean pk10 = mPk10;
        java.lang.String pk10Num = null;

        // Set by either a new bean (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null pk10 leaves pk10Num null and tvNum is still set to it, so the text is
                // cleared.
                if (pk10 != null) {
                    // read pk10.num
                    pk10Num = pk10.getNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, pk10Num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pk10
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
