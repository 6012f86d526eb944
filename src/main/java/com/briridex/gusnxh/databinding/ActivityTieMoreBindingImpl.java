/*
 * Fills the fields of ActivityTieMoreBinding by mapping the inflated tree once. A static table
 * gives each view id a slot number. mapBindings walks the root and returns an array holding the
 * root at slot 0 and each mapped view at its slot, and the private constructor casts those slots
 * into the fields. The layout binds no variables, so the dirty flag is the only state: the
 * constructor sets it and requests a rebind, and executeBindings only clears it.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityTieMoreBindingImpl extends ActivityTieMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        // This id comes from the com.briridex.xingyun R class, not this module's. If the layout's
        // refreshLayout id is a different value, slot 2 is left empty.
        sViewsWithIds.put(com.briridex.xingyun.R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_ticket1, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTieMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 4 slots: the root at 0 plus the three ids registered above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTieMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in its own parameter order, not slot order. Here
        // that means slot 2, then 3, then 1. A cast fails with ClassCastException if the view at
        // that slot is of another class.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed because nothing is bound. Setting it replaces the
                // all-ones starting value, and hasPendingBindings stays true until executeBindings
                // resets the flag to 0.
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
        // It accepts any id and returns true without storing anything, because the layout declares
        // no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
