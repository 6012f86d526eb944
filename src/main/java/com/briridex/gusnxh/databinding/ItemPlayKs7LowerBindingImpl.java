/*
 * Keeps a container, a name text and a second text of its layout in step with a PlayBean variable.
 * setPaly, or setVariable with id 14, stores the bean, sets dirty flag 0x1, notifies listeners and
 * requests a rebind; executeBindings then feeds the bean's name and its select flag to the views.
 * Flag 0x2 comes from invalidateAll and forces the same refresh with no new bean. The card view is
 * located by id only and never written here.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemPlayKs7LowerBindingImpl extends ItemPlayKs7LowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id entry, at slot 3; slots 0 to 2 are found through the binding
        // tags of the views that carry expressions.
        sViewsWithIds.put(R.id.cv, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlayKs7LowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs7LowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not the argument order: slot 3 is passed second and slots 2 and 1
        // follow, so changing the layout scan means revisiting these casts.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the three views written by executeBindings had binding tags, so only those tags are
        // cleared; the card had none to clear.
        this.clView.setTag(null);
        this.tvTurn.setTag(null);
        this.tvOdds.setTag(null);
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
        // Accepts only id 14, the id setPaly also passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (14 == variableId) {
            setPaly((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaly(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean Paly) {
        this.mPaly = Paly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the views update, which waits for executeBindings.
        notifyPropertyChanged(14);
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
            // Reading and resetting under one lock means a setPaly during this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.PlayBean paly = mPaly;
        boolean palySelect = false;
        java.lang.String palyName = null;

        // Example: the constructor leaves 0x2 and setPaly adds 0x1, giving 0x3; masking with 0x3
        // is non-zero, so the bean's fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps palySelect false and palyName null, and those values still
                // reach all four setters below.
                if (paly != null) {
                    // read paly.select
                    palySelect = paly.isSelect();
                    // read paly.name
                    palyName = paly.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.briridex.gusnxh.utils.DataBindingUtil.setBackground(this.clView, palySelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, palyName);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, palySelect);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem1(this.tvOdds, palySelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paly
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
