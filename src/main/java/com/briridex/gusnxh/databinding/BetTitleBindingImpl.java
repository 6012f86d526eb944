/*
 * Binds the bet_title layout and routes clicks on three of its views to a MyHandlers object. The
 * constructor gets the views from mapBindings, clears the tags used to find them and forces a full
 * refresh. setMyHandlers records the handler, raises dirty bit 0 and asks for a rebind.
 * executeBindings then takes a snapshot of the flags and clears them. When bit 0 or the refresh
 * bit 4 is set, it attaches a shared OnClickListenerImpl for the current handler, or null when
 * there is none. The other three variables are stored without touching the views.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;

public class BetTitleBindingImpl extends BetTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_play_name and iv_trjgon are found by id, in slots 4 and 5; slots 0 to 3 hold
        // rlTitle, ivBack, llChoose and llRightMenu.
        sViewsWithIds.put(R.id.tv_play_name, 4);
        sViewsWithIds.put(R.id.iv_trjgon, 5);
    }

    // listeners
    @Nullable
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public BetTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one for each view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BetTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the four views that mapBindings located in slots 0 to 3; rlTitle is
        // also the root.
        this.ivBack.setTag(null);
        this.llChoose.setTag(null);
        this.llRightMenu.setTag(null);
        this.rlTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the full-refresh bit; for example 0x10 & 0x11 = 0x10, which is
                // non-zero, so the first pass sets the click listeners.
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
        // Each id selects one typed setter; a non-null variable of the wrong type makes the cast
        // throw ClassCastException, and unknown ids return false.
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
            // The OR keeps any bits already pending, for example the refresh bit: 0x10 | 0x1 =
            // 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBetVm(@Nullable com.briridex.gusnxh.ui.bet.BetViewModel BetVm) {
        // Stored only; no view depends on it here, so changing it updates nothing on screen, and
        // the same holds for the next two setters.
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
        // The flags are taken and reset in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetActivity.MyHandlers myHandlers = mMyHandlers;
        // Null unless a handler is set; passing null below detaches the listeners.
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // The same OnClickListenerImpl is kept in a field and pointed at the current
                // handler, instead of a new one being allocated each pass.
                if (myHandlers != null) {
                    // read myHandlers::onClickView
                    androidViewViewOnClickListener = (((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All three views share one listener, and the clicked view is passed on to
            // onClickView.
            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            this.llChoose.setOnClickListener(androidViewViewOnClickListener);
            this.llRightMenu.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the handler stored by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BetActivity.MyHandlers value;
        public OnClickListenerImpl setValue(BetActivity.MyHandlers value) {
            this.value = value;
            // A null handler yields a null listener, so the views end up with no click listener.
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
