/*
 * Builds the concrete login binding by locating eighteen views plus the root in the inflated tree
 * and keeping a dirty-flag word for the binding cycle. The static id table gives each view a slot
 * from 1 to 18. The constructor reads the slots into the parent's typed fields and keeps slot 0 as
 * the root LinearLayout. invalidateAll marks the flags, hasPendingBindings tests them and
 * executeBindings clears them, all under the object's lock. No variables are bound, so a rebind
 * has no view updates to make.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends a view id to a slot. For example, R.id.clear_01 goes to slot 9, which
        // the constructor casts to ImageView and passes as clear01. R.id.s_v goes to slot 4 and
        // becomes the sV CheckBox.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.re, 2);
        sViewsWithIds.put(R.id.re2, 3);
        sViewsWithIds.put(R.id.s_v, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.login_bt, 7);
        sViewsWithIds.put(R.id.show1, 8);
        sViewsWithIds.put(R.id.clear_01, 9);
        sViewsWithIds.put(R.id.show2, 10);
        sViewsWithIds.put(R.id.clear02, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.show3, 13);
        sViewsWithIds.put(R.id.clear03, 14);
        sViewsWithIds.put(R.id.password_show, 15);
        sViewsWithIds.put(R.id.testplay, 16);
        sViewsWithIds.put(R.id.find2, 17);
        sViewsWithIds.put(R.id.submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the root slot plus the eighteen ids above. A view added to the table
        // needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter list, so slot numbers appear
        // out of order. For example, title is last but reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping has used the root's tag, so it is cleared before setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer's all-ones value and resets the flags to the single bit
        // 0x1, then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag defined here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value if this were queried
            // before the constructor body ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a bit that another thread sets
            // after this point survives for the next pass.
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
