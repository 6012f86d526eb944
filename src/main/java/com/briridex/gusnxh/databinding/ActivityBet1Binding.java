/*
 * Declares typed, final references to the sixty views of the activity_bet1 layout, from its
 * containers, tab bar, pager and recycler list to its many TextView labels. It also holds four
 * layout variables, a BetActivity.MyHandlers, a BetViewModel, a BetFinalPalyBean and a MoneyBean,
 * each as a protected @Bindable field with a concrete getter and an abstract setter that a
 * subclass implements. View fields are set once through the positional constructor. inflate
 * creates the tree from activity_bet1 and bind wraps one already built from it, with the overloads
 * lacking a component forwarding the default one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.ui.main.model.MoneyBean;
import com.briridex.gusnxh.view.SignViewPager;

/**
 * Fields, constructor parameters and assignments all follow the alphabetical order of the field
 * names, as view10 before view2 shows; keeping that order when adding a view makes a misplaced
 * argument easier to spot.
 */
public abstract class ActivityBet1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clB;

  @NonNull
  public final ConstraintLayout clBet;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlayHint;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llRightMenu;

  @NonNull
  public final LinearLayout llSelectBt;

  /**
   * Its type is ConstraintLayout, not LinearLayout, whatever its prefix suggests.
   */
  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWaitBet;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TabLayout tbTicket;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvAddRecent;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvAwayBet;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDa;

  @NonNull
  public final TextView tvDan;

  @NonNull
  public final TextView tvExpect;

  @NonNull
  public final TextView tvGain;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvPlayHint;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvQing;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final TextView tvReduced;

  @NonNull
  public final TextView tvSharKitOff;

  @NonNull
  public final TextView tvShuang;

  @NonNull
  public final TextView tvWaitBet;

  @NonNull
  public final TextView tvXiao;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final SignViewPager vpTicketType;

  @Bindable
  protected BetActivity.MyHandlers mMyHandlers;

  @Bindable
  protected BetViewModel mBetVm;

  @Bindable
  protected BetFinalPalyBean mBetFinalPaly;

  @Bindable
  protected MoneyBean mMoney;

  /**
   * With sixty positional view parameters, 29 of them TextView, an argument in the wrong place
   * compiles silently and links a field to the wrong view.
   */
  protected ActivityBet1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clB, ConstraintLayout clBet, EditText etNum, ImageView iv1,
      ImageView ivBack, ImageView ivPlayHint, ImageView ivTrjgon, LinearLayout ll1,
      LinearLayout llBuy, LinearLayout llChoose, LinearLayout llPlay, LinearLayout llRightMenu,
      LinearLayout llSelectBt, ConstraintLayout llTop, NestedScrollView nsView,
      ProgressBar progressBar, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rlBalance,
      RelativeLayout rlMain, RelativeLayout rlTitle, RelativeLayout rlWaitBet, RecyclerView rvNum,
      TabLayout tbTicket, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvA, TextView tvA2, TextView tvAddRecent, TextView tvAgain, TextView tvAwayBet,
      TextView tvBadge, TextView tvBalance, TextView tvClear, TextView tvCount,
      TextView tvCountdown, TextView tvDa, TextView tvDan, TextView tvExpect, TextView tvGain,
      TextView tvLast, TextView tvPlayHint, TextView tvPlayName, TextView tvQing, TextView tvQuan,
      TextView tvReduced, TextView tvSharKitOff, TextView tvShuang, TextView tvWaitBet,
      TextView tvXiao, View view10, View view2, View view3, View view5, View view6, View view7,
      SignViewPager vpTicketType) {
    // _localFieldCount sizes the base class's array of listeners for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clB = clB;
    this.clBet = clBet;
    this.etNum = etNum;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivPlayHint = ivPlayHint;
    this.ivTrjgon = ivTrjgon;
    this.ll1 = ll1;
    this.llBuy = llBuy;
    this.llChoose = llChoose;
    this.llPlay = llPlay;
    this.llRightMenu = llRightMenu;
    this.llSelectBt = llSelectBt;
    this.llTop = llTop;
    this.nsView = nsView;
    this.progressBar = progressBar;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlBalance = rlBalance;
    this.rlMain = rlMain;
    this.rlTitle = rlTitle;
    this.rlWaitBet = rlWaitBet;
    this.rvNum = rvNum;
    this.tbTicket = tbTicket;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvA = tvA;
    this.tvA2 = tvA2;
    this.tvAddRecent = tvAddRecent;
    this.tvAgain = tvAgain;
    this.tvAwayBet = tvAwayBet;
    this.tvBadge = tvBadge;
    this.tvBalance = tvBalance;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
    this.tvCountdown = tvCountdown;
    this.tvDa = tvDa;
    this.tvDan = tvDan;
    this.tvExpect = tvExpect;
    this.tvGain = tvGain;
    this.tvLast = tvLast;
    this.tvPlayHint = tvPlayHint;
    this.tvPlayName = tvPlayName;
    this.tvQing = tvQing;
    this.tvQuan = tvQuan;
    this.tvReduced = tvReduced;
    this.tvSharKitOff = tvSharKitOff;
    this.tvShuang = tvShuang;
    this.tvWaitBet = tvWaitBet;
    this.tvXiao = tvXiao;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.vpTicketType = vpTicketType;
  }

  /**
   * Storing the handlers and scheduling a rebind are left to the subclass that implements this
   * setter.
   */
  public abstract void setMyHandlers(@Nullable BetActivity.MyHandlers myHandlers);

  /**
   * Returns the field as it stands, which is null until something assigns it, so callers must
   * check.
   */
  @Nullable
  public BetActivity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  /**
   * Abstract like the other setters; a binding cannot be used for this variable until a subclass
   * supplies the body.
   */
  public abstract void setBetVm(@Nullable BetViewModel betVm);

  @Nullable
  public BetViewModel getBetVm() {
    // Hands back the stored view model itself, with no lookup or copy.
    return mBetVm;
  }

  public abstract void setBetFinalPaly(@Nullable BetFinalPalyBean betFinalPaly);

  @Nullable
  public BetFinalPalyBean getBetFinalPaly() {
    return mBetFinalPaly;
  }

  /**
   * Same contract as the other setters: the subclass decides how the new MoneyBean reaches the
   * views.
   */
  public abstract void setMoney(@Nullable MoneyBean money);

  @Nullable
  public MoneyBean getMoney() {
    // Null before any MoneyBean is stored, like the other three getters.
    return mMoney;
  }

  @NonNull
  public static ActivityBet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bet1 and binds it in one step; the object returned is the binding class
    // the library maps to that layout.
    return ViewDataBinding.<ActivityBet1Binding>inflateInternal(inflater, R.layout.activity_bet1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root is neither attached nor given container layout parameters.
    return ViewDataBinding.<ActivityBet1Binding>inflateInternal(inflater, R.layout.activity_bet1, null, false, component);
  }

  public static ActivityBet1Binding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBet1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a tree inflated from activity_bet1; wrapping another layout's
    // root does not yield this type.
    return (ActivityBet1Binding)bind(component, view, R.layout.activity_bet1);
  }
}
