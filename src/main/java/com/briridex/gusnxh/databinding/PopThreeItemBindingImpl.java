/*
 * Concrete binding for pop_three_item that pushes a ThreePlayBean into the row. The bean's title
 * goes into the name TextView, and its select flag drives both the row background and the text
 * color through the app's own DataBindingUtil helpers, not the androidx class. setType records a
 * dirty bit and requests a rebind. executeBindings later snapshots and clears the bits, and
 * rewrites the views when the type bit or the full-invalidate bit is set.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.DataBindingUtil;
import com.briridex.gusnxh.utils.ItemClick;

public class PopThreeItemBindingImpl extends PopThreeItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are listed. mapBindings fills slot 0 with the root LinearLayout and slot 1
        // with the name view from their binding tags.
        sViewsWithIds = null;
    }

    public PopThreeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopThreeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The binding tags were only needed for mapping and are cleared once the views are found.
        this.llMain.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. executeBindings tests mask 0x6, so this bit
                // alone forces every view to be rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 25 dispatch to setItemclick and setType. Any other id returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (5 == variableId) {
            setItemclick((ItemClick) variable);
        }
        else if (25 == variableId) {
            setType((ThreePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemclick(@Nullable ItemClick Itemclick) {
        this.mItemclick = Itemclick;
    }
    public void setType(@Nullable ThreePlayBean Type) {
        this.mType = Type;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires the change for id 25, the same id setVariable routes to setType.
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
        boolean typeSelect = false;
        String typeThreeTitle = null;
        ThreePlayBean type = mType;

        // Snapshot then clear: a setType that arrives after this sets a fresh bit and requests
        // another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers type (0x2) and full invalidate (0x4). For example, after only setType,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the bean is read.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null type leaves typeSelect false and typeThreeTitle null, so the row rebinds
                // with null text and the false selection value.
                if (type != null) {
                    typeSelect = type.isSelect();
                    typeThreeTitle = type.getThreeTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Background and text color both come from typeSelect, so they always change together.
            DataBindingUtil.setBackground(this.llMain, typeSelect);
            TextViewBindingAdapter.setText(this.name, typeThreeTitle);
            DataBindingUtil.setSelectColor(this.name, typeSelect);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemclick
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
