/*
 * Maps item_money's root and name views into the binding's fields and stores the Money and
 * ItemClick values passed to it. It writes nothing to the views: executeBindings only clears the
 * dirty flags. setVariable routes id 5 to setItemclick and id 25 to setType, and returns false for
 * any other id.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.Money;
import com.briridex.gusnxh.utils.ItemClick;

public class ItemMoneyBindingImpl extends ItemMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name view is found by id in slot 1. The root LinearLayout in slot 0 is found through
        // its tag.
        sViewsWithIds.put(R.id.name, 1);
    }

    public ItemMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root plus the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The root's tag was needed only to find it, so it is cleared.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Neither setter sets a bit, so only construction and invalidateAll make
                // hasPendingBindings report true.
                mDirtyFlags = 0x4L;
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
        // The ids are checked in turn. A value of the wrong type throws ClassCastException, and an
        // unknown id changes nothing and returns false.
        if (5 == variableId) {
            setItemclick((ItemClick) variable);
        }
        else if (25 == variableId) {
            setType((Money) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemclick(@Nullable ItemClick Itemclick) {
        // The value is only stored, with no dirty bit, notification or rebind. getItemclick
        // returns it at once, and no view changes.
        this.mItemclick = Itemclick;
    }
    @Override
    public void setType(@Nullable Money Type) {
        // As with setItemclick, the value is only stored. No bind pass reads it.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
