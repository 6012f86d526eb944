/*
 * Writes a FivePlayBean's five-title into tvT. setPlay stores the bean, sets dirty bit 0x1,
 * notifies listeners and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the bits under a lock, and when either bit is set it reads getFiveTitle() and
 * hands it to the text adapter.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public class ItemFctd3BetBindingImpl extends ItemFctd3BetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_t, 2);
    // Slot 0 is the root and slot 1 is tvT, so these id-only views take slots 2 and 3 of the
    // four-entry array.
    sViewsWithIds.put(R.id.rv_three, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout clRoot;

  public ItemFctd3BetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFctd3BetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.clRoot = (ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    this.tvT.setTag(null);
    // Tags on the bound views are cleared once mapBindings has located them. invalidateAll comes
    // after every field is set, so the first pass can reach all the views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (17 == variableId) {
        // The cast throws ClassCastException if anything other than a FivePlayBean arrives under
        // id 17. Any other id returns false, which tells the caller nothing was set.
        setPlay((FivePlayBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPlay(@Nullable FivePlayBean Play) {
    this.mPlay = Play;
    synchronized(this) {
      // Bits are only ORed in, so a pending refresh bit 0x2 survives. A setPlay before the first
      // pass leaves 0x3, and one pass covers both causes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String playFiveTitle = null;
    com.briridex.gusnxh.ui.bet.model.FivePlayBean play = mPlay;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the title stays null, and that null is still passed to the text adapter
        // below.
        if (play != null) {
          // read play.fiveTitle
          playFiveTitle = play.getFiveTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvT, playFiveTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): play
      flag 1 (0x2L): null
  flag mapping end*/
}
