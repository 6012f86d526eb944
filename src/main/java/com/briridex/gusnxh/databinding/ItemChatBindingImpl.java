/*
 * Concrete binding for item_chat that shows one PublicBean: its image goes to an ImageView and its
 * name to a TextView, both children of the root LinearLayout. setType, or setVariable with id 25,
 * stores the bean, sets dirty bit 0x1L and requests a rebind, while invalidateAll sets bit 0x2L.
 * executeBindings reads and clears the flags under the lock, then pushes img and name into the two
 * views whenever either bit was set.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemChatBindingImpl extends ItemChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so both tables are null; mapBindings still fills three slots, 0
        // to 2, which the private constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L is the flag mapped to null below; because executeBindings tests the
                // mask 0x3L, this bit alone makes the bean's values get pushed again.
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
        // Id 25 is the id that setType passes to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.PublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.PublicBean Type) {
        this.mType = Type;
        synchronized(this) {
            // ORing in bit 0x1L keeps a pending 0x2L from invalidateAll until the next
            // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.PublicBean type = mType;
        int typeImg = 0;
        java.lang.String typeName = null;

        // The mask 0x3L covers both flags: with dirtyFlags at 0x1L after setType, 0x1L & 0x3L is
        // 1, so img and name are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves typeImg at 0 and typeName null, and these defaults are still
                // passed to the views below.
                if (type != null) {
                    // read type.img
                    typeImg = type.getImg();
                    // read type.name
                    typeName = type.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.briridex.gusnxh.utils.DataBindingUtil.loadImg(this.mboundView1, typeImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeName);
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
