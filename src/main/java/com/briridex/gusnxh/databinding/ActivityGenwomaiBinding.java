/*
 * Holds typed references to the views of the genwomai screen layout, among them a drawer, several
 * RecyclerViews, a DanmakuView, a KonfettiView and a TitleBarView. It also holds one data binding
 * variable, a GenWoMaiActivity.MyHandlers. Code gets an instance through the static inflate or
 * bind methods, which go through ViewDataBinding to build a concrete subclass that passes every
 * located view into the protected constructor. The handlers are set through the abstract
 * setMyHandlers and read back from mMyHandlers through getMyHandlers.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity;
import com.briridex.gusnxh.view.TitleBarView;

import master.flame.danmaku.ui.widget.DanmakuView;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Field names do not always match their types, so rely on the declared type: etContent and ivAudio
 * are TextViews, and tvMoreList is a LinearLayout.
 */
public abstract class ActivityGenwomaiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chatRoom1;

  @NonNull
  public final TextView chatRoom11;

  @NonNull
  public final LinearLayout chatRoom2;

  @NonNull
  public final TextView chatRoom21;

  @NonNull
  public final LinearLayout chatRoom3;

  @NonNull
  public final TextView chatRoom31;

  @NonNull
  public final LinearLayout chatRoom4;

  @NonNull
  public final TextView chatRoom41;

  /**
   * drawerLayout is the AndroidX DrawerLayout, so its panels are opened and closed with its
   * openDrawer and closeDrawer methods.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView ivAudio;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivFocus2;

  @NonNull
  public final ImageView ivFuuafen22;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivTrjgon;

  @NonNull
  public final LinearLayout linearLayoutOpen;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout ptrLayoutll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOpen;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final LinearLayout roomChact;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMoreChat;

  /**
   * svDanmaku comes from the master.flame.danmaku library and viewfis from the
   * nl.dionsegijn.konfetti library, so their behavior follows those libraries' own APIs.
   */
  @NonNull
  public final DanmakuView svDanmaku;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoreChat;

  @NonNull
  public final LinearLayout tvMoreList;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final KonfettiView viewfis;

  @NonNull
  public final ImageView win1;

  @NonNull
  public final ImageView win2;

  @NonNull
  public final TextView winName;

  /**
   * winPrize is the only ConstraintLayout among the fields.
   */
  @NonNull
  public final ConstraintLayout winPrize;

  @Bindable
  protected GenWoMaiActivity.MyHandlers mMyHandlers;

  /**
   * Parameters are in alphabetical order of field name, and many share a type (ImageView,
   * LinearLayout, TextView, RecyclerView), so a swapped argument still compiles. Callers must pass
   * the views in exactly this order.
   */
  protected ActivityGenwomaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chatRoom1, TextView chatRoom11, LinearLayout chatRoom2, TextView chatRoom21,
      LinearLayout chatRoom3, TextView chatRoom31, LinearLayout chatRoom4, TextView chatRoom41,
      DrawerLayout drawerLayout, TextView etContent, ImageView ivAdd, TextView ivAudio,
      ImageView ivBack, ImageView ivBg, ImageView ivEmo, ImageView ivFocus, ImageView ivFocus2,
      ImageView ivFuuafen22, ImageView ivHead, ImageView ivRanking, ImageView ivTrjgon,
      LinearLayout linearLayoutOpen, LinearLayout llB, LinearLayout llChoose, LinearLayout llInput,
      LinearLayout ptrLayoutll, RecyclerView recyclerView, RecyclerView recyclerViewOpen,
      LinearLayout rightLayout, RelativeLayout rlInput, LinearLayout roomChact, RecyclerView rv,
      RecyclerView rvMoreChat, DanmakuView svDanmaku, TitleBarView title, TextView tvB,
      TextView tvBalance, TextView tvMoreChat, LinearLayout tvMoreList, TextView tvPlayName,
      TextView tvUser, KonfettiView viewfis, ImageView win1, ImageView win2, TextView winName,
      ConstraintLayout winPrize) {
    // The count passed up is how many observable objects will be watched. This constructor stores
    // no handlers.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoom1 = chatRoom1;
    this.chatRoom11 = chatRoom11;
    this.chatRoom2 = chatRoom2;
    this.chatRoom21 = chatRoom21;
    this.chatRoom3 = chatRoom3;
    this.chatRoom31 = chatRoom31;
    this.chatRoom4 = chatRoom4;
    this.chatRoom41 = chatRoom41;
    this.drawerLayout = drawerLayout;
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivEmo = ivEmo;
    this.ivFocus = ivFocus;
    this.ivFocus2 = ivFocus2;
    this.ivFuuafen22 = ivFuuafen22;
    this.ivHead = ivHead;
    this.ivRanking = ivRanking;
    this.ivTrjgon = ivTrjgon;
    this.linearLayoutOpen = linearLayoutOpen;
    this.llB = llB;
    this.llChoose = llChoose;
    this.llInput = llInput;
    this.ptrLayoutll = ptrLayoutll;
    this.recyclerView = recyclerView;
    this.recyclerViewOpen = recyclerViewOpen;
    this.rightLayout = rightLayout;
    this.rlInput = rlInput;
    this.roomChact = roomChact;
    this.rv = rv;
    this.rvMoreChat = rvMoreChat;
    this.svDanmaku = svDanmaku;
    this.title = title;
    this.tvB = tvB;
    this.tvBalance = tvBalance;
    this.tvMoreChat = tvMoreChat;
    this.tvMoreList = tvMoreList;
    this.tvPlayName = tvPlayName;
    this.tvUser = tvUser;
    this.viewfis = viewfis;
    this.win1 = win1;
    this.win2 = win2;
    this.winName = winName;
    this.winPrize = winPrize;
  }

  /**
   * Accepts null, as its annotation shows. How existing click listeners react is left to the
   * implementing subclass.
   */
  public abstract void setMyHandlers(@Nullable GenWoMaiActivity.MyHandlers myHandlers);

  @Nullable
  public GenWoMaiActivity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static ActivityGenwomaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenwomaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_genwomai against root and, when attachToRoot is
    // true, adds the result to it.
    return ViewDataBinding.<ActivityGenwomaiBinding>inflateInternal(inflater, R.layout.activity_genwomai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenwomaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenwomaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's XML layout parameters are not applied until the
    // caller attaches the view.
    return ViewDataBinding.<ActivityGenwomaiBinding>inflateInternal(inflater, R.layout.activity_genwomai, null, false, component);
  }

  public static ActivityGenwomaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenwomaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_genwomai.
    return (ActivityGenwomaiBinding)bind(component, view, R.layout.activity_genwomai);
  }
}
