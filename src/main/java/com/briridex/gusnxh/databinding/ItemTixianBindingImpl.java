/*
 * Builds the concrete binding for item_tixian. It collects the root and five id-tagged views in
 * one pass of mapBindings, passes them to the base, then runs a one-flag dirty cycle.
 * invalidateAll raises flag 0x1 and requests a rebind. executeBindings writes nothing to the views
 * and only resets the flags, so hasPendingBindings becomes false once the first pass has run.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemTixianBindingImpl extends ItemTixianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Table from view id to bindings-array slot. The root takes slot 0, which is not listed
        // here, and is passed as con.
        sViewsWithIds.put(R.id.my_card2, 1);
        sViewsWithIds.put(R.id.head_portrait22, 2);
        sViewsWithIds.put(R.id.textView422, 3);
        sViewsWithIds.put(R.id.t122, 4);
        sViewsWithIds.put(R.id.check02, 5);
    }

    public ItemTixianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTixianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the base's parameter type. Slot 5 is check02, slot 1 is myCard2, and
        // slot 0 is the LinearLayout root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag on the root, then registers this binding on the root so
        // DataBindingUtil.getBinding returns it.
        this.con.setTag(null);
        setRootTag(root);
        // The raised flag guarantees one executeBindings pass on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag in the mapping below.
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
        // Any id is reported as accepted, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clearing happens here, which is enough to end the pending state reported by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
