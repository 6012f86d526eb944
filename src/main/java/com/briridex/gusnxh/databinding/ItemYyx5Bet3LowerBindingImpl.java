/*
 * Pushes a NumBean's number and integer status into a row of one LinearLayout and two TextViews,
 * one of them the inherited tvNum. setPlayTwo and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears the bits and updates both text views
 * when either bit is set.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemYyx5Bet3LowerBindingImpl extends ItemYyx5Bet3LowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYyx5Bet3LowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all three views are found by layout tag: slot 0 is the root,
        // slot 1 is the number text, and slot 2 is tvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYyx5Bet3LowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. A change inside the
        // bean appears only after setPlayTwo or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags are 0x2, so the first pass sees 0x2 & 0x3
                // = 2 and applies the defaults before any bean is set.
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
        // Only id 19 is handled. Other ids return false, and a value that is not a NumBean fails
        // the cast.
        if (19 == variableId) {
            setPlayTwo((com.briridex.gusnxh.ui.bet.model.NumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.NumBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and zeroing under one lock means a setter racing with this pass leaves bit 0
            // set for the next pass.
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.NumBean playTwo = mPlayTwo;
        java.lang.String playTwoNumber = null;
        int playTwoStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the number stays null and the status stays 0, and both are
                // still applied, so a reused row is reset.
                if (playTwo != null) {
                    // read playTwo.number
                    playTwoNumber = playTwo.getNumber();
                    // read playTwo.status
                    playTwoStatus = playTwo.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playTwoNumber);
            // Both helpers receive the same status value, so the number text and tvNum always
            // change together.
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem2(this.mboundView1, playTwoStatus);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItemOdds(this.tvNum, playTwoStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
