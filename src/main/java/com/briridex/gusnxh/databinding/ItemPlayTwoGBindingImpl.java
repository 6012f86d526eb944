/*
 * Binds a PlayBean to the item_play_two_g views. The constructor locates the three views and
 * forces a first bind. setPlayTwo marks a bit and requests a rebind, and executeBindings later
 * copies and clears the mask under the object lock. When the bean or invalidation bit is set, it
 * reads the bean's select flag, name and new odds. These values go to the root background, tvNum
 * and tvTurn through the app's DataBindingUtil adapters; tvTurn shows the name here, not the
 * value.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.utils.DataBindingUtil;

public class ItemPlayTwoGBindingImpl extends ItemPlayTwoGBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the PlayBean changed and bit 0x2 means everything must be rebound; the
     * constructor turns the starting -1 into 2.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayTwoGBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlayTwoGBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the three mapped views, index 0 is the root, index 2 is tvNum and index 1 is tvTurn.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        // Clears the tags mapBindings relied on to locate these views.
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a bind even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 19 is routed to setPlayTwo; every other id returns false.
        if (19 == variableId) {
            setPlayTwo((PlayBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlayTwo(@Nullable PlayBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized (this) {
            // OR keeps the invalidation bit if it is still pending: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners that id 19 changed before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask under the lock lets a setter that runs during binding
            // set bits for another pass without losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String playTwoName = null;
        java.lang.String playTwoNewOdds = null;
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        boolean playTwoSelect = false;

        // 0x3 tests both bits, so a new bean or a full invalidation both lead to a read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (playTwo != null) {
                playTwoSelect = playTwo.isSelect();
                playTwoName = playTwo.getName();
                playTwoNewOdds = playTwo.getNewOdds();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // If the bean is null, the adapters get a false select flag and null text.
            DataBindingUtil.setBackground(this.clView, playTwoSelect);
            DataBindingUtil.setSelectItem1(this.tvNum, playTwoSelect);
            DataBindingUtil.setTextContent(this.tvNum, playTwoNewOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoName);
            DataBindingUtil.setSelectItem(this.tvTurn, playTwoSelect);
        }
    }

}
