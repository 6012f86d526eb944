/*
 * Generated data-binding implementation that finds the safety screen's views in an inflated layout
 * and hands them to its abstract parent as typed fields. The static map links each view id to a
 * slot in the array that mapBindings fills, and the private constructor casts each slot to the
 * type its parent expects. The layout has no variables or bound expressions, so the dirty flag
 * only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

/**
 * Concrete binding for the safety layout; it adds the root view and the rebind bookkeeping on top
 * of the view fields its parent holds.
 */
public class ActivitySafetyBindingImpl extends ActivitySafetyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; index 0 is the root, so
        // these indices run from 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        // This constant comes from the com.briridex.xingyun.R class, not this module's R. The
        // lookup uses whatever int it holds, like any other id.
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll6, 7);
        sViewsWithIds.put(R.id.rv_ticket, 6);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.s_v, 11);
        sViewsWithIds.put(R.id.ll4, 12);
        sViewsWithIds.put(R.id.ll5, 13);
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySafetyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers the root at index 0 plus the 13 mapped indices; it must grow
        // if an index above 13 is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySafetyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in the layout, or construction fails
        // with a ClassCastException. The order must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[7]
                , (RecyclerView) bindings[6]
                , (Switch) bindings[11]
                , (TextView) bindings[10]
                , (TitleBarView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping so the tag is not left on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super constructor returns, so the all-ones initial flag
        // value is replaced here with 0x1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any variable id while storing nothing, because this class keeps no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a rebind only resets the flag, which makes hasPendingBindings
        // return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
