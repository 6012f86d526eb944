/*
 * Writes one SportBean into a list row: the logo source goes to the app's loadImage adapter, and
 * the remarks and name go into two text views. setSp sets dirty bit 0x2 and asks for a rebind, and
 * invalidateAll sets bit 0x4. executeBindings takes the flags under the lock and, when either bit
 * is set, reads the bean once and writes all three views. setItemclidk only stores its listener
 * and does not take part in the dirty-bit cycle.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ItemLotteryBindingImpl extends ItemLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_m has no binding expression, so mapBindings locates it by id and puts it in slot 4.
        sViewsWithIds.put(R.id.tv_m, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root ConstraintLayout at 0, image at 1, name at 2, remarks at 3 and the
        // id-mapped tv_m at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order (image, content, m, name), which
        // differs from slot order, so a wrong index here would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views with binding tags have them cleared; tv_m was found by id and has no such
        // tag.
        this.ivImg.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's invalidate bit, because bits 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
        // Id 6 goes to setItemclidk and id 20 to setSp; any other id returns false. A value of the
        // wrong type throws on the cast.
        if (6 == variableId) {
            setItemclidk((com.briridex.gusnxh.utils.ItemClick) variable);
        }
        else if (20 == variableId) {
            setSp((com.briridex.gusnxh.ui.main.model.SportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemclidk(@Nullable com.briridex.gusnxh.utils.ItemClick Itemclidk) {
        // Sets no dirty bit and requests no rebind, so changing the listener does not by itself
        // start a binding pass.
        this.mItemclidk = Itemclidk;
    }

    @Override
    public void setSp(@Nullable com.briridex.gusnxh.ui.main.model.SportBean Sp) {
        this.mSp = Sp;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; flags of 0x4 after construction become 0x6 here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setSp during the pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.main.model.SportBean sp = mSp;
        java.lang.String spName = null;
        java.lang.String spLogoSrc = null;
        java.lang.String spRemarks = null;

        // The 0x6 mask covers only the sp and invalidate bits, so the 0x1 bit alone would not
        // rewrite the row.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three values stay null and are passed on as null to the
                // text and image adapters.
                if (sp != null) {
                    // read sp.name
                    spName = sp.getName();
                    // read sp.logoSrc
                    spLogoSrc = sp.getLogoSrc();
                    // read sp.remarks
                    spRemarks = sp.getRemarks();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views are rewritten together whenever the mask matches.
            com.briridex.gusnxh.utils.DataBindingUtil.loadImage(this.ivImg, spLogoSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, spRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, spName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemclidk
        flag 1 (0x2L): sp
        flag 2 (0x4L): null
    flag mapping end*/
}
