/*
 * Concrete binding for item_g_bet_. Its constructor maps the root LinearLayout and eight id'd
 * children into a nine-slot array and hands the children to ItemGBetBinding in index order.
 * setVariable accepts a FivePlayBean under id 25, and setType just stores it in mType.
 * executeBindings reads no state and only clears the dirty flags. No view here is ever updated
 * from the bean.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemGBetBindingImpl extends ItemGBetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is found by id. Indexes 1 to 8 follow the same order as the superclass
        // constructor's parameters, with the root at 0.
        sViewsWithIds.put(R.id.rv_three, 1);
        sViewsWithIds.put(R.id.tv_da, 2);
        sViewsWithIds.put(R.id.tv_dan, 3);
        sViewsWithIds.put(R.id.tv_qing, 4);
        sViewsWithIds.put(R.id.tv_quan, 5);
        sViewsWithIds.put(R.id.tv_shuang, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_xiao, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGBetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] through [8] map one-to-one onto rvThree, tvDa, tvDan, tvQing, tvQuan,
        // tvShuang, tvTitle and tvXiao. Changing an index in the id table above means changing it
        // here too.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is found by its binding tag, which is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit; 0x1L belongs to type.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id matched for type. Any other id returns false and leaves state unchanged.
        if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.FivePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.FivePlayBean Type) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mType, so clearing the flags completes the pass.
            mDirtyFlags = 0;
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
