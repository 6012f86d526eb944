/*
 * Locates all nineteen id-bearing views of activity_register in one walk of the inflated tree. It
 * hands them to the abstract binding in that class's field order. The static table assigns ids to
 * slots 1 to 19, and slot 0 holds the root LinearLayout, so mapBindings fills a 20-element array.
 * The private constructor casts each slot to the matching view class. The slot order differs from
 * the argument order, so each cast must name the slot for that particular field. With no
 * variables, the only state is a dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must be distinct and below 20. For example, R.id.login_bt maps to 16, and the
        // constructor casts bindings[16] to TextView and passes it as loginBt.
        sViewsWithIds.put(R.id.find2, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.conCode, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.ll23, 14);
        sViewsWithIds.put(R.id.ll2, 15);
        sViewsWithIds.put(R.id.login_bt, 16);
        sViewsWithIds.put(R.id.submit, 17);
        sViewsWithIds.put(R.id.textViewUser, 18);
        sViewsWithIds.put(R.id.textView2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is one root slot plus nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in sequence. conCode comes from slot 3 and find2 from
        // slot 1. Casting a slot to the wrong class fails at run time, while picking the wrong
        // slot of the same class silently swaps two views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[2]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[10]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[11]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[12]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[13]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[19]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[4]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[8]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[5]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[6]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[7]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[9]
            , (com.briridex.gusnxh.view.LoginEditTextView) bindings[18]
            );
        // The root view has no id entry and always sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested last, because mDirtyFlags gets its initial value only after the super call
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 directly, since that is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Same lock as the writers, so a flag set on another thread is visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero local fields, so no observed change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock. An invalidateAll running alongside is either
        // cleared here or left pending. No view is updated.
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
