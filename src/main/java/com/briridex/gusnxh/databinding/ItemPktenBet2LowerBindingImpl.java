/*
 * Binds a PlayBean held in mPlayTwo to a row of views: its newOdds string goes into tvNum, its
 * name into tvTurn, and its select state goes, with tvTurn, to the app's setSelectItem helper.
 * setPlayTwo and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock. If either bit was set, it reads the
 * bean once and pushes all three values. The public constructor runs mapBindings over the root
 * first, so the view fields are filled before the first invalidateAll.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPktenBet2LowerBindingImpl extends ItemPktenBet2LowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cv has an id but no bound expression, so it is registered here to land in slot 3 of the
        // four-slot array that mapBindings fills; the bound views take slots 0 to 2.
        sViewsWithIds.put(R.id.cv, 3);
    }

    public ItemPktenBet2LowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPktenBet2LowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the super constructor's parameter order: 0 is the root
        // RelativeLayout, 3 the CardView, 2 tvNum and 1 tvTurn; a wrong index fails the cast or
        // wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which stands for no variable; executeBindings tests the mask
                // 0x3, so this still forces a full pass even before any bean is set.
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
        if (19 == variableId) {
            setPlayTwo((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized(this) {
            // Bit 0x1 marks mPlayTwo as changed; OR-ing keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean playTwoIsSelect = false;
        java.lang.String playTwoName = null;
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        java.lang.String playTwoNewOdds = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (playTwo != null) {
                    // read playTwo.isSelect()
                    playTwoIsSelect = playTwo.isSelect();
                    // read playTwo.name
                    playTwoName = playTwo.getName();
                    // read playTwo.newOdds
                    playTwoNewOdds = playTwo.getNewOdds();
                }


                // read ("")+(playTwo.newOdds)
                playTwoNewOdds = ("")
                    + (playTwoNewOdds);
                // read ("")+(playTwo.name)
                playTwoName = ("")
                    + (playTwoName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, playTwoNewOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoName);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, playTwoIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
}
