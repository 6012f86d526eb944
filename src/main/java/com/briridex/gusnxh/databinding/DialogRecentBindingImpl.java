/*
 * Connects an inflated dialog_recent view tree to DialogRecentBinding. The public constructor
 * walks the tree once through mapBindings. The private constructor passes the found views to the
 * superclass and then forces a first rebind. Each id in sViewsWithIds owns one slot of the
 * bindings array, and slot 0 is the root LinearLayout. The casts must match the view types in the
 * layout, or construction throws ClassCastException. mDirtyFlags is the only mutable state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * binding's own lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds dialog_recent. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class DialogRecentBindingImpl extends DialogRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. The array size
        // passed below (14) is one more than the highest slot here, 13.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.cl_dialog, 2);
        sViewsWithIds.put(R.id.tv_dzje, 3);
        sViewsWithIds.put(R.id.ed_money, 4);
        sViewsWithIds.put(R.id.tv_yuan, 5);
        sViewsWithIds.put(R.id.rv_money, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_more_money, 9);
        sViewsWithIds.put(R.id.sb_seekbar, 10);
        sViewsWithIds.put(R.id.tv_fl, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are watched. The views follow
        // the superclass parameter order, not slot order: the ConstraintLayout comes from slot 2,
        // the EditText from slot 4 and the plain View from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it. setRootTag then records this binding on
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets all 64 flag bits, but this call narrows them to 0x1 and
        // schedules the first executeBindings pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
