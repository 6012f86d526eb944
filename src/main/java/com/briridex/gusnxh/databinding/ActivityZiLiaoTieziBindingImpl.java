/*
 * Finds the 69 named child views of the activity_zi_liao_tiezi layout plus its ConstraintLayout
 * root and hands them to the parent class's constructor. A static map gives each view id an array
 * slot; mapBindings fills a 70-slot array from the root, and the private constructor casts each
 * slot into the matching parameter. No variables or observable fields are declared, so a binding
 * pass only clears the dirty flag. mDirtyFlags, guarded by this object's monitor, is the state
 * that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.gusnxh.R;

public class ActivityZiLiaoTieziBindingImpl extends ActivityZiLiaoTieziBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts to bind separately.
        sIncludes = null;
        // Slots in this map run from 1 to 69, and slot 0 holds the root. Each number must match
        // the index the private constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.cl4, 3);
        sViewsWithIds.put(R.id.cl3, 4);
        sViewsWithIds.put(R.id.issue, 5);
        sViewsWithIds.put(R.id.ll_oepn, 6);
        // Slots 7 to 34 come in groups of four per number: numN, num2N, iv_hmN, iv_sxN. For 1 that
        // is slots 7 to 10; for 8 it is slots 31 to 34, because the series has no 7.
        sViewsWithIds.put(R.id.num1, 7);
        sViewsWithIds.put(R.id.num21, 8);
        sViewsWithIds.put(R.id.iv_hm1, 9);
        sViewsWithIds.put(R.id.iv_sx1, 10);
        sViewsWithIds.put(R.id.num2, 11);
        sViewsWithIds.put(R.id.num22, 12);
        sViewsWithIds.put(R.id.iv_hm2, 13);
        sViewsWithIds.put(R.id.iv_sx2, 14);
        sViewsWithIds.put(R.id.num3, 15);
        sViewsWithIds.put(R.id.num23, 16);
        sViewsWithIds.put(R.id.iv_hm3, 17);
        sViewsWithIds.put(R.id.iv_sx3, 18);
        sViewsWithIds.put(R.id.num4, 19);
        sViewsWithIds.put(R.id.num24, 20);
        sViewsWithIds.put(R.id.iv_hm4, 21);
        sViewsWithIds.put(R.id.iv_sx4, 22);
        sViewsWithIds.put(R.id.num5, 23);
        sViewsWithIds.put(R.id.num25, 24);
        sViewsWithIds.put(R.id.iv_hm5, 25);
        sViewsWithIds.put(R.id.iv_sx5, 26);
        sViewsWithIds.put(R.id.num6, 27);
        sViewsWithIds.put(R.id.num26, 28);
        sViewsWithIds.put(R.id.iv_hm6, 29);
        sViewsWithIds.put(R.id.iv_sx6, 30);
        sViewsWithIds.put(R.id.num8, 31);
        sViewsWithIds.put(R.id.num28, 32);
        sViewsWithIds.put(R.id.iv_hm8, 33);
        sViewsWithIds.put(R.id.iv_sx8, 34);
        sViewsWithIds.put(R.id.time, 35);
        sViewsWithIds.put(R.id.cl1, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
        sViewsWithIds.put(R.id.cl2, 38);
        sViewsWithIds.put(R.id.a1, 39);
        sViewsWithIds.put(R.id.a2, 40);
        sViewsWithIds.put(R.id.a3, 41);
        sViewsWithIds.put(R.id.a4, 42);
        sViewsWithIds.put(R.id.tv4, 43);
        sViewsWithIds.put(R.id.rv11, 44);
        sViewsWithIds.put(R.id.web, 45);
        sViewsWithIds.put(R.id.tv_data, 46);
        sViewsWithIds.put(R.id.bottom1, 47);
        sViewsWithIds.put(R.id.b1, 48);
        sViewsWithIds.put(R.id.bottom2, 49);
        sViewsWithIds.put(R.id.b2, 50);
        sViewsWithIds.put(R.id.bottom3, 51);
        sViewsWithIds.put(R.id.b3, 52);
        sViewsWithIds.put(R.id.bottom4, 53);
        sViewsWithIds.put(R.id.b4, 54);
        sViewsWithIds.put(R.id.v122, 55);
        sViewsWithIds.put(R.id.rv_comments2, 56);
        sViewsWithIds.put(R.id.tv_emtyp2, 57);
        sViewsWithIds.put(R.id.more_comments2, 58);
        sViewsWithIds.put(R.id.v12, 59);
        sViewsWithIds.put(R.id.rv_comments, 60);
        sViewsWithIds.put(R.id.tv_emtyp, 61);
        sViewsWithIds.put(R.id.more_comments, 62);
        sViewsWithIds.put(R.id.home_banner2, 63);
        // iv1, bt1, tv1 and tv2 take their ids from the com.briridex.xingyun R class; every other
        // id here uses this module's R.
        sViewsWithIds.put(com.briridex.xingyun.R.id.iv1, 64);
        sViewsWithIds.put(com.briridex.xingyun.R.id.bt1, 65);
        sViewsWithIds.put(R.id.ll1, 66);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv1, 67);
        sViewsWithIds.put(com.briridex.xingyun.R.id.tv2, 68);
        sViewsWithIds.put(R.id.frag, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZiLiaoTieziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is the 69 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityZiLiaoTieziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the parent constructor, not slot order, so each
        // index belongs to one view: homeBanner is bindings[2], homeBanner2 is bindings[63] and
        // rvComments is bindings[60]. Each cast must match the real view class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.Button) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[69]
            , (com.youth.banner.Banner) bindings[2]
            , (com.youth.banner.Banner) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (com.briridex.gusnxh.view.FloatMovingView2) bindings[64]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[35]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[55]
            , (android.webkit.WebView) bindings[45]
            );
        // Slot 0 is the root view, and the cast requires the layout's root to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used because nothing in this binding is observable; the
                // all-ones starting value is also nonzero, so both values count as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, which keeps the scheduling call outside
        // the critical section.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the monitor pairs with the locked writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written to.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
