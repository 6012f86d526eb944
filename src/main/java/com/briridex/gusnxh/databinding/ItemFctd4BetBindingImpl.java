/*
 * Shows a FivePlayBean's five-title in tvTitle inside a LinearLayout row. setType keeps the bean
 * and raises dirty bit 0x1, and invalidateAll raises 0x2. executeBindings takes and clears the
 * bits under the lock, and with either bit set it reads getFiveTitle() and writes it to tvTitle.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.FivePlayBean;

public class ItemFctd4BetBindingImpl extends ItemFctd4BetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_t, 2);
    // The root and tvTitle own slots 0 and 1, so the id-only RelativeLayout and RecyclerView sit
    // at slots 2 and 3 of the four-entry array.
    sViewsWithIds.put(R.id.rv_three, 3);
  }
  // views
  @NonNull
  private final LinearLayout llRoot;

  public ItemFctd4BetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFctd4BetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // After the binding tags are cleared and this binding is registered on the root, invalidateAll
    // queues the first pass. It must follow the field assignments.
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
      // Id 25 is the one setType reports through notifyPropertyChanged. Unknown ids return false
      // and leave the bean unchanged.
      if (25 == variableId) {
        setType((FivePlayBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setType(@Nullable FivePlayBean Type) {
    this.mType = Type;
    synchronized(this) {
      // ORing keeps any pending full-refresh bit, so the flags may read 0x3 and one pass covers
      // both causes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits together under the lock keeps a concurrent setType from being
    // wiped out. Its bit lands after the reset and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String typeFiveTitle = null;
    com.briridex.gusnxh.ui.bet.model.FivePlayBean type = mType;

    if ((dirtyFlags & 0x3L) != 0) {



        if (type != null) {
          // read type.fiveTitle
          typeFiveTitle = type.getFiveTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvTitle, typeFiveTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): type
      flag 1 (0x2L): null
  flag mapping end*/
}
