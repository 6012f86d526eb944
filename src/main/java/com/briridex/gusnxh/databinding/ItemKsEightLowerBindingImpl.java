/*
 * Shows one NumBean in a number cell: the number goes into tvTurn as plain text, and the select
 * flag goes to the app's setSelectItem adapter for the same view. setNum stores the bean, sets
 * dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. Later, executeBindings
 * takes and clears those bits under the object lock and, if either was set, reads the bean and
 * writes the view. The lock guards only mDirtyFlags; the views themselves are touched only inside
 * executeBindings.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemKsEightLowerBindingImpl extends ItemKsEightLowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view has no binding expression, so mapBindings finds it by id instead of by tag
        // and puts it in slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 2);
    }

    public ItemKsEightLowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 3 slots: the root RelativeLayout at 0, the
        // tagged text view at 1 and the id-mapped card at 2. The count must be one more than the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKsEightLowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that the layout put on the bound views, so they are not read as
        // binding markers again; the root then gets this binding as its tag.
        this.clView.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text shows "0" even if setNum is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any earlier num bit;
                // executeBindings treats 0x2 alone as reason to rewrite every view.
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
        // Only id 13, the same id that setNum notifies, is accepted. A value that is not a NumBean
        // throws ClassCastException on the cast, and any other id returns false to tell the caller
        // the variable is not in this layout.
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
            // The 0x1 bit is set before the rebind request, so the scheduled pass sees it. For
            // example, flags of 0x2 after construction become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setNum that lands during the
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.NumBean num = mNum;
        java.lang.String numNumStringToString = null;
        int numNumInt0 = 0;
        boolean numIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read num
                    numIsSelect = false;
                // With a null bean the defaults stay, select false and number 0, so the text
                // becomes "0" rather than empty.
                if (num != null) {
                    // read num.select
                    numIsSelect = num.isSelect();
                    // read num.num
                    numNumInt0 = num.getNum();
                }


                    // read num.num as text
                    numNumStringToString = "" + (numNumInt0);
        }
        // Both adapters run whenever either bit is set; there is no per-field check, so a bean
        // change rewrites the text and the selection together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, numNumStringToString);
            com.briridex.gusnxh.utils.DataBindingUtil.setSelectItem(this.tvTurn, numIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): null
    flag mapping end*/
}
