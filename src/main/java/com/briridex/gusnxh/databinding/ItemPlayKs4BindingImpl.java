/*
 * Ties the item_play_ks4 layout, a LinearLayout root holding a header RelativeLayout, a title
 * TextView and a RecyclerView, to two variables. The setters for type and itemclick only store
 * their references. No view reads those variables in executeBindings, so a rebind changes nothing
 * on screen. The flag word only tracks whether a pass is pending.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayKs4BindingImpl extends ItemPlayKs4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three views are found by id, into slots 1 to 3; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.cl_t, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_three, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemPlayKs4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the only bit this class ever sets; executeBindings clears the word
                // without testing any bit.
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
        // Id 5 selects itemclick and 25 selects type; with any other id the method returns false.
        if (5 == variableId) {
            setItemclick((com.briridex.gusnxh.utils.ItemClick) variable);
        }
        else if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.FivePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick Itemclick) {
        // Sets no dirty bit and requests no rebind, so calling this does not schedule a pass.
        this.mItemclick = Itemclick;
    }
    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.FivePlayBean Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in the pass is marking it done, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
