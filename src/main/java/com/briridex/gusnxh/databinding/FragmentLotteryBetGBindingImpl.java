/*
 * Binds the fragment_lottery_bet_g layout to one handler object. The constructor maps the view
 * tree into an 11-slot array, passes the typed views to FragmentLotteryBetGBinding and schedules a
 * first bind. Clicks on tvClear and tvDelNum both reach the handlers' onClickView through one
 * shared OnClickListenerImpl. Setters set bits in mDirtyFlags under the instance lock and request
 * a rebind, and executeBindings consumes those bits and reapplies the listener.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class FragmentLotteryBetGBindingImpl extends FragmentLotteryBetGBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 3 to 10. Slots 0 to 2 hold the root, tvDelNum and tvClear,
        // which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds, 3);
        sViewsWithIds.put(R.id.tv_odds, 4);
        sViewsWithIds.put(R.id.ll_pos, 5);
        sViewsWithIds.put(R.id.rv_pos, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.ll_input, 8);
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.rv_ticket, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickListener;

    public FragmentLotteryBetGBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryBetGBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags were only needed by mapBindings to find the two click targets, so they are
        // reset once the views are stored.
        this.tvClear.setTag(null);
        this.tvDelNum.setTag(null);
        setRootTag(root);
        // The 0x2 bit makes the first pass set both click listeners even if no handlers are ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Property id 11 is the same id notified in setMyHandlers; anything else returns false.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // Flag 0 marks the handlers as changed. notifyPropertyChanged(11) informs property
            // listeners before the rebind is requested.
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
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment.MyHandlers mMyHandlers = this.mMyHandlers;
        android.view.View.OnClickListener mMyHandlersOnClickListener = null;

        // Either bit triggers the update: 0x1 comes from setMyHandlers and 0x2 from invalidateAll.
        // For example, dirty 0x1 gives 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null handlers leave the local null, so both views have their click listener removed.
            if (mMyHandlers != null) {
                // read {@link #mMyHandlersOnClickListener}
                mMyHandlersOnClickListener = (this.mMyHandlersOnClickListener == null ? (this.mMyHandlersOnClickListener = new OnClickListenerImpl()) : this.mMyHandlersOnClickListener).setValue(mMyHandlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance serves both views, so onClickView has to tell them apart
            // by the view it receives.
            this.tvClear.setOnClickListener(mMyHandlersOnClickListener);
            this.tvDelNum.setOnClickListener(mMyHandlersOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment.MyHandlers value;
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.bet.fragment.BetGPlayFragment.MyHandlers value) {
            this.value = value;
            // Null in gives null out, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the current handlers.
            value.onClickView(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
