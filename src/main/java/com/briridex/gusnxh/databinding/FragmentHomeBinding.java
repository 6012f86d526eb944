/*
 * Declares the typed binding for the home fragment layout. Public final fields hold each
 * identified view, a protected bindable field holds the MyHandlers object, and static inflate and
 * bind factories create or attach instances through ViewDataBinding with R.layout.fragment_home. A
 * subclass must supply setMyHandlers and pass the already-found views into the protected
 * constructor, so the view fields stay fixed for the life of the binding. Callers normally use
 * inflate(inflater, parent, attach) or bind(view). The overloads taking a component object are
 * deprecated and differ only by passing that component instead of the default one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.HomeFragment;
import com.briridex.gusnxh.view.FloatMovingView;
import com.briridex.gusnxh.view.HomeTitle;
import com.briridex.gusnxh.view.MarqueTextView;
import com.briridex.gusnxh.view.SignViewPager;
import com.briridex.gusnxh.view.SkinTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home: its views with ids as final fields, in field-name order, and
 * its variable myHandlers.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout Fragment;

  @NonNull
  public final ImageView gonggao;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llMarquee;

  @NonNull
  public final MarqueTextView marquee;

  @NonNull
  public final TextView more;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHotCard;

  @NonNull
  public final RecyclerView rvHotGame;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvNavig;

  @NonNull
  public final SkinTabLayout tbTicketType;

  @NonNull
  public final HomeTitle titleBar;

  @NonNull
  public final LinearLayout titleBarLl;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvRang;

  /**
   * view and viewq are typed as plain View, so callers must cast if they need a subtype.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewq;

  @NonNull
  public final SignViewPager vpTicketType;

  @NonNull
  public final FloatMovingView zLiaotian1;

  /**
   * Stays null until setMyHandlers stores a value, and getMyHandlers returns it as stored.
   */
  @Bindable
  protected HomeFragment.MyHandlers mMyHandlers;

  /**
   * The base constructor gets _localFieldCount, which sizes its slots for observed fields. Each
   * view argument is then stored unchanged in the field of the same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout Fragment, ImageView gonggao, Banner homeBanner, LinearLayout llBrand,
      LinearLayout llMarquee, MarqueTextView marquee, TextView more,
      SmartRefreshLayout refreshLayout, RecyclerView rvHotCard, RecyclerView rvHotGame,
      RecyclerView rvList, RecyclerView rvNavig, SkinTabLayout tbTicketType, HomeTitle titleBar,
      LinearLayout titleBarLl, TextView tvHotTitle, TextView tvRang, View view, View viewq,
      SignViewPager vpTicketType, FloatMovingView zLiaotian1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Fragment = Fragment;
    this.gonggao = gonggao;
    this.homeBanner = homeBanner;
    this.llBrand = llBrand;
    this.llMarquee = llMarquee;
    this.marquee = marquee;
    this.more = more;
    this.refreshLayout = refreshLayout;
    this.rvHotCard = rvHotCard;
    this.rvHotGame = rvHotGame;
    this.rvList = rvList;
    this.rvNavig = rvNavig;
    this.tbTicketType = tbTicketType;
    this.titleBar = titleBar;
    this.titleBarLl = titleBarLl;
    this.tvHotTitle = tvHotTitle;
    this.tvRang = tvRang;
    this.view = view;
    this.viewq = viewq;
    this.vpTicketType = vpTicketType;
    this.zLiaotian1 = zLiaotian1;
  }

  public abstract void setMyHandlers(@Nullable HomeFragment.MyHandlers myHandlers);

  @Nullable
  public HomeFragment.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home into root, attaching only when attachToRoot
    // is true, and returns the binding for it, cast to this type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and gets no layout params
    // from a parent. The caller must add it itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind(Object, View, int) from ViewDataBinding looks up or creates the binding for
    // view against R.layout.fragment_home. The cast expects view to be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
