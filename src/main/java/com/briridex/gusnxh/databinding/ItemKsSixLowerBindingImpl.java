/*
 * Shows one NumBean in the item_ks_six_lower views. The number goes into tvTurn as plain text, and
 * the select flag goes to the app's setBackground adapter for the inner RelativeLayout and to
 * setSelectItem for the text. Dirty bits link the steps: setNum sets 0x1, invalidateAll sets 0x2,
 * and executeBindings swaps the bits for zero under the lock. If either bit was set, it reads the
 * bean once and updates all three view properties.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKsSixLowerBindingImpl extends ItemKsSixLowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot map is needed because each view in this layout has a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlContent;

    public ItemKsSixLowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots: card at 0 as root, RelativeLayout at 1, text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKsSixLowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cardview.setTag(null);
        // Slot 1 is read here, after super, since the base constructor accepts only the card and
        // the text.
        this.rlContent = (android.widget.RelativeLayout) bindings[1];
        this.rlContent.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Starts with flags at 0x2, so the first pass shows "0" unselected until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so a pending num bit is replaced; the 0x3 check in
                // executeBindings still fires.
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
        // Id 13 is the same id notified in setNum. Anything else returns false, and a value that
        // is not a NumBean throws on the cast.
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
            // Recording the 0x1 bit under the lock before requesting the rebind means the
            // scheduled pass sees this change.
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
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a bean set during the pass
            // raises a new bit and a new pass.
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
                // If the bean is null, select stays false and the number stays 0.
                if (num != null) {
                    // read num.select
                    numIsSelect = num.isSelect();
                    // read num.num
                    numNumInt0 = num.getNum();
                }


                    // read num.num as text
                    numNumStringToString = "" + (numNumInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background, text and selection are all rewritten whenever either dirty bit is
            // set.
            com.briridex.gusnxh.utils.DataBindingUtil.setBackground(this.rlContent, numIsSelect);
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
