/*
 * Concrete binding for the activity_qiandao layout. The public constructor has mapBindings walk
 * the inflated view tree into a 12-slot array: slot 0 holds the root RelativeLayout and slots 1 to
 * 11 hold the views listed in sViewsWithIds. The private constructor then casts each slot into the
 * matching field of ActivityQiandaoBinding. The layout declares no variables or expressions, so
 * the dirty-flag methods only track whether a rebind was requested, and executeBindings just
 * clears that request. mDirtyFlags is the only mutable state, and it is read and written under the
 * instance lock.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityQiandaoBindingImpl extends ActivityQiandaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, and these slot numbers must match
        // the indexes the private constructor reads; for example, tv3 is stored at slot 9 and read
        // back as bindings[9] for the tv3 parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.userinfo_layout, 2);
        sViewsWithIds.put(R.id.head_portrait, 3);
        sViewsWithIds.put(R.id.head_portrait1, 4);
        sViewsWithIds.put(R.id.head_portrait_wai, 5);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv1, 6);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv2, 7);
        sViewsWithIds.put(R.id.user, 8);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv3, 9);
        sViewsWithIds.put(com.briridex.xingyun.R.id.rv, 10);
        sViewsWithIds.put(com.briridex.xingyun.R.id.bt1, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQiandaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at slot 0 plus the 11 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQiandaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The root view is kept only so its tag can be cleared; setRootTag then stores this
        // binding on root so it can be looked up from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first rebind. mDirtyFlags still holds all ones from its initializer here, and
        // invalidateAll narrows it to 0x1 before requestRebind schedules executeBindings.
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

    /**
     * Accepts any variable ID, stores nothing and returns true, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to views, so this only clears the flags; hasPendingBindings then
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
