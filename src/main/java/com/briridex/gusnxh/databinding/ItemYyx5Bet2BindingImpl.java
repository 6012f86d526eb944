/*
 * Copies the getTwoTitle string of a ThreePlayBean into tvTitle and leaves rvThree and view for
 * other code to fill. setType and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits and rewrites tvTitle when either bit is set.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemYyx5Bet2BindingImpl extends ItemYyx5Bet2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_three and view have ids but no bound expressions, so they are found by id into slots
        // 2 and 3. The root and tvTitle are found by tag in slots 0 and 1, which is why the array
        // has four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_three, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYyx5Bet2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYyx5Bet2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views have their tags cleared; rvThree and view are left as they
        // are.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This works with the setter's bit 0: any set bit inside the 0x3 mask causes a
                // full rewrite of tvTitle on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 25 is handled. Other ids return false, and a value that is not a ThreePlayBean
        // fails the cast.
        if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.ThreePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.ThreePlayBean Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
            // Copying and zeroing under one lock means a setType that races with this pass leaves
            // bit 0 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.ThreePlayBean type = mType;
        java.lang.String typeTwoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null type leaves typeTwoTitle null, and that null is still written, so tvTitle
                // is emptied instead of keeping an older title.
                if (type != null) {
                    // read type.twoTitle
                    typeTwoTitle = type.getTwoTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, typeTwoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
