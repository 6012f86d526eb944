/*
 * Builds the concrete binding for a large form-style tree by mapping 43 id-tagged views plus the
 * root. The public constructor has mapBindings walk the inflated tree into a 44-slot array placed
 * by sViewsWithIds. The private constructor casts each slot to its view class and passes them to
 * the parent in its own parameter order, keeping slot 0 as the root LinearLayout. No variables or
 * observed fields are involved. The only state is mDirtyFlags: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it, each under one lock.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityOutBindingImpl extends ActivityOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means there are no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 for title to 43 for view_keybord, each id used once. The table order is
        // what fixes each view's slot, and the constructor below depends on these exact numbers.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.type_icon, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.is_login, 4);
        sViewsWithIds.put(R.id.head_portrait, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.t2, 8);
        sViewsWithIds.put(R.id.nov_refresh, 9);
        sViewsWithIds.put(R.id.jingg, 10);
        sViewsWithIds.put(R.id.httte, 11);
        sViewsWithIds.put(R.id.kefu, 12);
        sViewsWithIds.put(R.id.my_card, 13);
        sViewsWithIds.put(R.id.head_portrait2, 14);
        sViewsWithIds.put(R.id.textView42, 15);
        sViewsWithIds.put(R.id.t12, 16);
        sViewsWithIds.put(R.id.check01, 17);
        sViewsWithIds.put(R.id.rv_ticket2, 18);
        sViewsWithIds.put(R.id.my_card2, 19);
        sViewsWithIds.put(R.id.head_portrait3, 20);
        sViewsWithIds.put(R.id.textView52, 21);
        sViewsWithIds.put(R.id.t52, 22);
        sViewsWithIds.put(R.id.check05, 23);
        sViewsWithIds.put(R.id.my_card3, 24);
        sViewsWithIds.put(R.id.head_portrait4, 25);
        sViewsWithIds.put(R.id.textView53, 26);
        sViewsWithIds.put(R.id.t53, 27);
        sViewsWithIds.put(R.id.check06, 28);
        sViewsWithIds.put(R.id.con1, 29);
        sViewsWithIds.put(R.id.textView01, 30);
        sViewsWithIds.put(R.id.textView011, 31);
        sViewsWithIds.put(R.id.editText, 32);
        sViewsWithIds.put(R.id.textView012, 33);
        sViewsWithIds.put(R.id.textView014, 34);
        sViewsWithIds.put(R.id.textView013, 35);
        sViewsWithIds.put(R.id.ll_usdt, 36);
        sViewsWithIds.put(R.id.usdt1, 37);
        sViewsWithIds.put(R.id.usdt2, 38);
        sViewsWithIds.put(R.id.ll23, 39);
        sViewsWithIds.put(R.id.kefu2, 40);
        sViewsWithIds.put(R.id.des, 41);
        sViewsWithIds.put(R.id.login_bt, 42);
        // view_keybord takes the last slot, 43. Adding an id means giving it slot 44 and raising
        // the array size passed to mapBindings.
        sViewsWithIds.put(R.id.view_keybord, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 is the root slot plus 43 mapped ids. It must stay at least one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are not in slot order. The first argument is bindings[17]
        // (check01), bindings[1] (title) is passed as the project's TitleBarView, and bindings[2]
        // (type_icon) is cast to TextView. All 43 slots from 1 to 43 are passed exactly once. A
        // view whose inflated class differs from its cast throws ClassCastException while the
        // binding is being built. The 0 tells ViewDataBinding no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so a later lookup
        // from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // When this runs, the field initializer has already made mDirtyFlags all ones.
        // invalidateAll narrows it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because flag 0 is the only flag defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether the initial all-ones word or 0x1 from invalidateAll,
            // means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this binding, so true is returned for every id and the
        // value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields whose changes could be
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a concurrent invalidateAll from
        // being lost. After this, hasPendingBindings returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
