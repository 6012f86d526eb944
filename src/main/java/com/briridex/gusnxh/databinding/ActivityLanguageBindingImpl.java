/*
 * Concrete ActivityLanguageBinding that scans the inflated tree into a ten-slot array and hands
 * nine views to the superclass. It keeps the root LinearLayout at index 0 for itself. The binding
 * has no variables and no observed fields. One dirty bit links the methods: the constructor and
 * invalidateAll set it and request a rebind, hasPendingBindings tests it, and executeBindings
 * clears it under the instance lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices follow the order written here: title at 1, then each rl_switch at an even
        // index 2–8, each followed by its image at the next odd index 3–9.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rl_switch, 2);
        sViewsWithIds.put(R.id.image1, 3);
        sViewsWithIds.put(R.id.rl_switch2, 4);
        sViewsWithIds.put(R.id.image2, 5);
        sViewsWithIds.put(R.id.rl_switch3, 6);
        sViewsWithIds.put(R.id.image3, 7);
        sViewsWithIds.put(R.id.rl_switch4, 8);
        sViewsWithIds.put(R.id.image4, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = the root at index 0 plus nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes images first, then switches, then title, so indices are read out of
        // order. For example, image1 comes from index 3, rlSwitch from 2 and title from 1.
        // Changing an index in sViewsWithIds means changing the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag after mapping and before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit, 0x1, then asks for the rebind that will run
                // executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and zeroes them atomically under the lock that
            // invalidateAll and hasPendingBindings also use.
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
