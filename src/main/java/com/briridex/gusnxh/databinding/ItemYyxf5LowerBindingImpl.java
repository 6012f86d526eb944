/*
 * Binds one PlayBean to a list row made of a RelativeLayout root and two TextViews. Calling
 * setPlayTwo, directly or through setVariable with id 19, stores the bean, sets dirty bit 0 and
 * requests a rebind. executeBindings then reads the bean's value, select flag and newOdds and
 * pushes them into the three views through the project's DataBindingUtil helpers and
 * TextViewBindingAdapter. mDirtyFlags is the only shared state, and every read or write of it
 * happens under the object's lock.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.utils.DataBindingUtil;

public class ItemYyxf5LowerBindingImpl extends ItemYyxf5LowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: playTwo changed, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ItemYyxf5LowerBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated tree into a 3-slot array: slot 0 is the root and slots 1
        // and 2 are the two TextViews. No includes or id table are passed, so the slots come only
        // from the layout's binding tags.
        this(bindingComponent, root, ItemYyxf5LowerBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemYyxf5LowerBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
                                      @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clearing the tags that mapBindings used to find these views stops later lookups from
        // mistaking them for unbound views.
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setPlayTwo
        // is never called; with no bean, the views get null text and an unselected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 2L is the invalidate-all bit, and the 3L mask in
            // executeBindings accepts either this bit or bit 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable; a
        // non-PlayBean passed with id 19 fails the cast with ClassCastException.
        if (19 == variableId) {
            setPlayTwo((PlayBean) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable final PlayBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a setPlayTwo call made during
            // this pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PlayBean PlayTwo = mPlayTwo;
        boolean playTwoSelect = false;
        String playTwoValue = null;
        String playTwoNewOdds = null;

        // Example: after setPlayTwo alone the flags are 1, and 1 & 3 = 1; after invalidateAll they
        // are 2, and 2 & 3 = 2; both cases enter. A null bean leaves the defaults false and null,
        // and those are still applied below.
        if ((dirtyFlags & 3L) != 0) {
            if (PlayTwo != null) {
                // read playTwo.value
                playTwoValue = PlayTwo.getValue();
                // read playTwo.select
                playTwoSelect = PlayTwo.isSelect();
                // read playTwo.newOdds
                playTwoNewOdds = PlayTwo.getNewOdds();
            }
        }
        // tvNum receives both the selection state and the odds text, while tvTurn receives the
        // value text and the selection state.
        if ((dirtyFlags & 3L) != 0) {
            DataBindingUtil.setBackground(this.clView, playTwoSelect);
            DataBindingUtil.setSelectItem1(this.tvNum, playTwoSelect);
            DataBindingUtil.setTextOdds(this.tvNum, playTwoNewOdds);
            TextViewBindingAdapter.setText(this.tvTurn, playTwoValue);
            DataBindingUtil.setSelectItem(this.tvTurn, playTwoSelect);
        }
    }
}
