/*
 * Binds a LotteryResultsBean to the item_lottery_lhc layout by copying its getNum() value into
 * tvNum. setLhc, also reached through setVariable, stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the object lock and writes the text when either bit is set. tvZodiac is located
 * but never written here.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemLotteryLhcBindingImpl extends ItemLotteryLhcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvZodiac has no binding expression, so mapBindings finds it by its view id and stores it
        // at index 2.
        sViewsWithIds.put(R.id.tvZodiac, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLotteryLhcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at 0, tvNum at 1 (found by binding tag) and tvZodiac at 2 (found
        // by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLotteryLhcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by binding tag have their tag cleared; tvZodiac is left untouched.
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: called from the constructor, it replaces the all-ones starting
                // value of mDirtyFlags with the full-rebind bit 0x2.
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
        // 9 is the same id that setLhc sends to notifyPropertyChanged; any other id returns false
        // so the caller can tell the variable is not part of this layout.
        if (9 == variableId) {
            setLhc((com.briridex.gusnxh.ui.bet.model.LotteryResultsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLhc(@Nullable com.briridex.gusnxh.ui.bet.model.LotteryResultsBean Lhc) {
        this.mLhc = Lhc;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so flags of 0x2 become 0x3 and still lead
            // to a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 9 are told before the scheduled rebind has written tvNum.
        notifyPropertyChanged(9);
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
            // Snapshotting and zeroing under the lock means a setLhc made during this pass sets a
            // new bit and gets its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.LotteryResultsBean lhc = mLhc;
        java.lang.String lhcNum = null;

        // True after setLhc (0x1), after invalidateAll (0x2), or both; for example, a snapshot of
        // 0x3 gives 0x3 & 0x3 = 0x3, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean lhcNum stays null, and that null is still written to tvNum, so
                // clearing the bean blanks the number.
                if (lhc != null) {
                    // read lhc.num
                    lhcNum = lhc.getNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, lhcNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lhc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
