/*
 * Concrete binding for activity_tuiguang_detail. It gathers the root LinearLayout and fifteen
 * id-tagged views into a sixteen-slot array and hands them to ActivityTuiguangDetailBinding in the
 * parent's parameter order. The layout has no variables. Its only state is a dirty-flag word,
 * which invalidateAll sets to bit 0 and executeBindings clears.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityTuiguangDetailBindingImpl extends ActivityTuiguangDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are given in the order the ids are put; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ll23, 2);
        sViewsWithIds.put(R.id.tv_chair, 3);
        sViewsWithIds.put(R.id.btn_copy, 4);
        sViewsWithIds.put(R.id.l3, 5);
        sViewsWithIds.put(R.id.tv_order, 6);
        sViewsWithIds.put(R.id.l22, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.n22, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
        sViewsWithIds.put(R.id.b22, 11);
        sViewsWithIds.put(R.id.tv_winning, 12);
        sViewsWithIds.put(R.id.tv_06, 13);
        sViewsWithIds.put(R.id.tv_07, 14);
        sViewsWithIds.put(R.id.tv_08, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTuiguangDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTuiguangDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in parameter order and pick slots out of order. For example, b22 is
        // bindings[11], btnCopy is bindings[4], and title is bindings[1]. Any change to
        // sViewsWithIds has to be repeated here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then this binding is recorded on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is requested at once, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since no variable can change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, but any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only zeroes the flags; no view content is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
