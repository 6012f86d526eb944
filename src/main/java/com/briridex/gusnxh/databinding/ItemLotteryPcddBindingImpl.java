/*
 * Binds a LotteryResultsBean to item_lottery_pcdd by writing its getNum() value into tvNum.
 * setPcdd or setVariable store the bean, set bit 0x1 and request a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the object lock and updates tvNum
 * when either bit is set. No observable fields are watched, so a change inside the bean only shows
 * after setPcdd is called again or invalidateAll runs.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemLotteryPcddBindingImpl extends ItemLotteryPcddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no lookup by id is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLotteryPcddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root LinearLayout at index 0 and tvNum at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLotteryPcddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag on tvNum now that mapping no longer needs it.
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // narrowed to the full-rebind bit 0x2 during construction.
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
        // 15 matches the id setPcdd passes to notifyPropertyChanged; other ids return false and
        // are not stored.
        if (15 == variableId) {
            setPcdd((com.briridex.gusnxh.ui.bet.model.LotteryResultsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPcdd(@Nullable com.briridex.gusnxh.ui.bet.model.LotteryResultsBean Pcdd) {
        this.mPcdd = Pcdd;
        synchronized(this) {
            // OR merges with any pending 0x2; 0x2 | 0x1 gives 0x3, still one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 15 are told before tvNum is rewritten, because that happens only when
        // the rebind runs.
        notifyPropertyChanged(15);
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
            // Copy and clear happen in one locked step, so a setPcdd racing with this pass sets a
            // fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.LotteryResultsBean pcdd = mPcdd;
        java.lang.String pcddNum = null;

        // Either bit 0x1 (new bean) or 0x2 (invalidateAll) makes this true.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null pcdd leaves pcddNum null, and tvNum is still set to it, so the text is
                // blanked rather than left stale.
                if (pcdd != null) {
                    // read pcdd.num
                    pcddNum = pcdd.getNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, pcddNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pcdd
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
