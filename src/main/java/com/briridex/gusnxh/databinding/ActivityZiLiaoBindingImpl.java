/*
 * Connects the views of one activity layout to the fields of ActivityZiLiaoBinding and binds no
 * data expressions. A static table maps view ids to slot numbers. The public constructor has
 * mapBindings fill a 60-slot array from the inflated tree using that table. The private
 * constructor casts each slot into a superclass field and keeps slot 0, the root ConstraintLayout,
 * for itself. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word,
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityZiLiaoBindingImpl extends ActivityZiLiaoBinding  {

    /**
     * Null, so mapBindings treats no part of this layout as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
     * take slots 1 through 59.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the private constructor reads. For example,
        // R.id.con1 is put at 2, and bindings[2] is the first view handed to the superclass. If a
        // number changes here without the matching cast, a different view lands in that field, and
        // a view of the wrong type makes the cast throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.t1, 3);
        sViewsWithIds.put(R.id.httte, 4);
        sViewsWithIds.put(R.id.con10, 5);
        sViewsWithIds.put(R.id.con101, 6);
        sViewsWithIds.put(R.id.con102, 7);
        sViewsWithIds.put(R.id.con103, 8);
        sViewsWithIds.put(R.id.con2, 9);
        sViewsWithIds.put(R.id.issue, 10);
        sViewsWithIds.put(R.id.ll_oepn, 11);
        sViewsWithIds.put(R.id.num1, 12);
        sViewsWithIds.put(R.id.num21, 13);
        sViewsWithIds.put(R.id.iv_hm1, 14);
        sViewsWithIds.put(R.id.iv_sx1, 15);
        sViewsWithIds.put(R.id.num2, 16);
        sViewsWithIds.put(R.id.num22, 17);
        sViewsWithIds.put(R.id.iv_hm2, 18);
        sViewsWithIds.put(R.id.iv_sx2, 19);
        sViewsWithIds.put(R.id.num3, 20);
        sViewsWithIds.put(R.id.num23, 21);
        sViewsWithIds.put(R.id.iv_hm3, 22);
        sViewsWithIds.put(R.id.iv_sx3, 23);
        sViewsWithIds.put(R.id.num4, 24);
        sViewsWithIds.put(R.id.num24, 25);
        sViewsWithIds.put(R.id.iv_hm4, 26);
        sViewsWithIds.put(R.id.iv_sx4, 27);
        sViewsWithIds.put(R.id.num5, 28);
        sViewsWithIds.put(R.id.num25, 29);
        sViewsWithIds.put(R.id.iv_hm5, 30);
        sViewsWithIds.put(R.id.iv_sx5, 31);
        sViewsWithIds.put(R.id.num6, 32);
        sViewsWithIds.put(R.id.num26, 33);
        sViewsWithIds.put(R.id.iv_hm6, 34);
        sViewsWithIds.put(R.id.iv_sx6, 35);
        sViewsWithIds.put(R.id.num8, 36);
        sViewsWithIds.put(R.id.num28, 37);
        sViewsWithIds.put(R.id.iv_hm8, 38);
        sViewsWithIds.put(R.id.iv_sx8, 39);
        sViewsWithIds.put(R.id.time, 40);
        sViewsWithIds.put(R.id.ll1, 41);
        sViewsWithIds.put(R.id.ll2, 42);
        sViewsWithIds.put(R.id.ll3, 43);
        sViewsWithIds.put(R.id.ll4, 44);
        sViewsWithIds.put(R.id.content1, 45);
        sViewsWithIds.put(R.id.rv_ticket1, 46);
        sViewsWithIds.put(R.id.rv_ticket2, 47);
        sViewsWithIds.put(R.id.content6, 48);
        sViewsWithIds.put(R.id.more, 49);
        sViewsWithIds.put(R.id.rv_ticket6, 50);
        sViewsWithIds.put(R.id.rl_navig, 51);
        sViewsWithIds.put(R.id.radioGroup, 52);
        sViewsWithIds.put(R.id.radio_home, 53);
        sViewsWithIds.put(R.id.radio_buy, 54);
        sViewsWithIds.put(R.id.home_center, 55);
        sViewsWithIds.put(R.id.radio_sale, 56);
        sViewsWithIds.put(R.id.radio_login, 57);
        sViewsWithIds.put(R.id.ib_bet, 58);
        // This id comes from a different R class than the others; the view found under it fills
        // slot 59, which the constructor casts to FloatMovingView2.
        sViewsWithIds.put(com.briridex.xingyun.R.id.iv1, 59);
    }
    /**
     * The root view from slot 0; it is not passed to the superclass constructor, so it is held
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array length of 60 is one more than the highest slot number, 59, so every table entry
     * plus the root at index 0 fits.
     */
    public ActivityZiLiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: bindings[2] comes first and
     * bindings[1], the TitleBarView, comes last. The 0 after root is the count of observed local
     * fields, which is why onFieldChange never has anything to handle.
     */
    private ActivityZiLiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.view.View) bindings[55]
            , (com.briridex.gusnxh.view.HorizontalTextview) bindings[4]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (com.briridex.gusnxh.view.FloatMovingView2) bindings[59]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view so a later bind on that view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules never sees a
        // half-built binding.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only dirty bit any method here uses, then requestRebind schedules
     * executeBindings; repeated calls only set the same bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings zeroes the word; only the
     * read needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; returns true for any id and any value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with zero observed fields there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty word under the lock, after which hasPendingBindings reports false; the
     * views keep whatever state the layout and other code gave them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
