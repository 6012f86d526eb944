/*
 * Concrete binding for the item_pop_two layout that maps the root LinearLayout to slot 0, the
 * rv_three RecyclerView to slot 1 and the tv_title TextView to slot 2. The last two are passed to
 * the ItemPopTwoBinding parent. setVariable routes id 25 to setType with a PlayMethodBean and id 5
 * to setItemclick with an ItemClick, and returns false for other ids. Both setters only store
 * their value, without setting a dirty bit or requesting a rebind. executeBindings writes nothing
 * to the views and just clears the mask.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPopTwoBindingImpl extends ItemPopTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_three and tv_title take slots 1 and 2, after the root at slot 0.
        sViewsWithIds.put(R.id.rv_three, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPopTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit, placed above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type for id 25 or 5 throws ClassCastException at the cast, while
        // null passes it.
        if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.PlayMethodBean) variable);
        }
        else if (5 == variableId) {
            setItemclick((com.briridex.gusnxh.utils.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.PlayMethodBean Type) {
        // Only assigns the field, so hasPendingBindings does not change and no rebind is
        // scheduled.
        this.mType = Type;
    }

    @Override
    public void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick Itemclick) {
        // Same as setType: the listener is stored, and no dirty bit or rebind follows.
        this.mItemclick = Itemclick;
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
            // Clears every bit, including 0x1 and 0x2, without reading mType or mItemclick.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): itemclick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
