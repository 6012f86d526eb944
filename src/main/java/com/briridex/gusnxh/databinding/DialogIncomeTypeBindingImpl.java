/*
 * Builds a DialogIncomeTypeBinding from an inflated dialog_income_type tree. The public
 * constructor has mapBindings gather the root and thirty-nine id'd views into a 40-slot array. The
 * private constructor casts each slot to TextView and passes them to the superclass, then clears
 * the root's tag, registers the binding on the root and marks everything dirty. The layout has no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work.
 * mDirtyFlags, guarded by the instance lock, is the only state they share.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds dialog_income_type. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class DialogIncomeTypeBindingImpl extends DialogIncomeTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers match the id suffix, from income01 at 1 through income39 at 39; slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.income01, 1);
        sViewsWithIds.put(R.id.income02, 2);
        sViewsWithIds.put(R.id.income03, 3);
        sViewsWithIds.put(R.id.income04, 4);
        sViewsWithIds.put(R.id.income05, 5);
        sViewsWithIds.put(R.id.income06, 6);
        sViewsWithIds.put(R.id.income07, 7);
        sViewsWithIds.put(R.id.income08, 8);
        sViewsWithIds.put(R.id.income09, 9);
        sViewsWithIds.put(R.id.income10, 10);
        sViewsWithIds.put(R.id.income11, 11);
        sViewsWithIds.put(R.id.income12, 12);
        sViewsWithIds.put(R.id.income13, 13);
        sViewsWithIds.put(R.id.income14, 14);
        sViewsWithIds.put(R.id.income15, 15);
        sViewsWithIds.put(R.id.income16, 16);
        sViewsWithIds.put(R.id.income17, 17);
        sViewsWithIds.put(R.id.income18, 18);
        sViewsWithIds.put(R.id.income19, 19);
        sViewsWithIds.put(R.id.income20, 20);
        sViewsWithIds.put(R.id.income21, 21);
        sViewsWithIds.put(R.id.income22, 22);
        sViewsWithIds.put(R.id.income23, 23);
        sViewsWithIds.put(R.id.income24, 24);
        sViewsWithIds.put(R.id.income25, 25);
        sViewsWithIds.put(R.id.income26, 26);
        sViewsWithIds.put(R.id.income27, 27);
        sViewsWithIds.put(R.id.income28, 28);
        sViewsWithIds.put(R.id.income29, 29);
        sViewsWithIds.put(R.id.income30, 30);
        sViewsWithIds.put(R.id.income31, 31);
        sViewsWithIds.put(R.id.income32, 32);
        sViewsWithIds.put(R.id.income33, 33);
        sViewsWithIds.put(R.id.income34, 34);
        sViewsWithIds.put(R.id.income35, 35);
        sViewsWithIds.put(R.id.income36, 36);
        sViewsWithIds.put(R.id.income37, 37);
        sViewsWithIds.put(R.id.income38, 38);
        sViewsWithIds.put(R.id.income39, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot, 39, so every id'd view plus the root fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DialogIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 declares no observable fields; slots go in order 1 to 39, which lines up with
        // the superclass parameters income01 to income39.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 holds the root LinearLayout, kept here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag now that the slot array is built.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // Runs after all fields are set, marking flag 0 and requesting the first rebind.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with just flag 0, the only flag this layout defines.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings zeroes the flags, and again after any
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids exist here, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields the switch has no cases, and every change is reported as not
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Swaps the flags to zero under the lock; with nothing bound there are no views to update
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
