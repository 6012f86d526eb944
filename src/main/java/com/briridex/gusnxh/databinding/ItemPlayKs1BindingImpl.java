/*
 * Binds one PlayBean, held in mPlayTwo, onto a RelativeLayout row with three images and two text
 * views. A setter stores the bean, marks a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits, reads name, new odds and selection from the bean, and passes them to
 * the DataBindingUtil helpers and the standard text adapter. The dirty-flag field is shared
 * between callers and the binding pass, so it is read and written only inside synchronized(this).
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.utils.DataBindingUtil;
import com.briridex.xingyun.R;

public class ItemPlayKs1BindingImpl extends ItemPlayKs1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three image views are located by id, into slots 3 to 5 of the bindings array;
        // slots 0 to 2 hold the root and the two text views, which are located through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.iv_img2, 4);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.iv_img3, 5);
    }

    public ItemPlayKs1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot per view handed to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlayKs1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that located these views stops them from being picked up again as
        // binding targets.
        this.clView.setTag(null);
        this.tvNum.setTag(null);
        this.tvTurn.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass writes every bound view even if no bean
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 on its own is enough, because executeBindings
                // tests the mask 0x3.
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
        // 19 is the variable id of playTwo: setVariable(19, bean) returns true, and any other id
        // returns false with nothing changed; a non-PlayBean value fails the cast with
        // ClassCastException.
        if (19 == variableId) {
            setPlayTwo((com.briridex.gusnxh.ui.bet.model.PlayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean PlayTwo) {
        this.mPlayTwo = PlayTwo;
        synchronized(this) {
            // Bit 0x1 records that the bean reference changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setPlayTwo that arrives during
            // this pass sets a new bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String playTwoName = null;
        java.lang.String playTwoNewOdds = null;
        com.briridex.gusnxh.ui.bet.model.PlayBean playTwo = mPlayTwo;
        boolean playTwoSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text stays null and the selection false; after
                // invalidateAll with no bean, flags 0x2 & 0x3 = 2, so the views are written with
                // these defaults.
                if (playTwo != null) {
                    // read playTwo.name
                    playTwoName = playTwo.getName();
                    // read playTwo.newOdds
                    playTwoNewOdds = playTwo.getNewOdds();
                    // read playTwo.isSelect
                    playTwoSelect = playTwo.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same selection value drives the row background and the styles of both text
            // views, so all three change together.
            DataBindingUtil.setBackground(this.clView, playTwoSelect);
            DataBindingUtil.setSelectItem1(this.tvNum, playTwoSelect);
            DataBindingUtil.setTextContent(this.tvNum, playTwoNewOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurn, playTwoName);
            DataBindingUtil.setSelectItem(this.tvTurn, playTwoSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playTwo
        flag 1 (0x2L): null
    flag mapping end*/
}
