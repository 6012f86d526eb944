/*
 * Concrete binding for order_list_item that finds the layout's views once and hands them to the
 * base class. Each view id listed in sViewsWithIds gets a slot in the bindings array, and slot 0
 * holds the root. The layout binds no variables, so the dirty flags only ever hold one bit, and
 * executeBindings just clears it.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.briridex.gusnxh.R;

public class OrderListItemBindingImpl extends OrderListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. For example, R.id.content_bg maps
        // to 5, so bindings[5] becomes contentBg in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.content_bg, 5);
    }

    public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the root's tag once the views are mapped. setRootTag then stores this binding on
        // the root so it can be looked up from the view later.
        this.con.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single 0x1 bit and schedules the first
        // pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
