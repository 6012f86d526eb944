/*
 * Passes the nineteen views of item_user_list to ItemUserListBinding and binds no data to them.
 * Eighteen ids map to slots 1 to 18, and the root sits at slot 0. The constructor hands all
 * nineteen slots to the base class in order, clears the root's tag, registers on the root and
 * marks the binding dirty. executeBindings only clears that mark, so any text on these views is
 * set outside this class.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemUserListBindingImpl extends ItemUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the base constructor's parameter order: con9 at 1 through n9 at 18. The
        // root at 0 makes the 19 passed to mapBindings.
        sViewsWithIds.put(R.id.con9, 1);
        sViewsWithIds.put(R.id.con91, 2);
        sViewsWithIds.put(R.id.con92, 3);
        sViewsWithIds.put(R.id.n1, 4);
        sViewsWithIds.put(R.id.n2, 5);
        sViewsWithIds.put(R.id.n22, 6);
        sViewsWithIds.put(R.id.n23, 7);
        sViewsWithIds.put(R.id.n24, 8);
        sViewsWithIds.put(R.id.n25, 9);
        sViewsWithIds.put(R.id.n26, 10);
        sViewsWithIds.put(R.id.n3, 11);
        sViewsWithIds.put(R.id.n4, 12);
        sViewsWithIds.put(R.id.n5, 13);
        sViewsWithIds.put(R.id.n6, 14);
        sViewsWithIds.put(R.id.n62, 15);
        sViewsWithIds.put(R.id.n7, 16);
        sViewsWithIds.put(R.id.n8, 17);
        // The last slot, 18, is the one read as a plain View instead of a TextView.
        sViewsWithIds.put(R.id.n9, 18);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one more than the highest slot used above, or reading
        // bindings[18] goes past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 are cast to ConstraintLayout, 2 to 17 to TextView and 18 to View. A type
        // change in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The root is kept by the base class as con, so its tag is cleared through that field.
        this.con.setTag(null);
        // Registering on the root lets DataBindingUtil.getBinding find this binding from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 replaces the all-ones start value and keeps hasPendingBindings true
                // until the next pass.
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
            // Returns true for any id and stores nothing, because this binding has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable fields, so no field change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding only clears the flag under the lock, since no values are pushed to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
