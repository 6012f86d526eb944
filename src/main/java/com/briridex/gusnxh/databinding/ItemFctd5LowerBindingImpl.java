/*
 * Renders a NumBean in tvTurn. setNum stores the bean and raises bit 0x1, and invalidateAll raises
 * 0x2. When either bit is set, executeBindings reads isSelect() and getNumber(), turns the number
 * into display text and passes the select flag to the app's DataBindingUtil for tvTurn.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.utils.DataBindingUtil;

public class ItemFctd5LowerBindingImpl extends ItemFctd5LowerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemFctd5LowerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Both views carry expressions, so there is no id table and the two-entry array holds clView
    // at 0 and tvTurn at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFctd5LowerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.clView.setTag(null);
    this.tvTurn.setTag(null);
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
      // Id 13 matches the one setNum reports. Any other id returns false without touching the
      // bean.
      if (13 == variableId) {
        setNum((NumBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setNum(@Nullable NumBean Num) {
    this.mNum = Num;
    synchronized(this) {
      // Bit 0x1 is ORed onto whatever is pending, so before the first pass the flags become 0x2 |
      // 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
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
    com.briridex.gusnxh.ui.bet.model.NumBean num = mNum;
    boolean numSelect = false;
    java.lang.String javaLangStringValueOfNumNumber = null;
    java.lang.String numNumber = null;
    java.lang.String javaLangStringValueOfNumNumber1 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean keeps numSelect false and numNumber null, and both values still reach the
        // view setters below.
        if (num != null) {
          // read num.select
          numSelect = num.isSelect();
          // read num.number
          numNumber = num.getNumber();
        }


        // read String.valueOf(num.number)
        javaLangStringValueOfNumNumber = numNumber;


        // read ("") + (String.valueOf(num.number))
        javaLangStringValueOfNumNumber1 = ("") + (javaLangStringValueOfNumNumber);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The text set here is never null, because of the empty-string concatenation. A number of
      // "7" stays "7", while a null number becomes the text "null".
      TextViewBindingAdapter.setText(this.tvTurn, javaLangStringValueOfNumNumber1);
      // Only tvTurn receives the select flag, and clView gets no binding in this pass.
      DataBindingUtil.setSelectItem(this.tvTurn, numSelect);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): null
  flag mapping end*/
}
