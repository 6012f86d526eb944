/*
 * Concrete binding for pos_item that copies PositionBean.getPosition() into tvName. setType, also
 * reached through setVariable with id 25, stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads and clears the bits, and rewrites the text when either the type
 * bit or the invalidate-all bit 0x2 is present. The root LinearLayout is kept privately as
 * mboundView0.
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

import com.briridex.gusnxh.ui.bet.model.PositionBean;

public class PosItemBindingImpl extends PosItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: the root and tvName are found through their binding tags, giving the
        // two slots counted in mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PosItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PosItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Slot 0 holds the root; slot 1 has already gone to tvName through super.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts from 0x2 alone, replacing the all-ones initializer, so the first pass writes
        // tvName even if setType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 belongs to this layout. Any other id returns false.
        if (25 == variableId) {
            setType((PositionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable PositionBean Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change and rebind follow the flag write, so listeners and the next pass
        // both see the new bean.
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
        String typePosition = null;
        PositionBean type = mType;

        // The flags are read under the lock and then cleared, so a setType arriving during the
        // pass schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers type (0x1) and invalidate-all (0x2). For example, the first pass after
        // construction has 0x2, and 0x2 & 0x3 is 0x2, so the text is written; if type is still
        // null, it is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (type != null) {
                    typePosition = type.getPosition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, typePosition);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
