/*
 * Concrete binding for activity_register_maneger: a static table maps view ids to array slots, the
 * public constructor has mapBindings walk the inflated tree into a 13-slot array, and the private
 * constructor casts each slot into the parent's fields. No variables or observable fields are
 * bound, so setVariable, onFieldChange and executeBindings change no views. The only mutable state
 * is mDirtyFlags, guarded by synchronized(this), which invalidateAll sets, executeBindings clears
 * and hasPendingBindings reports.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityRegisterManegerBindingImpl extends ActivityRegisterManegerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids here start at 1; each number is the index
        // the private constructor reads, so changing a number here means changing the matching
        // cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.password_show, 1);
        sViewsWithIds.put(R.id.password_show2, 2);
        sViewsWithIds.put(R.id.iv_trjgon, 3);
        sViewsWithIds.put(R.id.ivTrjgon2, 4);
        sViewsWithIds.put(R.id.n1, 5);
        sViewsWithIds.put(R.id.n2, 6);
        sViewsWithIds.put(R.id.n3, 7);
        sViewsWithIds.put(R.id.n4, 8);
        sViewsWithIds.put(R.id.n5, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.n6, 11);
        sViewsWithIds.put(R.id.login_bt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterManegerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the twelve listed ids in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterManegerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order; for
        // example ivTrjgon comes first but reads slot 3, the slot given to R.id.iv_trjgon. The
        // leading 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout before setRootTag stores this binding on the
        // root view, so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it makes hasPendingBindings return true until
                // executeBindings runs.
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
     * Stores nothing and returns true for any id and value, null included.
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

    /**
     * Takes and clears the dirty bits under the lock and applies nothing else, so afterwards
     * hasPendingBindings returns false until invalidateAll is called again.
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
