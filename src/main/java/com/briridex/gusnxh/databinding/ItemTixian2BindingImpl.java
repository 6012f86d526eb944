/*
 * Builds the concrete binding for item_tixian2. It walks the inflated tree once to collect the
 * five id-tagged views plus the root, then hands them to the abstract base. After that it runs a
 * dirty-flag cycle that has nothing to write, because executeBindings sets no view properties.
 * invalidateAll raises the single flag and schedules a rebind, and executeBindings clears the flag
 * so hasPendingBindings becomes false after the first pass.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemTixian2BindingImpl extends ItemTixian2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here; it holds
        // the root, which the constructor casts to LinearLayout and passes as con.
        sViewsWithIds.put(R.id.my_card2, 1);
        sViewsWithIds.put(R.id.head_portrait22, 2);
        sViewsWithIds.put(R.id.textView422, 3);
        sViewsWithIds.put(R.id.t122, 4);
        sViewsWithIds.put(R.id.check02, 5);
    }

    public ItemTixian2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root slot plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTixian2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast back to the types the base expects. For example, slot 5 (check02)
        // becomes the first view argument and slot 0 becomes con.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag that mapBindings used, then setRootTag links the root to this
        // binding so DataBindingUtil.getBinding can find it later.
        this.con.setTag(null);
        setRootTag(root);
        // Starts with the flag raised so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below.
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
        // Accepts any id and stores nothing, always reporting true to the caller.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is applied to the views; resetting the flags to 0 is what makes
        // hasPendingBindings return false.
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
