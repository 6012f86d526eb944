/*
 * Fills ActivityChongzhiCgpay2Binding's thirteen view fields from the activity_chongzhi_cgpay2
 * layout and keeps the root LinearLayout in its own field. There are no variables or expressions.
 * invalidateAll only sets bit 0x1 and requests a rebind, and executeBindings just clears that bit.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityChongzhiCgpay2BindingImpl extends ActivityChongzhiCgpay2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13. Slot 0, the root, is not listed and is found by its tag.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.icon1, 2);
        sViewsWithIds.put(R.id.icon2, 3);
        sViewsWithIds.put(R.id.n1, 4);
        sViewsWithIds.put(R.id.con1, 5);
        sViewsWithIds.put(R.id.t1, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.clear_01, 8);
        sViewsWithIds.put(R.id.con3, 9);
        sViewsWithIds.put(R.id.n3, 10);
        sViewsWithIds.put(R.id.chanelList, 11);
        sViewsWithIds.put(R.id.n2, 12);
        sViewsWithIds.put(R.id.login_bt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings receives 14 slots, enough for indexes 0 to 13.
     */
    public ActivityChongzhiCgpay2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the parent in its parameter order, not slot order; for example, slot 11, the
     * RecyclerView, comes first. A mismatched view class throws ClassCastException.
     */
    private ActivityChongzhiCgpay2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate slot 0, freeing the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with pending work, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings zeroes the flags.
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
     * No variables are kept. The value is dropped and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing observable is registered, so field changes never call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
