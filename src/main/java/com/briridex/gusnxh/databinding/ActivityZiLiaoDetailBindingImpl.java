/*
 * Maps the views of activity_zi_liao_detail into the fields of ActivityZiLiaoDetailBinding and
 * binds no data expressions. A static table turns view ids into slot numbers. The public
 * constructor asks mapBindings for a 49-slot array, and the private one casts each slot into the
 * superclass constructor and keeps slot 0, the root ConstraintLayout, locally. A single dirty-flag
 * word, read and written under the instance lock, ties invalidateAll, hasPendingBindings and
 * executeBindings together: the first sets it, the second reports it, and the third clears it.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityZiLiaoDetailBindingImpl extends ActivityZiLiaoDetailBinding  {

    /**
     * Null, so no slot is filled from an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index; 0 is reserved for the root, so ids use 1 through 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot number here only means something together with the cast that reads it. For
        // example, R.id.tv_year goes to 2, and bindings[2] is passed in the tvYear position, just
        // before bindings[3] for tvYear2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_year, 2);
        sViewsWithIds.put(R.id.tv_year2, 3);
        sViewsWithIds.put(R.id.title_bar2, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.rv1, 6);
        sViewsWithIds.put(R.id.iv_trjgon, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        // Four ids come from a different R class: slots 9, 44, 46 and 47, which reach tv1, bt1,
        // tv11 and tv2.
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv1, 9);
        sViewsWithIds.put(R.id.ll_oepn, 10);
        sViewsWithIds.put(R.id.num1, 11);
        sViewsWithIds.put(R.id.num21, 12);
        sViewsWithIds.put(R.id.num2, 13);
        sViewsWithIds.put(R.id.num22, 14);
        sViewsWithIds.put(R.id.num3, 15);
        sViewsWithIds.put(R.id.num23, 16);
        sViewsWithIds.put(R.id.num4, 17);
        sViewsWithIds.put(R.id.num24, 18);
        sViewsWithIds.put(R.id.num5, 19);
        sViewsWithIds.put(R.id.num25, 20);
        sViewsWithIds.put(R.id.num6, 21);
        sViewsWithIds.put(R.id.num26, 22);
        sViewsWithIds.put(R.id.num8, 23);
        sViewsWithIds.put(R.id.num28, 24);
        // Slot 25 becomes the iv1 field, which is cast to ConstraintLayout rather than ImageView.
        sViewsWithIds.put(R.id.iv_1, 25);
        sViewsWithIds.put(R.id.iv_center, 26);
        sViewsWithIds.put(R.id.iv_left, 27);
        sViewsWithIds.put(R.id.iv_right, 28);
        sViewsWithIds.put(R.id.iv_empty, 29);
        sViewsWithIds.put(R.id.iv_left2, 30);
        sViewsWithIds.put(R.id.iv_right2, 31);
        sViewsWithIds.put(R.id.tv_result, 32);
        sViewsWithIds.put(R.id.tv_data, 33);
        sViewsWithIds.put(R.id.ll_pinglun, 34);
        sViewsWithIds.put(R.id.v122, 35);
        sViewsWithIds.put(R.id.rv_comments2, 36);
        sViewsWithIds.put(R.id.tv_emtyp2, 37);
        sViewsWithIds.put(R.id.more_comments2, 38);
        sViewsWithIds.put(R.id.con_comments, 39);
        sViewsWithIds.put(R.id.v12, 40);
        sViewsWithIds.put(R.id.rv_comments, 41);
        sViewsWithIds.put(R.id.tv_emtyp, 42);
        sViewsWithIds.put(R.id.more_comments, 43);
        sViewsWithIds.put(com.briridex.xingyun.R.id.bt1, 44);
        sViewsWithIds.put(R.id.ll1, 45);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv11, 46);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv2, 47);
        sViewsWithIds.put(R.id.frag, 48);
    }
    /**
     * Root view from slot 0, held here because no superclass field receives it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZiLiaoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots: the root at 0 plus the 48 numbered entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass's alphabetical parameter list, so bt1 from slot 44 comes first
     * and viewpager from slot 8 comes last. A wrong view type at any slot fails here with
     * ClassCastException; the 0 means no observed fields.
     */
    private ActivityZiLiaoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.briridex.gusnxh.view.CustomTabLayout) bindings[5]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // After mapping, the root's tag is cleared, and setRootTag stores this binding on the root
        // view so it can be found from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept after all assignments so the rebind it requests runs on a complete binding.
        invalidateAll();
    }

    /**
     * Replaces the word with bit 0 and then requests a rebind; calling it twice sets the same bit
     * and leaves one rebind pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which holds from construction until executeBindings
     * runs.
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
     * Keeps no variable and returns true whatever id or value is given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no fields are observed, so a change notification never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the dirty word and nothing more; no view is updated here.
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
