/*
 * Concrete binding for gentou_dialog: it collects the dialog's views from an inflated tree into a
 * sixteen-slot array and passes them to the base constructor. It also keeps one inner
 * ConstraintLayout privately. The layout writes no values to its views, so pending work comes down
 * to a single dirty-flag field. The constructor and invalidateAll set that field,
 * hasPendingBindings reads it, and executeBindings clears it, each while holding the lock on this
 * instance.
 */
package com.briridex.gusnxh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public class GentouDialogBindingImpl extends GentouDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 and 1 have no id entry. Slot 0 is the root ScrollView a2, and slot 1 is the
   * ConstraintLayout kept in mboundView1, which is found through its tag. The id entries fill
   * slots 2 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ic_name, 2);
    sViewsWithIds.put(R.id.ic_play, 3);
    sViewsWithIds.put(R.id.ic_periods, 4);
    sViewsWithIds.put(R.id.ic_content, 5);
    sViewsWithIds.put(R.id.ic_countdown, 6);
    sViewsWithIds.put(R.id.ic_money, 7);
    sViewsWithIds.put(R.id.ic_multiple, 8);
    sViewsWithIds.put(R.id.ic_bet_money, 9);
    sViewsWithIds.put(R.id.a1, 10);
    // rl_title, iv_close and bt_bet take their ids from com.briridex.xingyun.R, so the views in the
    // layout must carry those same ids.
    sViewsWithIds.put(com.briridex.xingyun.R.id.rl_title, 11);
    sViewsWithIds.put(com.briridex.xingyun.R.id.iv_close, 12);
    sViewsWithIds.put(R.id.tv_1, 13);
    sViewsWithIds.put(com.briridex.xingyun.R.id.bt_bet, 14);
    sViewsWithIds.put(R.id.view1, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView1;

  public GentouDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs 16 slots: two for the tag-found views and fourteen for the ids, up to index
    // 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private GentouDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order. For example, a1
    // comes from slot 10, btBet from 14 and ivClose from 12, so each slot number must agree with
    // the id map above.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[10]
        , (ScrollView) bindings[0]
        , (Button) bindings[14]
        , (View) bindings[9]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[2]
        , (View) bindings[4]
        , (View) bindings[3]
        , (ImageView) bindings[12]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[13]
        , (View) bindings[15]
        );
    // Clears the tags that mapBindings used to find a2 and the inner ConstraintLayout, then
    // setRootTag links the root to this binding.
    this.a2.setTag(null);
    // The base class declares no field for this layout, so the binding keeps its own private
    // reference to it.
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the field to 1 so that hasPendingBindings stays true until requestRebind leads to
        // executeBindings, which clears it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any id.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
