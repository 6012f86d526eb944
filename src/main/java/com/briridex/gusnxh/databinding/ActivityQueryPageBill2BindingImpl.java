/*
 * Concrete binding for activity_query_page_bill2. mapBindings turns the inflated tree into a
 * nine-slot array: slot 0 is the root LinearLayout, and slots 1 to 8 are the title bar, the two
 * icons, the edit field, the search text, the refresh layout, the ticket list and the no-data
 * layout, in the order sViewsWithIds gives. The private constructor casts those slots into the
 * fields of ActivityQueryPageBill2Binding, clears the root tag, registers itself on the root and
 * requests the first rebind. The layout has no variables or expressions, so executeBindings only
 * resets the dirty flag.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityQueryPageBill2BindingImpl extends ActivityQueryPageBill2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the indexes the constructor reads back; for example, edit is put at
        // slot 4 and passed as bindings[4], the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.history_icon, 2);
        sViewsWithIds.put(R.id.type_icon, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(com.briridex.xingyun.R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rv_ticket2, 7);
        sViewsWithIds.put(R.id.no_data_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQueryPageBill2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQueryPageBill2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because there are no observable fields, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, which is enough to make
                // hasPendingBindings true until executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
