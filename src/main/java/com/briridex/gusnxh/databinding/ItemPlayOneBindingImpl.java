/*
 * Keeps the two texts of the item_play_one layout in step with a PlayBean. setPlayOne, or
 * setVariable with id 18, stores the bean, sets dirty flag 0x1, notifies listeners and requests a
 * rebind; executeBindings then writes the bean's name to tvTurn and its odds through the app's
 * setTextContent helper to tvNum. invalidateAll sets flag 0x2, which runs the same refresh without
 * a new bean.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayOneBindingImpl extends ItemPlayOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings finds all three views by their binding tags, giving the root at
        // slot 0 and the two texts at slots 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlayOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvNum and slot 1 becomes tvTurn, so the slot order is the reverse of the
        // argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTurn.setTag(null);
        this.tvNum.setTag(null);
        // The three tags were cleared once captured; setRootTag then stores this binding on the
        // root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the full refresh flag.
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
        // Only id 18, the same id setPlayOne reports, is handled; other ids return false.
        if (18 == variableId) {
            setPlayOne((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayOne(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean PlayOne) {
        this.mPlayOne = PlayOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the texts change when executeBindings runs.
        notifyPropertyChanged(18);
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
            // Copying and resetting under one lock keeps a setter call made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.PlayBean playOne = mPlayOne;
        java.lang.String playOneName = null;
        java.lang.String playOneNewOdds = null;

        // Example: the constructor leaves 0x2 and setPlayOne adds 0x1, giving 0x3; 0x3 & 0x3 is
        // non-zero, so name and odds are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and null is still passed to both setters
                // below.
                if (playOne != null) {
                    // read playOne.name
                    playOneName = playOne.getName();
                    // read playOne.newOdds
                    playOneNewOdds = playOne.getNewOdds();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playOneName);
            // The fully qualified name selects the app's utils class, not androidx
            // DataBindingUtil.
            com.briridex.gusnxh.utils.DataBindingUtil.setTextContent(this.tvNum, playOneNewOdds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playOne
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
