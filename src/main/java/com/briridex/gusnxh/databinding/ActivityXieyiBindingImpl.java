/*
 * Concrete binding for activity_xieyi. In a single walk of root, the constructor maps the root
 * LinearLayout and 31 id-tagged children into a 32-slot array, passes the children to the
 * superclass in its parameter order and requests a first rebind. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock. setVariable stores nothing and
 * returns true for any id, and onFieldChange returns false for every change.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityXieyiBindingImpl extends ActivityXieyiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots do not follow the numeric order of the names. t1 to t12 take 2 to 13; t14,
        // t16, t18, t20, t21 and t30 take 14 to 19; t13, t15, t17 and t19 take 20 to 23; and t22
        // to t29 take 24 to 31.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.t1, 2);
        sViewsWithIds.put(R.id.t2, 3);
        sViewsWithIds.put(R.id.t3, 4);
        sViewsWithIds.put(R.id.t4, 5);
        sViewsWithIds.put(R.id.t5, 6);
        sViewsWithIds.put(R.id.t6, 7);
        sViewsWithIds.put(R.id.t7, 8);
        sViewsWithIds.put(R.id.t8, 9);
        sViewsWithIds.put(R.id.t9, 10);
        sViewsWithIds.put(R.id.t10, 11);
        sViewsWithIds.put(R.id.t11, 12);
        sViewsWithIds.put(R.id.t12, 13);
        sViewsWithIds.put(R.id.t14, 14);
        sViewsWithIds.put(R.id.t16, 15);
        sViewsWithIds.put(R.id.t18, 16);
        sViewsWithIds.put(R.id.t20, 17);
        sViewsWithIds.put(R.id.t21, 18);
        sViewsWithIds.put(R.id.t30, 19);
        sViewsWithIds.put(R.id.t13, 20);
        sViewsWithIds.put(R.id.t15, 21);
        sViewsWithIds.put(R.id.t17, 22);
        sViewsWithIds.put(R.id.t19, 23);
        sViewsWithIds.put(R.id.t22, 24);
        sViewsWithIds.put(R.id.t23, 25);
        sViewsWithIds.put(R.id.t24, 26);
        sViewsWithIds.put(R.id.t25, 27);
        sViewsWithIds.put(R.id.t26, 28);
        sViewsWithIds.put(R.id.t27, 29);
        sViewsWithIds.put(R.id.t28, 30);
        sViewsWithIds.put(R.id.t29, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXieyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the root slot plus the 31 ids above, one more than the largest slot value, 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityXieyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the field at that parameter position. For example, the sixth
        // view argument is t13, so it takes bindings[20], and the twenty-fifth is t30, so it takes
        // bindings[19].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every view field is assigned.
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
            // The copy and the reset happen together under the lock. A concurrent invalidateAll
            // therefore lands either before the reset and is cleared, or after it and stays
            // pending.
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
