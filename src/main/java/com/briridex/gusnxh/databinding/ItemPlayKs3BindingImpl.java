/*
 * Fills the item_play_ks3 row from a PlayBean: the RelativeLayout background and two text views
 * follow the bean's selection, name and new odds. setPlayTwo stores the bean, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2. executeBindings runs when either bit is set.
 * Access to the shared flag word is guarded by synchronized(this).
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.utils.DataBindingUtil;
import com.briridex.xingyun.R;

public class ItemPlayKs3BindingImpl extends ItemPlayKs3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two image views are located by id into slots 3 and 4, while the root and the text views
        // sit in slots 0 to 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.iv_img2, 4);
    }

    public ItemPlayKs3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 matches the highest slot index, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvNum and slot 1 becomes tvTurn, in the order the superclass constructor
        // declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Must run after the fields are set, because the pass it schedules writes to clView, tvNum
        // and tvTurn.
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
                // Any nonzero flag word counts as pending, including the all-ones start value
                // before the constructor has run invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted here; for any other id the method reports false and does not
        // touch the binding.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told before the rebind runs, so they see the new bean in
        // mPlayTwo but not yet in the views.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied to a local so that the rest of the pass runs outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playTwoName = null;
        java.lang.String playTwoNewOdds = null;
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        boolean playTwoSelect = false;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit; if setPlayTwo set 0x1,
        // then 0x1 & 0x3 = 1 and the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (playTwo != null) {
                    // read playTwo.name
                    playTwoName = playTwo.getName();
                    // read playTwo.newOdds
                    playTwoNewOdds = playTwo.getNewOdds();
                    // read playTwo.isSelect
                    playTwoSelect = playTwo.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingUtil.setBackground(this.clView, playTwoSelect);
            DataBindingUtil.setSelectItem1(this.tvNum, playTwoSelect);
            DataBindingUtil.setTextContent(this.tvNum, playTwoNewOdds);
            // tvTurn shows the name through the standard TextView adapter, while tvNum shows the
            // odds through the helper setTextContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoName);
            DataBindingUtil.setSelectItem(this.tvTurn, playTwoSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
}
