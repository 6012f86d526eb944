/*
 * Binds a PlayBean held in mPlayTwo to a row. The bean's select state goes to the app's
 * setBackground helper for clView and to setSelectItem1 and setSelectItem for the two text views.
 * Its newOdds goes through setTextContent into tvNum and its name into tvTurn. setPlayTwo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears them under
 * the lock and, when bit 0x1 or 0x2 is set, makes all five calls from one read of the bean.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayKs0BindingImpl extends ItemPlayKs0Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_img has an id but no expression, so it is mapped to slot 3 of the four-slot array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.iv_img, 3);
    }

    public ItemPlayKs0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the super constructor: slot 0 the root RelativeLayout, 3 the ImageView,
        // 2 tvNum, 1 tvTurn.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 names no variable; it sits inside the 0x3 mask, so the first pass after
                // construction sets every bound view.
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
        // Only id 19 is taken; any other id returns false so the caller can try elsewhere.
        if (19 == variableId) {
            setPlayTwo((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized(this) {
            // Bit 0x1 records the new bean while OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes made inside the bean after binding appear only
        // after another setPlayTwo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero in one locked step lets a setter that runs mid-pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean playTwoIsSelect = false;
        java.lang.String playTwoName = null;
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        java.lang.String playTwoNewOdds = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Unlike the other item bindings, the strings are not joined with an empty string,
                // so a null bean or null field reaches setTextContent and setText as null, with
                // the select state false.
                if (playTwo != null) {
                    // read playTwo.isSelect()
                    playTwoIsSelect = playTwo.isSelect();
                    // read playTwo.name
                    playTwoName = playTwo.getName();
                    // read playTwo.newOdds
                    playTwoNewOdds = playTwo.getNewOdds();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.briridex.gusnxh.utils.DataBindingUtil.setBackground(this.clView, playTwoIsSelect);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem1(this.tvNum, playTwoIsSelect);
            com.briridex.gusnxh.utils.DataBindingUtil.setTextContent(this.tvNum, playTwoNewOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoName);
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
