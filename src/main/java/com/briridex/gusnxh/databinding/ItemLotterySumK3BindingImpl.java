/*
 * Copies the num of the bound LotteryResultsBean into tvNum, using a bit set in mDirtyFlags to
 * decide when a rebind is due. setK3 stores the bean, sets bit 0x1, notifies listeners and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * this object's lock and writes the text when either bit was set. tvValue is located by id, but no
 * value is bound to it.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;

public class ItemLotterySumK3BindingImpl extends ItemLotterySumK3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and put into a fixed slot; tv_value
        // goes to slot 2. The root (slot 0) and tvNum (slot 1) are found through their tags, which
        // the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLotterySumK3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 3 slots to hold the highest index used, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed: 0 is the root ConstraintLayout, 1 is tvNum and 2 is tvValue. The
     * casts fail if the layout's view types change.
     */
    private ItemLotterySumK3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were needed only to find these views, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        // Links the root view to this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first bind, so tvNum is written even if setK3 is never called. With no bean
        // set, the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x2 alone passes executeBindings'
                // 0x3 test.
                mDirtyFlags = 0x2L;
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
        // 7 is the id for k3 here, and setK3 reports the same number to notifyPropertyChanged. Any
        // other id leaves the bean unchanged and returns false. A non-LotteryResultsBean value
        // throws ClassCastException.
        if (7 == variableId) {
            setK3((LotteryResultsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setK3(@Nullable LotteryResultsBean K3) {
        // The bean is stored before the dirty bit is set, so the bind pass that the bit triggers
        // reads the new bean.
        this.mK3 = K3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 7 hear about the change at once. requestRebind only schedules
        // executeBindings, so the text updates later.
        notifyPropertyChanged(7);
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
            // The flags are copied and reset under the lock. A setK3 that arrives during the bind
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryResultsBean k3 = mK3;
        // For example, after setK3 alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // rewritten. After construction the flags are 0x2, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {
            String k3Num = null;

            // A null bean leaves k3Num null, so setText clears tvNum.
            if (k3 != null) {
                // read k3.num
                k3Num = k3.getNum();
            }

            TextViewBindingAdapter.setText(this.tvNum, k3Num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): k3
        flag 1 (0x2L): null
    flag mapping end*/
}
