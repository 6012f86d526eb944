/*
 * Binds the activity_kefu views and sends clicks on ivAdd, ivEmo and tvSend to one handler object.
 * The constructor maps the tree into thirteen slots, passes twelve views to the parent in its
 * parameter order and marks everything dirty. Setting the handler, directly or through setVariable
 * with id 11, stores it and sets bit 0x1. executeBindings then takes and clears the bits under the
 * lock and gives all three views one shared listener, or null when the handler is null.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityKefuBindingImpl extends ActivityKefuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 12; slots 1 to 3 are the three clickable views whose tags
        // the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.clMain, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rl_main, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.llEmoji, 10);
        sViewsWithIds.put(R.id.mGridViewPager, 11);
        sViewsWithIds.put(R.id.indicator, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public ActivityKefuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityKefuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: the first argument, clMain, is slot 6, and the
        // last, view, is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.briridex.gusnxh.widget.IndictorView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAdd.setTag(null);
        this.ivEmo.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first pass runs the listener block even before a
        // handler exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone passes the 0x3 mask that guards the
                // binding blocks.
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
        // Only id 11 is accepted; other ids return false, telling the caller this layout lacks
        // that variable.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.kefu.KefuActivity.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.kefu.KefuActivity.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock so a setter running during the pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.kefu.KefuActivity.MyHandlers myHandlers = mMyHandlers;
        android.view.View.OnClickListener myHandlersOnClickViewAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created once and reused; only the handler it forwards to
                // changes.
                if (myHandlers != null) {
                    // read myHandlers::onClickView
                    myHandlersOnClickViewAndroidViewViewOnClickListener = (((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setMyHandlers(h) gives flags 0x1, 0x1 & 0x3 is nonzero, and all three views
            // get a listener calling h.onClickView; with a null handler they get null, which drops
            // their listeners.
            this.ivAdd.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.ivEmo.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
            this.tvSend.setOnClickListener(myHandlersOnClickViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briridex.gusnxh.ui.kefu.KefuActivity.MyHandlers value;
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.kefu.KefuActivity.MyHandlers value) {
            this.value = value;
            // A null handler yields null so the caller can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The handler receives the clicked view and must itself tell ivAdd, ivEmo and tvSend
            // apart.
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
