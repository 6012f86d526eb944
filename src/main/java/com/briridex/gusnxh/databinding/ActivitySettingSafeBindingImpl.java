/*
 * Generated implementation of the safe-settings binding. It maps six view ids to array slots 1 to
 * 6, lets mapBindings collect them from the inflated tree, and casts each one for the parent
 * constructor. The root ConstraintLayout is kept separately. Because no variables are bound, the
 * dirty flag only shows whether a rebind is pending.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public class ActivitySettingSafeBindingImpl extends ActivitySettingSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own index from 1 to 6, and the root takes index 0.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.text3, 4);
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.textView18, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySettingSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 fits the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySettingSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: imageView1 comes from slot 5 even though
        // it is listed first.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TitleBarView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and schedules the first rebind after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
