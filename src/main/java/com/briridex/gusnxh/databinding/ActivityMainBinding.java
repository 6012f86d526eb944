/*
 * Exposes the main screen's navigation views as typed fields and carries a MainActivity.MyHandlers
 * object that a subclass turns into click listeners. The views come from the constructor, and the
 * handlers are set through the abstract setMyHandlers and read back with getMyHandlers. Instances
 * are obtained from the inflate overloads, which load activity_main through inflateInternal, or
 * from bind for an already inflated view. The overloads without a component argument supply
 * DataBindingUtil's default one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBet;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final RadioButton radioBuy;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHome;

  @NonNull
  public final RadioButton radioLogin;

  @NonNull
  public final RadioButton radioSale;

  @NonNull
  public final RelativeLayout rlNavig;

  @NonNull
  public final View view;

  @Bindable
  protected MainActivity.MyHandlers mMyHandlers;

  /**
   * Parameters are stored in the order given, and the subclass casts each from a fixed mapped
   * slot, so the two must change together.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibBet,
      FrameLayout mainFragment,
      RadioButton radioBuy,
      RadioGroup radioGroup,
      RadioButton radioHome,
      RadioButton radioLogin,
      RadioButton radioSale,
      RelativeLayout rlNavig,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBet = ibBet;
    this.mainFragment = mainFragment;
    this.radioBuy = radioBuy;
    this.radioGroup = radioGroup;
    this.radioHome = radioHome;
    this.radioLogin = radioLogin;
    this.radioSale = radioSale;
    this.rlNavig = rlNavig;
    this.view = view;
  }

  /**
   * Abstract because the subclass must also mark its dirty flag and schedule a rebind when the
   * handlers change.
   */
  public abstract void setMyHandlers(@Nullable MainActivity.MyHandlers myHandlers);

  @Nullable
  public MainActivity.MyHandlers getMyHandlers() {
    // Returns null until handlers have been set, and whatever was last set after that.
    return mMyHandlers;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_main id is what lets inflateInternal return the binding class for this layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
