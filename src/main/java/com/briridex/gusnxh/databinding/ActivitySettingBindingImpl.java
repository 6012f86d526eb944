/*
 * Generated implementation of the settings binding. It uses mapBindings to fill a 21-slot array
 * from the inflated tree, using the static id-to-index map, and passes the 20 non-root views to
 * the parent constructor in its parameter order. The root ConstraintLayout stays in slot 0 and is
 * kept privately. The layout declares no variables, so a rebind only clears the single dirty bit
 * that invalidateAll sets.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 20 are assigned one per view id, and index 0 is held for the root. For
        // example, R.id.s_v is index 13, and bindings[13] becomes the sV switch.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.con, 2);
        sViewsWithIds.put(R.id.edit_password, 3);
        sViewsWithIds.put(R.id.language, 4);
        sViewsWithIds.put(R.id.zhuti, 5);
        sViewsWithIds.put(R.id.edit_pay_password, 6);
        sViewsWithIds.put(R.id.edit_bank, 7);
        sViewsWithIds.put(R.id.imageView13, 8);
        sViewsWithIds.put(R.id.imageView19, 9);
        sViewsWithIds.put(R.id.imageView21, 10);
        sViewsWithIds.put(R.id.rl_switch, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.s_v, 13);
        sViewsWithIds.put(R.id.rl_switch2, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.s_v2, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.s_v3, 18);
        sViewsWithIds.put(R.id.s_v4, 19);
        sViewsWithIds.put(R.id.btn_logout, 20);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is the root plus the 20 mapped indices; it must be kept in step
        // with the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not index order. The first argument
        // is btnLogout from bindings[20], and con from bindings[2] comes next.
        super(bindingComponent, root, 0
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[14]
                , (Switch) bindings[13]
                , (Switch) bindings[16]
                , (Switch) bindings[18]
                , (Switch) bindings[19]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[5]
        );
        // The root is stored here and not in the parent because the parent has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so every view field is set before the first rebind is scheduled; it also
        // replaces the all-ones value the dirty flag starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit; any non-zero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, but no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock that invalidateAll and hasPendingBindings use, so a concurrent
        // invalidateAll is either seen or runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
