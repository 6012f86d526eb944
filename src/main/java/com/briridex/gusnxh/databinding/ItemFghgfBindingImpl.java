/*
 * Binds a SportBean to the item_fghgf layout by writing the bean's name into tvName. setSp, or
 * setVariable with id 20, stores the bean, sets bit 0x1L and requests a rebind. executeBindings
 * then takes the flags under the lock and, when either bit 0x1L or 0x2L is set, reads getName()
 * into tvName. ivImg and tvContent are mapped by id and passed to ItemFghgfBinding, but no value
 * is bound to either.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemFghgfBindingImpl extends ItemFghgfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_img and tv_content are found by id at indexes 2 and 3. tvName at 1 and the root at 0
        // come from their binding tags.
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFghgfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvName, ivImg and tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFghgfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: bindings[2], [3] and [1] feed ivImg, tvContent
        // and tvName in turn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName's tag is cleared just like the root's. tvContent was found by id, and its tag is
        // not touched.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full rebind, which makes the next pass rewrite tvName from whatever
                // mSp holds.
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
        // 20 matches the id sent to notifyPropertyChanged in setSp. Any other id returns false.
        if (20 == variableId) {
            setSp((com.briridex.gusnxh.ui.main.model.SportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSp(@Nullable com.briridex.gusnxh.ui.main.model.SportBean Sp) {
        this.mSp = Sp;
        synchronized(this) {
            // OR-ing the bit keeps the full-rebind bit if that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a concurrent setSp either lands in this
            // pass or sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.main.model.SportBean sp = mSp;
        java.lang.String spName = null;

        // Either bit triggers the read. After invalidateAll alone dirtyFlags is 0x2, and 0x2 & 0x3
        // = 2, so the name is read again from the current mSp.
        if ((dirtyFlags & 0x3L) != 0) {



                // If sp is null, spName stays null and tvName is given null.
                if (sp != null) {
                    // read sp.name
                    spName = sp.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, spName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sp
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
