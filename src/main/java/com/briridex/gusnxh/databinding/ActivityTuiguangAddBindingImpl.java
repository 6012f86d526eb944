/*
 * Concrete binding for activity_tuiguang_add. It collects the root LinearLayout and eleven
 * id-tagged views from an inflated tree into a twelve-slot array and hands them by position to
 * ActivityTuiguangAddBinding. There are no variables or observed fields, so rebinding only sets
 * and clears a single dirty bit. The constructor maps the views, tags the root and then requests
 * the first rebind.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityTuiguangAddBindingImpl extends ActivityTuiguangAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the ids in the order they are put; slot 0 stays reserved for the
        // root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.l22, 3);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv_time, 4);
        sViewsWithIds.put(R.id.con2, 5);
        sViewsWithIds.put(R.id.l222, 6);
        sViewsWithIds.put(R.id.n6, 7);
        sViewsWithIds.put(R.id.l2222, 8);
        sViewsWithIds.put(R.id.tv_06, 9);
        sViewsWithIds.put(R.id.login_bt, 10);
        sViewsWithIds.put(R.id.login_bt2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTuiguangAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTuiguangAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order. For example, con2
        // comes from slot 5, tvTime from slot 4, and tv06 from slot 9 as an EditText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a rebind so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing else can become dirty.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist, yet every call reports success and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
