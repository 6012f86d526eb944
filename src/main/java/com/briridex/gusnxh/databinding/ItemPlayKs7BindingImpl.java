/*
 * Builds the item_play_ks_7 binding: it locates eleven views, a ConstraintLayout root plus ten
 * id-bearing children, and hands ten of them to the superclass. The type and itemclick setters
 * only store references. executeBindings writes to no view. The dirty flags exist only so
 * hasPendingBindings can report whether a pass is still queued.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayKs7BindingImpl extends ItemPlayKs7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 10 in layout order, and the constructor below reads those same slot
        // numbers.
        sViewsWithIds.put(R.id.ll_select_bt, 1);
        sViewsWithIds.put(R.id.tv_quan, 2);
        sViewsWithIds.put(R.id.tv_da, 3);
        sViewsWithIds.put(R.id.tv_xiao, 4);
        sViewsWithIds.put(R.id.tv_dan, 5);
        sViewsWithIds.put(R.id.tv_shuang, 6);
        sViewsWithIds.put(R.id.tv_qing, 7);
        sViewsWithIds.put(R.id.cl_t, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.rv_three, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPlayKs7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 for the root and ten for the views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: tvDa comes from slot 3 (tv_da) and tvXiao from slot 4 (tv_xiao),
        // even though they are passed fourth and last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root keeps its own reference because the superclass takes only the ten child views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any earlier bits are replaced by the single bit 0x4L.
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
        // 5 and 25 are the same variable ids that the item_play_ks4 binding uses for itemclick and
        // type.
        if (5 == variableId) {
            setItemclick((com.briridex.gusnxh.utils.ItemClick) variable);
        }
        else if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick Itemclick) {
        this.mItemclick = Itemclick;
    }
    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean Type) {
        // Only stored; no flag or rebind follows, so the bound views stay as they are.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
