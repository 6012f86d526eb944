/*
 * Concrete binding for player_game_select_item. The constructor maps the root ConstraintLayout and
 * the two views with ids into a three-slot array, passes the image and text views up, and keeps
 * the root privately as mboundView0. The layout has no variables, so the dirty flags only track
 * whether the first bind pass has run.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.briridex.gusnxh.R;

public class PlayerGameSelectItemBindingImpl extends PlayerGameSelectItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // game_img takes slot 1 and game_text slot 2, matching the bindings[1] and bindings[2]
        // casts in the constructor; slot 0 holds the root.
        sViewsWithIds.put(R.id.game_img, 1);
        sViewsWithIds.put(R.id.game_text, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PlayerGameSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerGameSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root has no entry in sViewsWithIds, so it is read from slot 0 and kept here rather
        // than in a public field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the only flag under the lock, then requestRebind schedules executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
