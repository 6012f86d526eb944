/*
 * Supplies the concrete binding for the game order detail layout. It locates all 26 views once,
 * hands 25 of them to the parent constructor and keeps the root ConstraintLayout itself. The
 * layout has no variables, so the dirty-flag cycle only records that a bind is pending, and
 * executeBindings simply clears it. The order is construction, then invalidateAll, then a later
 * executeBindings.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityGameOrderDetailBindingImpl extends ActivityGameOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array, and slot 0 is reserved for the
        // root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.history_icon, 2);
        sViewsWithIds.put(R.id.t1, 3);
        sViewsWithIds.put(R.id.t2, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.last_lottery_his_layout, 7);
        sViewsWithIds.put(R.id.ll23, 8);
        sViewsWithIds.put(R.id.tv_chair, 9);
        sViewsWithIds.put(R.id.l3, 10);
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.btn_copy, 12);
        sViewsWithIds.put(R.id.l22, 13);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_time, 14);
        sViewsWithIds.put(R.id.n22, 15);
        sViewsWithIds.put(R.id.tv_amount, 16);
        sViewsWithIds.put(R.id.b22, 17);
        sViewsWithIds.put(R.id.tv_winning, 18);
        sViewsWithIds.put(R.id.v22, 19);
        sViewsWithIds.put(R.id.tv_fan2, 20);
        sViewsWithIds.put(R.id.c22, 21);
        sViewsWithIds.put(R.id.tv_per, 22);
        sViewsWithIds.put(R.id.imageView21, 23);
        sViewsWithIds.put(R.id.imageView22, 24);
        sViewsWithIds.put(R.id.btn_logout, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25, the largest value put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGameOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not in slot order. For
        // example, b22 comes first from slot 17 and v22 last from slot 19.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.briridex.gusnxh.view.AutoFitTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root is kept here because the parent declares no field for it. Its tag is cleared
        // once it has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit, so this marks a pending bind, which hasPendingBindings
                // reports until executeBindings runs.
                mDirtyFlags = 0x1L;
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

    /**
     * This layout takes no variables: the value is ignored and the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flags is the whole pass. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
