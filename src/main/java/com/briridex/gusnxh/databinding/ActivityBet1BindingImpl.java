/*
 * Connects a bet screen layout to typed view fields and sends clicks from 28 of its views to one
 * handlers object. The constructor has mapBindings fill a 61-slot array from the root, passes the
 * typed views to the parent, clears their binding tags and marks everything dirty. Of the setters,
 * only setMyHandlers raises a dirty bit and requests a rebind. executeBindings takes and clears
 * the flags under the lock and, when the handlers bit or the invalidate-all bit is set, gives
 * every clickable view one shared OnClickListenerImpl, or null when no handlers are set.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;

/**
 * Uses dirty bit 0x1 for the handlers and 0x10 for a full invalidate, and all flag reads and
 * writes happen inside synchronized(this).
 */
public class ActivityBet1BindingImpl extends ActivityBet1Binding {

    /**
     * Null because the layout has no included layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource IDs to slots 29–60 of the bindings array. Slot 0 is the root and
        // slots 1–28 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 29);
        // Some IDs come from the com.briridex.xingyun R class. Lookup is by ID value, so each
        // value must equal the id of a view in the inflated layout, or that slot stays null.
        sViewsWithIds.put(com.briridex.xingyun.R.id.rl_title, 30);
        sViewsWithIds.put(R.id.tv_play_name, 31);
        sViewsWithIds.put(R.id.iv_trjgon, 32);
        sViewsWithIds.put(R.id.tv_a, 33);
        sViewsWithIds.put(R.id.tv_a2, 34);
        sViewsWithIds.put(R.id.ll_top, 35);
        sViewsWithIds.put(R.id.view7, 36);
        sViewsWithIds.put(R.id.rv_num, 37);
        sViewsWithIds.put(R.id.view2, 38);
        sViewsWithIds.put(R.id.tv_last, 39);
        sViewsWithIds.put(R.id.tv_Countdown, 40);
        sViewsWithIds.put(R.id.rl_balance, 41);
        sViewsWithIds.put(R.id.tv_balance, 42);
        sViewsWithIds.put(R.id.ll_play, 43);
        sViewsWithIds.put(R.id.tb_ticket, 44);
        sViewsWithIds.put(R.id.view3, 45);
        sViewsWithIds.put(R.id.ll_select_bt, 46);
        sViewsWithIds.put(R.id.ns_view, 47);
        sViewsWithIds.put(R.id.vp_ticket_type, 48);
        sViewsWithIds.put(R.id.view6, 49);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_count, 50);
        sViewsWithIds.put(R.id.tv_gain, 51);
        sViewsWithIds.put(R.id.tv_reduced, 52);
        sViewsWithIds.put(R.id.et_num, 53);
        sViewsWithIds.put(R.id.view5, 54);
        sViewsWithIds.put(R.id.ll_buy, 55);
        sViewsWithIds.put(R.id.tv_waitBet, 56);
        sViewsWithIds.put(R.id.tv_badge, 57);
        sViewsWithIds.put(R.id.progressBar, 58);
        sViewsWithIds.put(R.id.ll_1, 59);
        sViewsWithIds.put(com.briridex.xingyun.R.id.iv1, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first rebind with non-null handlers and then reused, so later handler changes
     * only swap its target instead of allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * 61 is the size of the bindings array: slots 0 through 60, which matches the highest index in
     * sViewsWithIds.
     */
    public ActivityBet1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position. A slot index
     * that points at a view of another type throws ClassCastException here.
     */
    private ActivityBet1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[53]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (android.widget.ProgressBar) bindings[58]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.google.android.material.tabs.TabLayout) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[36]
            , (com.briridex.gusnxh.view.SignViewPager) bindings[48]
            );
        // Clears the binding tags mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.clB.setTag(null);
        this.clBet.setTag(null);
        this.ivBack.setTag(null);
        this.ivPlayHint.setTag(null);
        this.llChoose.setTag(null);
        this.llRightMenu.setTag(null);
        // Slot 0 is the layout root, which is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rl1.setTag(null);
        this.rl2.setTag(null);
        this.rlWaitBet.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvAddRecent.setTag(null);
        this.tvAgain.setTag(null);
        this.tvAwayBet.setTag(null);
        this.tvClear.setTag(null);
        this.tvDa.setTag(null);
        this.tvDan.setTag(null);
        this.tvExpect.setTag(null);
        this.tvPlayHint.setTag(null);
        this.tvQing.setTag(null);
        this.tvQuan.setTag(null);
        this.tvSharKitOff.setTag(null);
        this.tvShuang.setTag(null);
        this.tvXiao.setTag(null);
        this.view10.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll must come last so the
        // first executeBindings sees the full-invalidate bit and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, which is enough because 0x10 alone
                // passes the 0x11 mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidate until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id stores nothing and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (   11 == variableId) {
            setMyHandlers((BetActivity.MyHandlers) variable);
        }
        else if (   2 == variableId) {
            setBetVm((BetViewModel) variable);
        }
        else if (   1 == variableId) {
            setBetFinalPaly((BetFinalPalyBean) variable);
        }
        else if (   10 == variableId) {
            setMoney((MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable BetActivity.MyHandlers MyHandlers) {
        // Stores the handlers, sets bit 0x1 and notifies property 11, the same id setVariable
        // sends here, then schedules executeBindings.
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBetVm(@Nullable BetViewModel BetVm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mBetVm = BetVm;
    }
    @Override
    public void setBetFinalPaly(@Nullable BetFinalPalyBean BetFinalPaly) {
        this.mBetFinalPaly = BetFinalPaly;
    }
    @Override
    public void setMoney(@Nullable MoneyBean Money) {
        this.mMoney = Money;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since the constructor registers zero observable local fields
        // with the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one step under the lock. A setter that runs during
        // binding then sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetActivity.MyHandlers myHandlers = mMyHandlers;
        // stays null when no handlers are set, which clears the click listeners
        OnClickListenerImpl clickListener = null;
        // The mask 0x11 combines the handlers bit 0x1 and the invalidate bit 0x10. A fresh binding
        // has 0x10, and 0x10 & 0x11 is nonzero, so it runs. A setMyHandlers call alone gives 0x1,
        // which also runs. Flags of 0 skip the block.
        if ((dirtyFlags & 0x11L) != 0) {

                // With null handlers this is skipped. The cached listener keeps its old target but
                // is not attached, because clickListener stays null.
                if (myHandlers != null) {
                    OnClickListenerImpl myHandlersOnClickViewAndroidViewViewOnClickListener = mMyHandlersOnClickViewAndroidViewViewOnClickListener;
                    if (myHandlersOnClickViewAndroidViewViewOnClickListener == null) {
                        myHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mMyHandlersOnClickViewAndroidViewViewOnClickListener = myHandlersOnClickViewAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for non-null handlers, so all views
                    // share one instance.
                    clickListener = myHandlersOnClickViewAndroidViewViewOnClickListener.setValue(myHandlers);
                }
        }
        // The same mask is checked again, and the listener or null is applied to each of the 28
        // views together.
        if ((dirtyFlags & 0x11L) != 0) {

            this.clB.setOnClickListener(clickListener);
            this.clBet.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
            this.ivPlayHint.setOnClickListener(clickListener);
            this.llChoose.setOnClickListener(clickListener);
            this.llRightMenu.setOnClickListener(clickListener);
            this.rl1.setOnClickListener(clickListener);
            this.rl2.setOnClickListener(clickListener);
            this.rlWaitBet.setOnClickListener(clickListener);
            this.tv1.setOnClickListener(clickListener);
            this.tv2.setOnClickListener(clickListener);
            this.tv3.setOnClickListener(clickListener);
            this.tv4.setOnClickListener(clickListener);
            this.tv5.setOnClickListener(clickListener);
            this.tvAddRecent.setOnClickListener(clickListener);
            this.tvAgain.setOnClickListener(clickListener);
            this.tvAwayBet.setOnClickListener(clickListener);
            this.tvClear.setOnClickListener(clickListener);
            this.tvDa.setOnClickListener(clickListener);
            this.tvDan.setOnClickListener(clickListener);
            this.tvExpect.setOnClickListener(clickListener);
            this.tvPlayHint.setOnClickListener(clickListener);
            this.tvQing.setOnClickListener(clickListener);
            this.tvQuan.setOnClickListener(clickListener);
            this.tvSharKitOff.setOnClickListener(clickListener);
            this.tvShuang.setOnClickListener(clickListener);
            this.tvXiao.setOnClickListener(clickListener);
            this.view10.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards each click, with the clicked view, to MyHandlers.onClickView. The listener is
     * shared by every view, so the handler must tell the views apart by the argument.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BetActivity.MyHandlers value;
        public OnClickListenerImpl setValue(BetActivity.MyHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener and clear the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set by setValue before this instance is attached to a view.
            this.value.onClickView(arg0); 
        }
    }
}
