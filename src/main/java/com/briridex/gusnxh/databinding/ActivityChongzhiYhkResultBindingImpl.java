/*
 * Binds the views of an activity_chongzhi_yhk_result tree into the seventeen fields of its binding
 * class plus a private root LinearLayout. mapBindings scans the root once and puts each view whose
 * id appears in sViewsWithIds into its slot of an eighteen-entry array, with the root at slot 0.
 * The private constructor then casts the slots into the superclass parameters, tags the root with
 * this binding and calls invalidateAll. The rebind that call schedules only resets the dirty
 * flags.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityChongzhiYhkResultBindingImpl extends ActivityChongzhiYhkResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 17 and do not follow the field names: textView72 sits at 3, while
        // textView82 is at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_icon, 1);
        sViewsWithIds.put(R.id.submit, 2);
        sViewsWithIds.put(R.id.textView72, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView21, 6);
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.textView31, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.textView41, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.textView51, 12);
        sViewsWithIds.put(R.id.textView61, 13);
        sViewsWithIds.put(R.id.submit3, 14);
        sViewsWithIds.put(R.id.textView102, 15);
        sViewsWithIds.put(R.id.textView82, 16);
        sViewsWithIds.put(R.id.submit2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChongzhiYhkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen mapped ids; any smaller size leaves no room for
        // submit2 at slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChongzhiYhkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the matching superclass parameter: submit comes from 2,
        // submit2 from 17, submit3 from 14, and typeIcon, the last parameter, from 1. Reordering
        // the table above therefore requires the same change here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag that mapBindings read to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
