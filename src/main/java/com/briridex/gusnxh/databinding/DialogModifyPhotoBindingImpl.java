/*
 * Builds a DialogModifyPhotoBinding from an inflated dialog_modify_photo tree. mapBindings fills a
 * nine-slot array, and the private constructor casts each slot to the superclass field's view type
 * and passes them on. It then tags the root with this binding and requests a first rebind. No
 * variables exist, so the binding methods only manage mDirtyFlags under the instance lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds dialog_modify_photo. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class DialogModifyPhotoBindingImpl extends DialogModifyPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow these puts, from head_portrait at 1 to login_bt2 at 8; slot 0 is the root
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_portrait, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.addCode, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.image2, 5);
        sViewsWithIds.put(R.id.live_list, 6);
        sViewsWithIds.put(R.id.login_bt, 7);
        sViewsWithIds.put(R.id.login_bt2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogModifyPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogModifyPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass: slot 3 (addCode) goes first and slot 1
        // (headPortrait) second, and slot 6 is cast to RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind, so hasPendingBindings is true until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Narrows the all-ones starting mask to flag 0, the only flag defined.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Any id returns true; nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the same lock invalidateAll takes; no view is updated.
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
