/*
 * Writes the name of the bound PublicBean, num, into item_emoji1's text view. setNum records the
 * bean and sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * snapshots and clears the flags under the lock, then reads num's name (null when num is null) and
 * passes it to TextViewBindingAdapter.setText. The root and text view carry no ids and are located
 * by their binding tags.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemEmoji1BindingImpl extends ItemEmoji1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without needed ids there is no id table; mapBindings relies on the views' binding tags
        // to fill its 2 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEmoji1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmoji1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the text to be set on the next pass even when num was never
                // assigned.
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
        // 13 is the same id that setNum announces through notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setNum((com.briridex.gusnxh.ui.bet.model.PublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable com.briridex.gusnxh.ui.bet.model.PublicBean Num) {
        this.mNum = Num;
        synchronized(this) {
            // The OR preserves an earlier 0x2, so both reasons for rebinding are handled in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // The snapshot lets a setNum arriving mid-pass mark fresh bits for another pass
            // instead of being cleared.
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.PublicBean num = mNum;
        java.lang.String numName = null;

        // Either bit in mask 0x3 triggers the write. For example, invalidateAll alone gives 0x2,
        // so the current num, or null, is shown again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (num != null) {
                    // read num.name
                    numName = num.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
