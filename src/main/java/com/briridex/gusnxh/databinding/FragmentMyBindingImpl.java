/*
 * Finds the 44 id'd views of the fragment_my layout and passes them to FragmentMyBinding, keeping
 * the root RelativeLayout itself. sViewsWithIds gives each id a slot from 1 to 44 in layout order.
 * The public constructor collects views into a 45-slot array, and the private one casts each slot
 * to its field's type in field-name order. Each method that touches the dirty word does so inside
 * a block synchronized on this object.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Binds fragment_my. The layout has no variables, so a rebind only clears the dirty flags.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * No included layouts, so mapBindings has only direct views to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so numbering starts at 1.
        sViewsWithIds.put(R.id.head_portrait, 1);
        sViewsWithIds.put(R.id.is_login, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.vipLevel, 4);
        sViewsWithIds.put(R.id.t2, 5);
        sViewsWithIds.put(R.id.eye, 6);
        sViewsWithIds.put(R.id.nov_refresh, 7);
        sViewsWithIds.put(R.id.noLogin, 8);
        sViewsWithIds.put(R.id.unT1, 9);
        sViewsWithIds.put(R.id.unT2, 10);
        sViewsWithIds.put(R.id.ivQiandao, 11);
        sViewsWithIds.put(R.id.re3, 12);
        sViewsWithIds.put(R.id.vi1, 13);
        sViewsWithIds.put(R.id.vi2, 14);
        sViewsWithIds.put(R.id.vi3, 15);
        sViewsWithIds.put(R.id.ll2, 16);
        sViewsWithIds.put(R.id.n11, 17);
        sViewsWithIds.put(R.id.n12, 18);
        sViewsWithIds.put(R.id.n13, 19);
        sViewsWithIds.put(R.id.n14, 20);
        sViewsWithIds.put(R.id.llQianbao, 21);
        sViewsWithIds.put(R.id.recharge, 22);
        sViewsWithIds.put(R.id.withdraw, 23);
        sViewsWithIds.put(R.id.chongzhi, 24);
        sViewsWithIds.put(R.id.tixian, 25);
        sViewsWithIds.put(R.id.zhichong, 26);
        sViewsWithIds.put(R.id.conversion, 27);
        sViewsWithIds.put(R.id.textDaili, 28);
        sViewsWithIds.put(R.id.l21, 29);
        sViewsWithIds.put(R.id.l22, 30);
        sViewsWithIds.put(R.id.l23, 31);
        sViewsWithIds.put(R.id.l24, 32);
        sViewsWithIds.put(R.id.l25, 33);
        sViewsWithIds.put(R.id.l31, 34);
        sViewsWithIds.put(R.id.l32, 35);
        sViewsWithIds.put(R.id.l33, 36);
        sViewsWithIds.put(R.id.l34, 37);
        sViewsWithIds.put(R.id.l41, 38);
        sViewsWithIds.put(R.id.l42, 39);
        sViewsWithIds.put(R.id.l43, 40);
        sViewsWithIds.put(R.id.l44, 41);
        sViewsWithIds.put(R.id.navSteup, 42);
        sViewsWithIds.put(R.id.navSteup2, 43);
        // The highest slot, 44, sets the array length of 45 passed to mapBindings.
        sViewsWithIds.put(R.id.llRed, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot receives the view with the matching id; renumbering a slot above also requires
        // changing its cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in field-name order while slots run in layout order, so indexes jump:
        // chongzhi is slot 24, conversion 27, eye 6, headPortrait 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (com.briridex.gusnxh.view.FloatMovingView3) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // The root is a RelativeLayout here; this cast and those above throw ClassCastException if
        // the layout's view classes change.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding lookups from that view return it.
        setRootTag(root);
        // Runs last, after every field is set, so the requested rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the constructor's invalidateAll leaves 0x1 here until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and drops the value, as the layout has no variable to store it
        // in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // hasPendingBindings returns false from here until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
