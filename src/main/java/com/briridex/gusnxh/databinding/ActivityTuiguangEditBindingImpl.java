/*
 * Concrete binding for the activity_tuiguang_edit layout. A static table gives each of seventeen
 * view ids a slot from 1 to 17, the public constructor has mapBindings fill an 18-slot array from
 * the inflated tree, and the private constructor casts the slots, mostly TextViews plus one
 * TitleBarView, into the parent's fields. With no variables or observable fields, setVariable,
 * onFieldChange and executeBindings touch no views. The only mutable state is mDirtyFlags, locked
 * on this, which invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityTuiguangEditBindingImpl extends ActivityTuiguangEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order ids are put here, starting at 1 because slot 0 holds the
        // root; R.id.title gets slot 1 and R.id.n6 slot 17.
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
        sViewsWithIds.put(R.id.login_bt, 16);
        sViewsWithIds.put(R.id.n6, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTuiguangEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is seventeen ids plus the root in slot 0; an id added to the table needs this size
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTuiguangEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slot numbers jump around:
        // the first argument reads slot 11 (R.id.b22) and the TitleBarView reads slot 1
        // (R.id.title). A cast throws ClassCastException if the view at that id has a different
        // type; the leading 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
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
        // Clears the root's tag, then setRootTag records this binding on the root so a later
        // bind() on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules never sees a partly built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs, and again after each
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
     * Accepts any id and value, null included, by returning true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable field was registered; the constructor passed 0 as the
     * field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the dirty bits to zero under the lock; no expressions are bound, so no view changes
     * follow.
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
