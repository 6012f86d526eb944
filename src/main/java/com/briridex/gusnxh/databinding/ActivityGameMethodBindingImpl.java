/*
 * Ties the game-method screen's views to a MyHandlers object so that tapping the back image or the
 * choose row calls its onClickView. Views are located once by mapBindings and handed to the parent
 * constructor. Setting handlers or invalidating marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later consumes those bits and installs one shared OnClickListenerImpl, or clears
 * the listeners when no handlers are set. Bit 0x1 means the handlers changed and bit 0x2 means a
 * full refresh.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.xingyun.R;

public class ActivityGameMethodBindingImpl extends ActivityGameMethodBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 3 to 7 of the bindings array. Slots 0 to 2 hold the views
        // located the other way, whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_play_name, 4);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.iv_trjgon, 5);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.ll_top, 6);
        sViewsWithIds.put(com.briridex.gusnxh.R.id.content_fragment, 7);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;

    public ActivityGameMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 8 must be the highest slot used plus one. Here that slot is 7, the content
        // fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGameMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. The 0 says there are no
        // observable fields to watch, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags once the views are found leaves their tag slots free for other code.
        this.ivBack.setTag(null);
        this.llChoose.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the listeners are set, to null, even if
        // setMyHandlers is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That is harmless because 0x2 also
                // passes the 0x3 mask in executeBindings.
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
        // 11 is the id this binding uses for myHandlers, the same one passed to
        // notifyPropertyChanged. Any other id is refused with false and nothing is stored.
        if (11 == variableId) {
            setMyHandlers((com.briridex.gusnxh.ui.main.method.GameMethodActivity.MyHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.main.method.GameMethodActivity.MyHandlers MyHandlers) {
        this.mMyHandlers = MyHandlers;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a later setMyHandlers call sets a
            // fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briridex.gusnxh.ui.main.method.GameMethodActivity.MyHandlers myHandlers = mMyHandlers;
        android.view.View.OnClickListener mboundView01 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // One OnClickListenerImpl is made lazily and reused, and giving it new handlers
                // rewires both views. For example, if handlers are set and then set to null,
                // mboundView01 stays null, so both views lose their listener.
                if (myHandlers != null) {
                    // read myHandlers::onClickView
                    mboundView01 = (((mMyHandlersOnClickViewAndroidViewViewOnClickListener == null) ? (mMyHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyHandlersOnClickViewAndroidViewViewOnClickListener).setValue(myHandlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(mboundView01);
            this.llChoose.setOnClickListener(mboundView01);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briridex.gusnxh.ui.main.method.GameMethodActivity.MyHandlers value;
        /**
         * Returns this only for a non-null value, so callers get null instead of a listener that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.main.method.GameMethodActivity.MyHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // No null check is needed while listeners come only from setValue, which never hands
            // out an instance holding null.
            this.value.onClickView(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
