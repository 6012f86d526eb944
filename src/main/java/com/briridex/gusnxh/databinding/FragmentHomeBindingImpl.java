/*
 * Binds the home fragment layout to one handler object. The constructor walks the inflated view
 * tree once into a 22-slot array, hands the typed views to FragmentHomeBinding, then schedules a
 * first bind. setMyHandlers and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then points the llMarquee click listener at the
 * handlers' onClickView. Every read or write of mDirtyFlags locks on this, so a setter can run
 * while a rebind pass is in progress.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.xingyun.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because
        // the root and llMarquee are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.title_bar_ll, 3);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.title_bar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.home_banner, 6);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.gonggao, 7);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.marquee, 8);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_navig, 9);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.tb_ticket_type, 10);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.vp_ticket_type, 11);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.viewq, 12);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_hotTitle, 13);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_hot_game, 14);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_hot_card, 15);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.ll_brand, 16);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_rang, 17);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_list, 18);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.more, 19);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.z_liaotian1, 20);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.Fragment, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: slot 0 is the root, slot 1 is llMarquee, and slots 2 to 21 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. The 0 means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.briridex.gusnxh.view.MarqueTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.briridex.gusnxh.view.SkinTabLayout) bindings[10]
            , (com.briridex.gusnxh.view.HomeTitle) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[12]
            , (com.briridex.gusnxh.view.SignViewPager) bindings[11]
            , (com.briridex.gusnxh.view.FloatMovingView) bindings[20]
            );
        // These tags were only needed by mapBindings to find the views, so they are reset once the
        // views are stored.
        this.llMarquee.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings applies the marquee listener even if
        // setMyHandlers is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. That has no
                // effect, because executeBindings tests both bits together.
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
        // 11 is the same property id notified in setMyHandlers. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.main.HomeFragment.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.main.HomeFragment.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // Flag 0 marks the handlers as changed. notifyPropertyChanged then informs property
            // listeners before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.main.HomeFragment.MyHandlers mMyHandlers = this.mMyHandlers;
        android.view.View.OnClickListener mMyHandlersOnClickListener = null;

        // Example: right after construction dirty is 0x2, and 0x2 & 0x3 = 2, which is non-zero, so
        // the listener is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null handlers the local stays null and the view's click listener is removed.
            // Otherwise the one cached OnClickListenerImpl is re-pointed at the current handlers.
            if (mMyHandlers != null) {
                // read {@link #mMyHandlersOnClickListener}
                mMyHandlersOnClickListener = (this.mMyHandlersOnClickListener == null ? (this.mMyHandlersOnClickListener = new OnClickListenerImpl()) : this.mMyHandlersOnClickListener).setValue(mMyHandlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMarquee.setOnClickListener(mMyHandlersOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briridex.gusnxh.ui.main.HomeFragment.MyHandlers value;
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.main.HomeFragment.MyHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the handlers' onClickView.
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
