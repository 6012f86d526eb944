/*
 * Builds the concrete binding for item_top_lottery. mapBindings fills five slots: the root, tvTurn
 * and three id-tagged views. Two dirty flags drive the updates: 0x1 is raised by setToplot and 0x2
 * by invalidateAll. On either flag, executeBindings reads the bean's turn, appends the R.string.qi
 * text and writes the result to tvTurn. setVariable routes id 24 into setToplot, so generic and
 * typed callers reach the same path.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemTopLotteryBindingImpl extends ItemTopLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here. tvTurn at slot 1 carries a binding expression and
        // is found through its binding tag, which is why its tag is cleared below.
        sViewsWithIds.put(R.id.rl_dot, 2);
        sViewsWithIds.put(R.id.rl_num, 3);
        sViewsWithIds.put(R.id.rv_num, 4);
    }

    public ItemTopLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, tvTurn 1, rlDot 2, rlNum 3, rvNum 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured, then links the root to this
        // binding.
        this.clView.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. executeBindings tests the mask 0x3, so this flag
                // or the toplot flag 0x1 each refreshes tvTurn.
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
        // 24 is the id that setToplot also passes to notifyPropertyChanged. Any other id returns
        // false so callers can tell the value was not taken.
        if (24 == variableId) {
            setToplot((com.briridex.gusnxh.ui.bet.model.TopLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToplot(@Nullable com.briridex.gusnxh.ui.bet.model.TopLotteryBean Toplot) {
        // The bean is stored before the flag is raised, so the pass that follows reads the new
        // value from mToplot.
        this.mToplot = Toplot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are notified synchronously, before the rebind is scheduled.
        notifyPropertyChanged(24);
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
            // Copying and clearing under the lock means a setToplot that arrives mid-pass raises
            // 0x1 again and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.bet.model.TopLotteryBean toplot = mToplot;
        java.lang.String toplotTurn = null;

        // Example: after setToplot the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebuilt; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, toplotTurn stays null and string concatenation yields "null"
                // followed by the qi text. A turn of "12" gives "12" followed by that text.
                if (toplot != null) {
                    // read toplot.turn
                    toplotTurn = toplot.getTurn();
                }
                // read (toplot.turn + @{tvTurn.resources.getString(R.string.qi)})
                toplotTurn = ((toplotTurn) + (tvTurn.getResources().getString(R.string.qi)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both branches test the same mask, so the text is set exactly when it was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, toplotTurn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toplot
        flag 1 (0x2L): null
    flag mapping end*/
}
