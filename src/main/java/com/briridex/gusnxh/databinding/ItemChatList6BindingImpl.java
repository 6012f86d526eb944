/*
 * Completes the item_chat_list6 binding by finding nine child views by id and handing them to the
 * base class in constructor order. mapBindings fills a ten-slot array: slot 0 holds the root
 * LinearLayout and slots 1 to 9 follow the sViewsWithIds table. No variables or expressions are
 * declared. After the constructor calls invalidateAll, the only runtime state is the dirty flag
 * that executeBindings clears.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemChatList6BindingImpl extends ItemChatList6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put gives a view id its slot; the slot numbers here must line up with the bindings
        // indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView19, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.textView86, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_content2, 5);
        sViewsWithIds.put(R.id.tv_content3, 6);
        sViewsWithIds.put(R.id.tv_content33, 7);
        sViewsWithIds.put(R.id.tv_content4, 8);
        // Nine ids fill slots 1 to 9, so the highest slot is 9 and the array needs length 10.
        sViewsWithIds.put(R.id.tv_content5, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatList6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0 plus nine id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatList6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table, for example slot 1 is the imageView19 ImageView and slot 9
        // is tv_content5, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so later lookups from that view reuse it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0 set, so hasPendingBindings reports true until the next pass
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used for writes, so a flag set on another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id even though nothing is stored, as the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; the pass only clears the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
