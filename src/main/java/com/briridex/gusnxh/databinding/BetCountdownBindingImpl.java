/*
 * Binds the bet_countdown layout and wires one click listener from a MyHandlers object onto two of
 * its views. mapBindings locates the views once, and the constructor passes them to the base
 * class. setMyHandlers stores the handler, sets dirty bit 0 and requests a rebind. executeBindings
 * later reads and clears the dirty bits under the lock. When bit 0 or the full-refresh bit 4 is
 * set, it reuses one OnClickListenerImpl that forwards clicks to the current handler's
 * onClickView, or it installs null when no handler is set. The other three variables are only
 * stored.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;

public class BetCountdownBindingImpl extends BetCountdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 7; slots 0 to 2 hold llTop, tvExpect and view10, which mapBindings
        // finds without this table and whose tags the constructor clears.
        sViewsWithIds.put(R.id.view7, 3);
        sViewsWithIds.put(R.id.rv_num, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.tv_last, 6);
        sViewsWithIds.put(R.id.tv_Countdown, 7);
    }

    // listeners
    @Nullable
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public BetCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, as used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BetCountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the views in slots 0 to 2.
        this.llTop.setTag(null);
        this.tvExpect.setTag(null);
        this.view10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 stands for a full refresh, and the mask 0x11 in executeBindings includes
                // it, so the listeners are set on the first pass.
                mDirtyFlags = 0x10L;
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
        // These are the bindable variable ids, for example 11 for myHandlers, the same id passed
        // to notifyPropertyChanged; any id not listed returns false, so the caller knows the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setMyHandlers((BetActivity.MyHandlers) variable);
        }
        else if (2 == variableId) {
            setBetVm((com.briridex.gusnxh.ui.bet.BetViewModel) variable);
        }
        else if (1 == variableId) {
            setBetFinalPaly((com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean) variable);
        }
        else if (10 == variableId) {
            setMoney((com.briridex.gusnxh.ui.main.model.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable BetActivity.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // Bit 0 marks the handler as changed; for example flags 0x0 become 0x1, and 0x1 & 0x11
            // is non-zero, so the next pass rebinds the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the myHandlers property changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBetVm(@Nullable com.briridex.gusnxh.ui.bet.BetViewModel BetVm) {
        // Only stores the reference; no dirty bit or rebind follows, and executeBindings reads no
        // view value from it, as with the two setters below.
        this.mBetVm = BetVm;
    }
    @Override
    public void setBetFinalPaly(@Nullable com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean BetFinalPaly) {
        this.mBetFinalPaly = BetFinalPaly;
    }
    @Override
    public void setMoney(@Nullable com.briridex.gusnxh.ui.main.model.MoneyBean Money) {
        this.mMoney = Money;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during the
        // pass marks work for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetActivity.MyHandlers myHandlers = mMyHandlers;
        // Stays null when no handler is set, which removes any earlier click listener from the
        // views.
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // One listener instance is created lazily and reused across passes; setValue
                // points it at the current handler and returns it.
                if (myHandlers != null) {
                    // read myHandlers::onClickView
                    androidViewViewOnClickListener = (((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvExpect and view10 share the same listener, so a click on either calls onClickView
            // with the clicked view as its argument.
            this.tvExpect.setOnClickListener(androidViewViewOnClickListener);
            this.view10.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Adapts MyHandlers.onClickView to View.OnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BetActivity.MyHandlers value;
        public OnClickListenerImpl setValue(BetActivity.MyHandlers value) {
            this.value = value;
            // Returning null for a null handler means the views get no listener at all when there
            // is no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickView(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHandlers
        flag 4 (0x10L): null
    flag mapping end*/
}
