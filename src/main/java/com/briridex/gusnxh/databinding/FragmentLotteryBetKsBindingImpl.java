/*
 * Connects fragment_lottery_bet_ks to its binding. The constructor resolves four views from the
 * root and three ids, stores the root and invalidates. setMyHandlers stores the handlers, sets bit
 * 0x1 and requests a rebind, yet executeBindings only takes a snapshot of the flags and clears
 * them. The stored handlers are therefore only read back through getMyHandlers.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds fragment_lottery_bet_ks. No view is bound to myHandlers; it is only kept for the code that
 * sets it.
 */
public class FragmentLotteryBetKsBindingImpl extends FragmentLotteryBetKsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the four-slot array. Slot 0 is the root and needs no entry.
        sViewsWithIds.put(R.id.ll_odds, 1);
        sViewsWithIds.put(R.id.tv_odds, 2);
        sViewsWithIds.put(R.id.rv_ticket, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLotteryBetKsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryBetKsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order: llOdds is slot 1, rvTicket slot 3 and tvOdds slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it. It keeps hasPendingBindings true
                // until the first rebind.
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
        // Id 11 sets the handlers, and any other id returns false.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.bet.fragment.BetKsPlayFragment.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.bet.fragment.BetKsPlayFragment.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // Setting the bit queues a rebind whose executeBindings just clears it again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Zeroing under the lock keeps a setter on another thread from having its bit wiped
            // halfway.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
