/*
 * Builds the concrete binding for item_top_lottery_title. mapBindings finds all three views (root,
 * tvTurn, tvNum) through binding tags rather than ids, and the root is kept in a private field.
 * setTopLottery raises flag 0x1 and invalidateAll raises 0x2. On either flag, executeBindings
 * copies the bean's num and turn into tvNum and tvTurn. setVariable maps id 23 to setTopLottery.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTopLotteryTitleBindingImpl extends ItemTopLotteryTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three slots are located through binding tags, which is
        // why each tag is cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopLotteryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, tvTurn 1, tvNum 2, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopLotteryTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the base takes tvNum before tvTurn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout has no field in the base, so this class keeps it itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        // Links the root view to this binding after the marker tags are removed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; together with 0x1 it makes up the 0x3 mask
                // tested in executeBindings.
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
        // 23 matches the id that setTopLottery notifies. Other ids return false and leave the bean
        // untouched.
        if (23 == variableId) {
            setTopLottery((com.briridex.gusnxh.ui.bet.model.TopLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopLottery(@Nullable com.briridex.gusnxh.ui.bet.model.TopLotteryBean TopLottery) {
        // The bean is stored before the flag is raised, so the scheduled pass sees it.
        this.mTopLottery = TopLottery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot taken under the lock means a setter call during the pass raises its flag
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.TopLotteryBean topLottery = mTopLottery;
        java.lang.String topLotteryNum = null;
        java.lang.String topLotteryTurn = null;

        // Example: invalidateAll leaves flags at 0x2, and 0x2 & 0x3 is nonzero, so both texts are
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both views are given null text.
                if (topLottery != null) {
                    // read topLottery.num
                    topLotteryNum = topLottery.getNum();
                    // read topLottery.turn
                    topLotteryTurn = topLottery.getTurn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same pass, so num and turn always come from the same
            // bean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, topLotteryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, topLotteryTurn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLottery
        flag 1 (0x2L): null
    flag mapping end*/
}
