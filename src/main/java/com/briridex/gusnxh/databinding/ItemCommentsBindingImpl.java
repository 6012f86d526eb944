/*
 * Holds the eighteen id-bearing child views of the comment-row layout as typed superclass fields,
 * with no bound variables. The static table gives each view id a slot in the array that
 * mapBindings fills. The private constructor casts those slots in the order the superclass
 * constructor expects. The dirty-flag methods only record whether a rebind is pending, and
 * executeBindings writes nothing to the views.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemCommentsBindingImpl extends ItemCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout, so 18 ids plus the root
        // give the 19 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b2, 1);
        sViewsWithIds.put(R.id.b4, 2);
        sViewsWithIds.put(R.id.bottom2, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.ll3, 6);
        sViewsWithIds.put(R.id.rv_three, 7);
        sViewsWithIds.put(R.id.rvThree2, 8);
        sViewsWithIds.put(R.id.t1, 9);
        sViewsWithIds.put(R.id.t2, 10);
        sViewsWithIds.put(R.id.t4, 11);
        sViewsWithIds.put(R.id.t52, 12);
        sViewsWithIds.put(R.id.t53, 13);
        sViewsWithIds.put(R.id.t533, 14);
        sViewsWithIds.put(R.id.t54, 15);
        sViewsWithIds.put(R.id.t55, 16);
        sViewsWithIds.put(R.id.t6, 17);
        sViewsWithIds.put(R.id.vvv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in the static table and follow the superclass parameter
        // order; for example slot 10 (R.id.t2) arrives as the ExpandableTextView. The 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.briridex.gusnxh.view.showalltextview.ExpandableTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag used while mapping, and setRootTag then
        // stores this binding on root so a later bind on that view reuses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full rebind.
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
        // The layout has no variables, so the value is not stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags under the lock is the whole pass and makes
            // hasPendingBindings report false.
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
