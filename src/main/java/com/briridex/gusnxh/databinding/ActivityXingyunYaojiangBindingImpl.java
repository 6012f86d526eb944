/*
 * Concrete binding for activity_xingyun_yaojiang. In one walk, mapBindings fills a 16-slot array
 * with the root LinearLayout and fifteen id-tagged views. The constructor casts each slot to its
 * field's type and passes them to the superclass before requesting a first rebind. The instance
 * lock guards mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings
 * zeroes; setVariable and onFieldChange bind nothing.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityXingyunYaojiangBindingImpl extends ActivityXingyunYaojiangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow no name order. img1 and img12 take 1 and 2; bt1, bt3 and bt4 take 3 to
        // 5; img2 to img9 take 6 to 13; and img10 and img11 take 14 and 15.
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img12, 2);
        sViewsWithIds.put(R.id.bt1, 3);
        sViewsWithIds.put(R.id.bt3, 4);
        sViewsWithIds.put(R.id.bt4, 5);
        sViewsWithIds.put(R.id.img2, 6);
        sViewsWithIds.put(R.id.img3, 7);
        sViewsWithIds.put(R.id.img4, 8);
        sViewsWithIds.put(R.id.img5, 9);
        sViewsWithIds.put(R.id.img6, 10);
        sViewsWithIds.put(R.id.img7, 11);
        sViewsWithIds.put(R.id.img8, 12);
        sViewsWithIds.put(R.id.img9, 13);
        sViewsWithIds.put(R.id.img10, 14);
        sViewsWithIds.put(R.id.img11, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXingyunYaojiangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen ids, one more than the largest slot value, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityXingyunYaojiangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each position uses the slot of the field it fills. For example, the fifth view argument
        // is img10, so it receives bindings[14], and the seventh, img12, receives bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mDirtyFlags counts as pending. After the constructor it holds 0x1 until
            // executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here, while still holding the lock, means only invalidateAll calls made
            // after this point mark the binding pending again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
