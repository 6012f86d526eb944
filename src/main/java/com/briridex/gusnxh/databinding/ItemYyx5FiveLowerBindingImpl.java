/*
 * Shows one NumBean in the tvTurn TextView inside a LinearLayout root: the number becomes the text
 * and the select flag goes to the project's setSelectItem helper. setNum stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll overwrites the flags with bit 0x2.
 * executeBindings then takes and clears the flags under the instance lock and writes to the view
 * only when either bit is set. Every method here that touches mDirtyFlags locks this object first.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemYyx5FiveLowerBindingImpl extends ItemYyx5FiveLowerBinding  {

    /**
     * No included layouts and no id map are supplied, so mapBindings fills its slots from the
     * views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYyx5FiveLowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 becomes the root LinearLayout and index 1 the TextView
        // handed up as tvTurn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYyx5FiveLowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on both bound views before the root is tagged with this binding
        // object.
        this.mboundView0.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 0x2 alone still passes the 0x3 test in
                // executeBindings, so the next pass rewrites both the text and the selection.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings zeroes the flags.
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
        // 13 is the same id setNum passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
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
            // Flag 0x1 marks num as changed; executeBindings reads mNum again on its next pass.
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
        // Copying and zeroing under the lock means a setNum arriving during this pass sets a fresh
        // bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.NumBean num = mNum;
        int numNum = 0;
        boolean numSelect = false;
        java.lang.String numNumString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults, so the view shows "0" and an unselected state.
                // Example: a bean with num 7 and select true yields text "7" and
                // setSelectItem(tvTurn, true).
                if (num != null) {
                    // read num.num
                    numNum = num.getNum();
                    // read num.select
                    numSelect = num.isSelect();
                }


                // read ("") + (numNum)
                numNumString = ("") + (numNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, numNumString);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, numSelect);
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
