/*
 * Connects the fragment_lottery_yyx5 layout's views to FragmentLotteryYyx5Binding and routes
 * clicks on tvDelNum and tvClear to the myHandlers object. setMyHandlers and invalidateAll set
 * bits in mDirtyFlags under the object's lock. executeBindings takes and clears them, then gives
 * both views one reused OnClickListenerImpl that forwards each click. With myHandlers null, both
 * views get a null listener instead.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds fragment_lottery_yyx5: clicks on tvDelNum and tvClear go to myHandlers.onClickView.
 */
public class FragmentLotteryYyx5BindingImpl extends FragmentLotteryYyx5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds, 3);
        sViewsWithIds.put(R.id.tv_odds, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.ll_input, 6);
        sViewsWithIds.put(R.id.edit, 7);
        // tvDelNum and tvClear are not listed; they take slots 1 and 2, which the constructor
        // reads and whose tags it clears.
        sViewsWithIds.put(R.id.rv_ticket, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickListener;

    public FragmentLotteryYyx5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two click targets at 1 and 2, and the six ids above at 3
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryYyx5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: edit comes from slot 7 and tvDelNum
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelNum.setTag(null);
        this.tvClear.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole binding; assigning it replaces a pending myHandlers bit that
                // the full rebind covers.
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
        // 11 is the id that setMyHandlers passes to notifyPropertyChanged; other ids return false
        // and change nothing.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one handler.
        com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment.MyHandlers mMyHandlers = this.mMyHandlers;
        android.view.View.OnClickListener mMyHandlersOnClickListener = null;

        // 0x3 covers the myHandlers bit and the full-rebind bit, so either one refreshes the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener object is created on first use and then reused; setValue points it at
            // the current handler and returns it. With a null handler the local stays null.
            if (mMyHandlers != null) {
                // read {@link #mMyHandlersOnClickListener}
                mMyHandlersOnClickListener = (this.mMyHandlersOnClickListener == null ? (this.mMyHandlersOnClickListener = new OnClickListenerImpl()) : this.mMyHandlersOnClickListener).setValue(mMyHandlers);
            }
        }
        // The views are updated under the same mask, so a null listener from above removes their
        // click handling.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvDelNum.setOnClickListener(mMyHandlersOnClickListener);
            this.tvClear.setOnClickListener(mMyHandlersOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by each setValue, so the reused listener forwards to the latest handler.
         */
        private com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment.MyHandlers value;
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.bet.fragment.BetYyx5Fragment.MyHandlers value) {
            this.value = value;
            // Returns null for a null handler, so the views get no listener, and this object
            // otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes along the clicked view, tvDelNum or tvClear.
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
