/*
 * Binds activity_proxy by walking the inflated tree once into 22 slots, with the root LinearLayout
 * at 0 and 21 id-mapped views after it. It then passes those views to ActivityProxyBinding in the
 * parameter order that class declares, which differs from slot order. Afterwards it stores itself
 * on the root and requests a first rebind. No variables or observable fields exist, so each rebind
 * only clears the single dirty bit.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityProxyBindingImpl extends ActivityProxyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers come from this listing order, not from the names: radioButton2 takes slot 1,
     * num1 to num9 take 2 to 10, tv1 to tv3 take 11 to 13, and radioButton1, radioButton3 and
     * radioButton4 take 18, 19 and 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioButton2, 1);
        sViewsWithIds.put(R.id.num1, 2);
        sViewsWithIds.put(R.id.num2, 3);
        sViewsWithIds.put(R.id.num3, 4);
        sViewsWithIds.put(R.id.num4, 5);
        sViewsWithIds.put(R.id.num5, 6);
        sViewsWithIds.put(R.id.num6, 7);
        sViewsWithIds.put(R.id.num7, 8);
        sViewsWithIds.put(R.id.num8, 9);
        sViewsWithIds.put(R.id.num9, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.userHeadImage, 14);
        sViewsWithIds.put(R.id.titleRight, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.radioButton1, 18);
        sViewsWithIds.put(R.id.radioButton3, 19);
        sViewsWithIds.put(R.id.radioButton4, 20);
        sViewsWithIds.put(R.id.daili, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityProxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, daili is read from slot
        // 21, num1 to num9 from 2 to 10, radioButton1 from 18 but radioButton2 from 1, and
        // userHeadImage from 14. Moving an id in the slot map without updating the matching index
        // here passes the wrong view, or throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag the layout set on the root before the binding is stored there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set; this narrows it to the one flag in use and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined.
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
        // Accepts any variable id and stores nothing.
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
            // The copy and reset happen under the lock; the copy is not read afterwards because no
            // view depends on data.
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
