/*
 * Binds a BetFinalPalyBean to the item_play_type views, and also holds an ItemClick that does not
 * take part in binding. setType sets bit 0x2 and requests a rebind; invalidateAll sets bit 0x4.
 * executeBindings copies and clears the mask under the object lock. When either bit is present, it
 * reads the bean's select flag and title into the root background and the name TextView's text and
 * color.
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

import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.utils.DataBindingUtil;
import com.briridex.gusnxh.utils.ItemClick;

public class ItemPlayTypeBindingImpl extends ItemPlayTypeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x2 means the type changed and 0x4 means a full invalidation; no bit is ever set for the
     * click handler.
     */
    private long mDirtyFlags = -1L;
    public ItemPlayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPlayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings was asked for two views: index 0 is the root LinearLayout and index 1 the
        // name TextView.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.llMain.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the row starts unselected with a null title until a bean
        // arrives.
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
        // Id 5 is routed to setItemclick and id 25 to setType; any other id returns false.
        if (5 == variableId) {
            setItemclick((ItemClick) variable);
        } else if (25 == variableId) {
            setType((BetFinalPalyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemclick(@Nullable ItemClick Itemclick) {
        // Only stores the handler: no dirty bit is set and executeBindings never reads it, so this
        // call alone causes no rebind.
        this.mItemclick = Itemclick;
    }

    public void setType(@Nullable BetFinalPalyBean Type) {
        this.mType = Type;
        synchronized (this) {
            // OR keeps a pending invalidation: 0x4 becomes 0x6 before the first bind.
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
            // Copying and zeroing under the lock keeps changes made during binding for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean typeSelect = false;
        java.lang.String typeTitle = null;
        com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean type = mType;

        // 0x6 tests both the type bit and the invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if (type != null) {
                typeSelect = type.isSelect();
                typeTitle = type.getTitle();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean leaves typeSelect false and typeTitle null, and those values are what
            // the views receive.
            DataBindingUtil.setBackground(this.llMain, typeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, typeTitle);
            DataBindingUtil.setSelectColor1(this.name, typeSelect);
        }
    }

}
