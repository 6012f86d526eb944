/*
 * Concrete binding for the genwomai activity layout. It collects 46 views into one array, hands
 * them to the parent constructor in a fixed order, and sends clicks on nine of them to a single
 * GenWoMaiActivity.MyHandlers object. setMyHandlers stores the handler, sets flag 0x1 and requests
 * a rebind, while invalidateAll sets flag 0x2. When executeBindings runs, either flag makes it
 * point one shared OnClickListenerImpl at the current handler and install it on all nine views. If
 * no handler is set, it installs null on them instead.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityGenwomaiBindingImpl extends ActivityGenwomaiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 through 45 of the bindings array. Slots 0 through 9 have no
        // entry here; those are the ten views whose tags the constructor clears, and nine of them
        // later get the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ll_b, 11);
        sViewsWithIds.put(R.id.tv_b, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.tv_play_name, 14);
        sViewsWithIds.put(R.id.iv_trjgon, 15);
        sViewsWithIds.put(R.id.linearLayoutOpen, 16);
        sViewsWithIds.put(R.id.recyclerViewOpen, 17);
        sViewsWithIds.put(R.id.ptr_layoutll, 18);
        sViewsWithIds.put(R.id.tv_more_list, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.rv_more_chat, 21);
        sViewsWithIds.put(R.id.win_prize, 22);
        sViewsWithIds.put(R.id.win_1, 23);
        sViewsWithIds.put(R.id.win_2, 24);
        sViewsWithIds.put(R.id.win_name, 25);
        sViewsWithIds.put(R.id.room_chact, 26);
        sViewsWithIds.put(R.id.chat_room1, 27);
        sViewsWithIds.put(R.id.chat_room11, 28);
        sViewsWithIds.put(R.id.chat_room2, 29);
        sViewsWithIds.put(R.id.chat_room21, 30);
        sViewsWithIds.put(R.id.chat_room3, 31);
        sViewsWithIds.put(R.id.chat_room31, 32);
        sViewsWithIds.put(R.id.chat_room4, 33);
        sViewsWithIds.put(R.id.chat_room41, 34);
        sViewsWithIds.put(R.id.sv_danmaku, 35);
        sViewsWithIds.put(R.id.iv_fuuafen22, 36);
        sViewsWithIds.put(R.id.iv_focus2, 37);
        sViewsWithIds.put(R.id.ll_input, 38);
        sViewsWithIds.put(R.id.et_content, 39);
        sViewsWithIds.put(R.id.ivAudio, 40);
        sViewsWithIds.put(R.id.viewfis, 41);
        sViewsWithIds.put(R.id.iv_bg, 42);
        sViewsWithIds.put(R.id.iv_head, 43);
        sViewsWithIds.put(R.id.tv_user, 44);
        sViewsWithIds.put(R.id.rv, 45);
    }
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public ActivityGenwomaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is one past the highest index used, 45, so every id-table slot and the ten untabled
        // slots fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityGenwomaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the parent constructor's parameters. Many
        // neighbours share a type, such as the runs of ImageViews and LinearLayouts, so a swap
        // would compile but bind the wrong view. The final 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[35]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // These ten fields come from slots 0 through 9, the slots absent from the id table. Their
        // tags are cleared once the references are stored, and the root's tag is then set to this
        // binding.
        this.drawerLayout.setTag(null);
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivEmo.setTag(null);
        this.ivFocus.setTag(null);
        this.ivRanking.setTag(null);
        this.llChoose.setTag(null);
        this.rightLayout.setTag(null);
        this.rlInput.setTag(null);
        this.tvMoreChat.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass installs listeners, or null, even if setMyHandlers is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so an earlier 0x1 is dropped. The 0x3 mask in
                // executeBindings still fires on 0x2 alone.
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
        // Only variable id 11 is accepted, and it is the same id that setMyHandlers announces. Any
        // other id returns false so the caller knows the variable does not belong here. A value of
        // the wrong class throws ClassCastException at the cast.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity.MyHandlers MyHandlers) {
        // The field is written before the flag, so the pass that follows reads the new handler.
        // Passing null is allowed and later removes the click listeners.
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // ORed rather than assigned, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 11 are told first. The view changes themselves wait for executeBindings.
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock. A setMyHandlers call after this point sets a new
            // flag and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and the listener use the same handler even if
        // the field changes during the pass.
        com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity.MyHandlers myHandlers = mMyHandlers;
        android.view.View.OnClickListener myHandlersOnClickViewAndroidViewViewOnClickListener = null;

        // 0x3 covers both flags. Construction leaves 0x2, and setMyHandlers raises it to 0x3.
        // Either value makes this test true, so the listener is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created on the first pass that finds a handler and reused
                // after that; setValue only retargets it. With no handler the local stays null.
                if (myHandlers != null) {
                    // read myHandlers::onClickView
                    myHandlersOnClickViewAndroidViewViewOnClickListener = (((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same value goes on all nine views. With a handler, a click calls onClickView
            // with the clicked view. With null, clicks on these views stop being handled.
            this.ivAdd.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.ivEmo.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.ivFocus.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.ivRanking.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.llChoose.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.rightLayout.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.rlInput.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.tvMoreChat.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each pass that has one.
         */
        private com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity.MyHandlers value;
        /**
         * Returns this object when given a handler and null when given null, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity.MyHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null. executeBindings only calls setValue with a non-null
            // handler, so an installed listener always has one.
            this.value.onClickView(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
