/*
 * Locates the activity_buy views by id into a seven-slot array, passes slots one to six to
 * ActivityBuyBinding and keeps slot zero as the root ConstraintLayout. No variables or expressions
 * are bound, so binding reduces to a dirty flag guarded by synchronizing on the instance.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityBuyBindingImpl extends ActivityBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slot 0 holds the root, so these slots
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.history_icon, 2);
        sViewsWithIds.put(R.id.type_icon, 3);
        // This id comes from com.briridex.xingyun.R rather than this package's R, so the layout's
        // refresh view must carry that id.
        sViewsWithIds.put(com.briridex.xingyun.R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_ticket2, 5);
        sViewsWithIds.put(R.id.no_data_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not argument order: historyIcon is slot 2 and titleBar slot
        // 1. A view of any other type fails its cast here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this narrows it to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so running the bindings only marks them clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
