/*
 * Fills ActivityChongzhiBinding's view fields from the activity_chongzhi layout. It has no
 * variables or expressions, so binding passes only clear the dirty flag. The constructor collects
 * twelve slots with mapBindings, hands slots 1 to 11 to the parent, and keeps slot 0, the root
 * LinearLayout, for itself.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityChongzhiBindingImpl extends ActivityChongzhiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 1 to 11. Slot 0 is not listed and is located through its tag.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.type_icon, 2);
        sViewsWithIds.put(R.id.is_login, 3);
        sViewsWithIds.put(R.id.head_portrait_ll, 4);
        sViewsWithIds.put(R.id.head_portrait, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.tv_m, 7);
        sViewsWithIds.put(R.id.t2, 8);
        sViewsWithIds.put(R.id.nov_refresh, 9);
        sViewsWithIds.put(R.id.jingg, 10);
        sViewsWithIds.put(R.id.live_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 12 is the slot count, one more than the highest slot, 11.
     */
    public ActivityChongzhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order. A slot holding the wrong view
     * class throws ClassCastException.
     */
    private ActivityChongzhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find slot 0, so the root's tag is free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit 0x1 and schedules a pass, so hasPendingBindings reports true
        // until that pass runs.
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
     * No variables are stored here. The value is dropped and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply to the views, so a pass only zeroes the flags, which makes
     * hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
