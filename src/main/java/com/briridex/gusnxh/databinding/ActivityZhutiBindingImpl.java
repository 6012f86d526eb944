/*
 * Looks up the activity_zhuti views by id and keeps one dirty flag for pending rebinds. A static
 * table maps ids to slots in the array filled by mapBindings. The private constructor casts each
 * slot to the matching field type of ActivityZhutiBinding. With no variables or observable fields,
 * executeBindings only clears the flag.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class ActivityZhutiBindingImpl extends ActivityZhutiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.con, 2);
    sViewsWithIds.put(R.id.rl_switch, 3);
    sViewsWithIds.put(R.id.image1, 4);
    sViewsWithIds.put(R.id.rl_switch2, 5);
    sViewsWithIds.put(R.id.image2, 6);
    sViewsWithIds.put(R.id.rl_switch3, 7);
    sViewsWithIds.put(R.id.image3, 8);
    sViewsWithIds.put(R.id.rl_switch4, 9);
    sViewsWithIds.put(R.id.image4, 10);
    sViewsWithIds.put(R.id.rl_switch5, 11);
    sViewsWithIds.put(R.id.image5, 12);
    sViewsWithIds.put(R.id.rl_switch6, 13);
    sViewsWithIds.put(R.id.image6, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  public ActivityZhutiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityZhutiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow the static table rather than the parameter order. con is slot 2, image1 is
    // slot 4 and title is slot 1. Editing either list without the other binds the wrong view or
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[13]
        , (com.briridex.gusnxh.view.TitleBarView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag, and setRootTag then stores this binding on root for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets bit 0, the only flag needed with no variables, and asks for a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True between invalidateAll and the next executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for any id and value without storing either.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Nothing is observed, so field changes never request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The only work is resetting the flag, since the layout has no binding expressions.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
