/*
 * Generated implementation of the smart-number binding. It maps the layout's views into a 12-slot
 * array and passes them to the parent. It then connects the MyHandlers variable to the tvBet click
 * listener. setMyHandlers stores the handler, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll uses bit 0x2. executeBindings takes and clears the flags under a lock, then sets
 * or clears tvBet's listener when either bit is set. One reusable OnClickListenerImpl sends clicks
 * to the current handler.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.SmartNumActivity;
import com.briridex.gusnxh.view.TitleBarView;

public class ActivitySmartNumBindingImpl extends ActivitySmartNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices start at 2 because slot 1 belongs to tvBet. tvBet is not in this map, so it is
        // found through its binding tag.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_qishu, 3);
        sViewsWithIds.put(R.id.tv_Countdown, 4);
        sViewsWithIds.put(R.id.editText1, 5);
        sViewsWithIds.put(R.id.editText2, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.s_v, 8);
        sViewsWithIds.put(R.id.t54, 9);
        sViewsWithIds.put(R.id.t55, 10);
        sViewsWithIds.put(R.id.t56, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public ActivitySmartNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, tvBet at 1, and the ten mapped views at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySmartNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (RecyclerView) bindings[7]
                , (CheckBox) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TitleBarView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvBet is located by its layout tag, and that tag is cleared here after mapping, as with
        // the root.
        this.tvBet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, and 0x1 is set only by setMyHandlers. The mask 0x3 in
            // executeBindings covers both bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 11 is the id that setMyHandlers passes to notifyPropertyChanged; any other
        // id returns false, and nothing changes.
        if (11 == variableId) {
            setMyHandlers((SmartNumActivity.MyHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable SmartNumActivity.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized (this) {
            // OR-ing keeps any pending invalidate-all bit. For example, 0x2 | 0x1 gives 0x3, and
            // the next rebind still sees both.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding know that variable 11 changed, then
        // schedules the rebind that applies it.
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
        synchronized (this) {
            // The flags are copied to a local and cleared under the lock. A setMyHandlers call
            // during the rebind sets a new bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl myHandlersOnClickListener = null;
        SmartNumActivity.MyHandlers myHandlers = mMyHandlers;
        // For example, after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // listener is computed. If myHandlers is null, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (myHandlers != null) {
                // reuse the cached listener, pointed at the current handlers
                myHandlersOnClickListener = ((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Sets a null listener when myHandlers is null, so tvBet has no click listener until a
            // handler is supplied.
            this.tvBet.setOnClickListener(myHandlersOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SmartNumActivity.MyHandlers value;

        /**
         * Returns null for a null value, so a caller that sets the result as a listener clears it
         * instead of attaching one that cannot deliver.
         */
        public OnClickListenerImpl setValue(SmartNumActivity.MyHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Sends the click to the handler most recently set through setValue.
            this.value.onClickView(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
