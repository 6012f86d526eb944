/*
 * Binds a ThreePlayBean to the item_pop_three views, and also keeps an ItemClick that the binding
 * pass does not use. setType sets bit 0x2 and invalidateAll sets 0x4, and each then requests a
 * rebind. executeBindings copies and clears the mask under the object lock. If either bit is set,
 * it applies the bean's select flag and three-title to the root background and the name TextView,
 * through the app's DataBindingUtil adapters.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.DataBindingUtil;
import com.briridex.gusnxh.utils.ItemClick;

public class ItemPopThreeBindingImpl extends ItemPopThreeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x2 means a new ThreePlayBean and 0x4 a full invalidation; the click handler has no bit.
     */
    private long mDirtyFlags = -1L;
    public ItemPopThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPopThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two mapped views are the root LinearLayout at index 0 and the name TextView at index
        // 1.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.llMain.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Ensures a first bind runs, even with no bean set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 goes to setItemclick and id 25 to setType; other ids return false.
        if (5 == variableId) {
            setItemclick((ItemClick) variable);
        } else if (25 == variableId) {
            setType((ThreePlayBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemclick(@Nullable ItemClick Itemclick) {
        // Stores the handler without marking anything dirty, so no rebind follows from this call.
        this.mItemclick = Itemclick;
    }

    public void setType(@Nullable ThreePlayBean Type) {
        this.mType = Type;
        synchronized (this) {
            // OR keeps a pending invalidation: a fresh binding moves from 0x4 to 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock means a setter running during binding sets bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean typeSelect = false;
        java.lang.String typeThreeTitle = null;
        com.briridex.gusnxh.ui.bet.model.ThreePlayBean type = mType;

        // 0x6 tests both bits, so a new bean or an invalidation both trigger the read.
        if ((dirtyFlags & 0x6L) != 0) {
            if (type != null) {
                typeSelect = type.isSelect();
                typeThreeTitle = type.getThreeTitle();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // When the bean is null, the views get false for selection and null for the title.
            DataBindingUtil.setBackground(this.llMain, typeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, typeThreeTitle);
            DataBindingUtil.setSelectColor(this.name, typeSelect);
        }
    }

}
