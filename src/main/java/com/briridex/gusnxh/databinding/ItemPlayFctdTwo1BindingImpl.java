/*
 * Binds a NumBean held in mPlayTwo to a two-view row. Its int Num becomes a string for tvTurn, and
 * its select state goes to the app's setBackground helper for the root clView and to setSelectItem
 * for tvTurn. setPlayTwo and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the flags to zero under the lock. When bit 0x1 or 0x2 is set, it reads the
 * bean and makes all three calls.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayFctdTwo1BindingImpl extends ItemPlayFctdTwo1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here carries a binding, so no extra ids are mapped and mapBindings needs just
        // the two bound slots.
        sViewsWithIds = null;
    }

    public ItemPlayFctdTwo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlayFctdTwo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout and slot 1 is tvTurn, matching the super constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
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
                // Bit 0x2 stands for no variable, but it falls inside the 0x3 mask tested in
                // executeBindings, so it forces every view to be set again.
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
        // Only id 19 is accepted; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (19 == variableId) {
            setPlayTwo((com.briridex.gusnxh.ui.bet.model.NumBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.NumBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized(this) {
            // Marks mPlayTwo as changed with bit 0x1 while keeping a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false and no local fields are observed, so changing the bean's fields after
        // binding leaves the views stale until setPlayTwo or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step lets a concurrent setter schedule
            // a new pass rather than have its change dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean playTwoIsSelect = false;
        java.lang.String playTwoNumB = null;
        com.briridex.gusnxh.ui.bet.model.NumBean playTwo = mPlayTwo;
        int playTwoNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (playTwo != null) {
                    // read playTwo.isSelect()
                    playTwoIsSelect = playTwo.isSelect();
                    // read playTwo.Num
                    playTwoNum = playTwo.getNum();
                }


                // read ("")+(playTwo.Num)
                playTwoNumB = ("")
                    + (playTwoNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.briridex.gusnxh.utils.DataBindingUtil.setBackground(this.clView, playTwoIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoNumB);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, playTwoIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
}
