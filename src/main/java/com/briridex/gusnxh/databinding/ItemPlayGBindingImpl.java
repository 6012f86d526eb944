/*
 * Binds a NumBean held in mNum to a row. Its int num is shown as text in tvTurn, and its select
 * state goes, with tvTurn, to the app's setSelectItem helper. setNum and invalidateAll raise bits
 * in mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and, if bit
 * 0x1 or 0x2 was set, reads the bean once and applies both values. The root clView and cv are
 * looked up but receive no bound value.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayGBindingImpl extends ItemPlayGBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cv has an id but no expression, so it is mapped into slot 2 of the three-slot array; the
        // bound views use slots 0 and 1.
        sViewsWithIds.put(R.id.cv, 2);
    }

    public ItemPlayGBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayGBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the super constructor's order: 0 root RelativeLayout, 2 CardView, 1
        // tvTurn.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clView.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable, but it lies inside the 0x3 mask tested in
                // executeBindings, so it forces a full pass.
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
        // This layout answers to id 13, unlike the id 19 used by the other item bindings; other
        // ids return false.
        if (13 == variableId) {
            setNum((com.briridex.gusnxh.ui.bet.model.NumBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNum(@Nullable com.briridex.gusnxh.ui.bet.model.NumBean Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false with zero local fields, so edits to the bean's own fields show only after
        // setNum or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps a concurrent setNum from losing
            // its update; it will schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.NumBean num = mNum;
        int NumNum = 0;
        java.lang.String NumNumB = null;
        boolean NumIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (num != null) {
                    // read Num.num
                    NumNum = num.getNum();
                    // read Num.isSelect()
                    NumIsSelect = num.isSelect();
                }


                // read ("")+(Num.num)
                NumNumB = ("")
                    + (NumNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, NumNumB);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, NumIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): null
    flag mapping end*/
}
