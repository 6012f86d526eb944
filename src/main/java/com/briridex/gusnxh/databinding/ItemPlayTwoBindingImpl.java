/*
 * Concrete binding for item_play_two that shows the newOdds string of the bound PlayBean in tvNum.
 * setPlayTwo, reached directly or through setVariable with id 19, stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and
 * clears the mask under the lock. If either bit was set, it reads newOdds and passes it to the
 * app's DataBindingUtil.setTextContent; newOdds is null when no bean is bound. The root
 * ConstraintLayout and tvNum occupy slots 0 and 1, and rv_num and tvTurn use id-mapped slots 2 and
 * 3.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayTwoBindingImpl extends ItemPlayTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Mapped ids fill slots 2 and 3; slots 0 and 1 go to the root and tvNum, which carry bound
        // content.
        sViewsWithIds.put(R.id.rv_num, 2);
        sViewsWithIds.put(R.id.tvTurn, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlayTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tvNum, rv_num and tvTurn at indexes 0, 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clView.setTag(null);
        // Only the root and tvNum get their layout tag cleared; rv_num and tvTurn are found by id
        // and keep theirs.
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit; executeBindings tests the mask 0x3, so this bit
                // alone is enough to rewrite tvNum.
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
        // 19 is the id for playTwo, the same id passed to notifyPropertyChanged in setPlayTwo; any
        // other id changes nothing and returns false.
        if (19 == variableId) {
            // A non-PlayBean value for id 19 fails this cast with ClassCastException, while null
            // passes through.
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
            // ORs in 0x1 so that a 0x2 still pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are notified before the rebind is requested.
        notifyPropertyChanged(19);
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
            // The mask is copied and cleared inside the lock, so a setPlayTwo arriving during the
            // rest of this pass sets fresh bits and triggers another rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and the newOdds read see the same bean.
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        java.lang.String playTwoNewOdds = null;

        // 0x3 covers both bits. For example, after setPlayTwo alone dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, playTwoNewOdds stays null and that null is what setTextContent
                // receives.
                if (playTwo != null) {
                    // read playTwo.newOdds
                    playTwoNewOdds = playTwo.getNewOdds();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.briridex.gusnxh.utils.DataBindingUtil.setTextContent(this.tvNum, playTwoNewOdds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
