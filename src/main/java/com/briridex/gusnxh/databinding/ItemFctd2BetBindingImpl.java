/*
 * Binds the two-title string of a ThreePlayBean onto a row: setType stores the bean and sets a
 * dirty bit, requestRebind schedules a pass, and executeBindings copies and clears the bits under
 * a lock before writing getTwoTitle() into tvTitle. The item-click listener that setVariable
 * accepts is only stored here and is never read during a pass.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.xingyun.R;

public class ItemFctd2BetBindingImpl extends ItemFctd2BetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get fixed slots from 2 up. Slot 0 is the root and slot 1 is
        // tvTitle, which gives the six-entry array that mapBindings fills.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.ll_odds, 3);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_odds, 4);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_three, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemFctd2BetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFctd2BetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tags on bound views once mapBindings has found them, then records
        // this binding on the root. invalidateAll runs last so that the first pass sees every view
        // field already set.
        this.clRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It falls inside the 0x6 mask that executeBindings
                // tests, so this bit alone rewrites the title.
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
        if (5 == variableId) {
            setItemclick((com.briridex.gusnxh.utils.ItemClick) variable);
        }
        else if (25 == variableId) {
            setType((com.briridex.gusnxh.ui.bet.model.ThreePlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick Itemclick) {
        // Sets no dirty bit and requests no rebind, so changing the listener never starts a pass.
        this.mItemclick = Itemclick;
    }

    @Override
    public void setType(@Nullable com.briridex.gusnxh.ui.bet.model.ThreePlayBean Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. A setType before the first pass leaves 0x4 | 0x2
            // = 0x6, and one pass serves both causes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeTwoTitle = null;
        com.briridex.gusnxh.ui.bet.model.ThreePlayBean type = mType;

        if ((dirtyFlags & 0x6L) != 0) {



                if (type != null) {
                    // read type.twoTitle
                    typeTwoTitle = type.getTwoTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, typeTwoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
