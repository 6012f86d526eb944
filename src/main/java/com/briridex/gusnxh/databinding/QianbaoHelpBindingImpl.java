/*
 * Concrete binding for qianbao_help. The constructor maps the root LinearLayout and two views with
 * ids into three slots, hands the title bar and image to the base class, and tags the root with
 * this binding. There are no variables, so the single dirty bit only records whether the first
 * pass is still pending.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public class QianbaoHelpBindingImpl extends QianbaoHelpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        // The iv1 id comes from com.briridex.xingyun.R rather than the R imported above, so that
        // package's resources must define it for this class to compile.
        sViewsWithIds.put(com.briridex.xingyun.R.id.iv1, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public QianbaoHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QianbaoHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, image first, so slot 2 is passed before
        // slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TitleBarView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag left from inflation before setRootTag stores this binding on it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        // The pass has no views to update, so clearing the flags is all it does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
