/*
 * Finds item_nav's image and text views by id, keeps the root LinearLayout in a private field, and
 * stores the Banner passed to setNav. setNav sets no dirty bit and requests no rebind, and
 * executeBindings only clears the flags, so no Banner data reaches the views. setVariable accepts
 * id 12 and returns false for any other id.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.ui.main.model.Banner;
import com.briridex.xingyun.R;

/**
 * Binding for item_nav. Its R import comes from com.briridex.xingyun, so iv_img and tv_name must
 * exist in that package's resources.
 */
public class ItemNavBindingImpl extends ItemNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image is found in slot 1 and the name in slot 2. The root in slot 0 is found through
        // its tag.
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus the two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // ItemNavBinding has no field for the root, so this class keeps it privately in order to
        // clear its tag.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x2, the bit the flag mapping lists as flag 1, and a rebind
                // is requested.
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
        // Any other id leaves mNav unchanged and returns false. A non-Banner value throws
        // ClassCastException.
        if (12 == variableId) {
            setNav((Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable Banner Nav) {
        // The banner is only stored. getNav sees it at once, but no view changes.
        this.mNav = Nav;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. The banner is not read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nav
        flag 1 (0x2L): null
    flag mapping end*/
}
