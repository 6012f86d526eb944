/*
 * Builds the activity_out_main binding by mapping sixteen slots from the inflated tree. Slot 0 is
 * the root LinearLayout, and slots 1 to 15 come from the view ids registered in the static block.
 * The private constructor casts each slot to its declared view type and passes the views to the
 * parent in parameter order. It then tags the root and marks the binding dirty. No variables or
 * observable fields are bound, so later rebinds only clear the dirty flag.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityOutMainBindingImpl extends ActivityOutMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices the private constructor reads. For
        // example, R.id.con1 goes to slot 7 and is read as bindings[7] for con1; a mismatch would
        // cast the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.ll2, 2);
        sViewsWithIds.put(R.id.ll3, 3);
        sViewsWithIds.put(R.id.type_icon, 4);
        sViewsWithIds.put(R.id.nov_refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.no_data_layout, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv10, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.head_portrait, 14);
        sViewsWithIds.put(R.id.t2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOutMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at index 0 plus the 15 ids above, so the highest index
        // used, 15 for t2, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOutMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot order; for example headPortrait
        // comes second but is read from bindings[14], and typeIcon comes last from bindings[4].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, the only bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts no variables: both arguments are ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes never request a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock consumes the pending state; no view is
            // updated afterwards because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
