/*
 * Gives typed access to the views of the activity_chat layout and holds one bindable variable, a
 * ChatActivity.MyHandlers. Forty-six final view fields, among them several RecyclerViews, a
 * DrawerLayout, a DanmakuView and a KonfettiView, are assigned once by the constructor from views
 * that a concrete subclass locates. setMyHandlers is abstract, so storing and applying the handler
 * is left to that subclass, while getMyHandlers only reads the protected field. The static inflate
 * and bind methods follow the same pattern as the other binding classes and are keyed by
 * R.layout.activity_chat.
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
import com.briridex.gusnxh.ui.chat.ChatActivity;
import com.briridex.gusnxh.view.TitleBarView;

import master.flame.danmaku.ui.widget.DanmakuView;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityChatBinding extends ViewDataBinding {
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

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared as TextView, not EditText, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as TextView, unlike most iv fields, which are ImageViews.
   */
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
   * Nothing in this class starts or stops this view; the binding only holds the reference.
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

  /**
   * A LinearLayout despite the tv prefix, so TextView methods do not apply to it.
   */
  @NonNull
  public final LinearLayout tvMoreList;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvUser;

  /**
   * Like svDanmaku, this view is held as a reference only; nothing here starts or configures it.
   */
  @NonNull
  public final KonfettiView viewfis;

  @NonNull
  public final ImageView win1;

  @NonNull
  public final ImageView win2;

  @NonNull
  public final TextView winName;

  /**
   * Typed as ConstraintLayout; it is the only field whose type comes from
   * androidx.constraintlayout.
   */
  @NonNull
  public final ConstraintLayout winPrize;

  @Bindable
  protected ChatActivity.MyHandlers mMyHandlers;

  /**
   * Arguments arrive in field declaration order, 46 views after the base-class values, and each is
   * stored unchanged.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chatRoom1, TextView chatRoom11, LinearLayout chatRoom2, TextView chatRoom21,
      LinearLayout chatRoom3, TextView chatRoom31, LinearLayout chatRoom4, TextView chatRoom41,
      DrawerLayout drawerLayout, TextView etContent, ImageView ivAdd, TextView ivAudio,
      ImageView ivBack, ImageView ivBg, ImageView ivEmo, ImageView ivFocus,
      ImageView ivFocus2, ImageView ivFuuafen22, ImageView ivHead, ImageView ivRanking,
      ImageView ivTrjgon, LinearLayout linearLayoutOpen, LinearLayout llB, LinearLayout llChoose,
      LinearLayout llInput, LinearLayout ptrLayoutll, RecyclerView recyclerView,
      RecyclerView recyclerViewOpen, LinearLayout rightLayout, RelativeLayout rlInput,
      LinearLayout roomChact, RecyclerView rv, RecyclerView rvMoreChat, DanmakuView svDanmaku,
      TitleBarView title, TextView tvB, TextView tvBalance, TextView tvMoreChat,
      LinearLayout tvMoreList, TextView tvPlayName, TextView tvUser, KonfettiView viewfis,
      ImageView win1, ImageView win2, TextView winName, ConstraintLayout winPrize) {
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
   * Abstract, so the subclass decides how the handler is kept and applied to the views.
   */
  public abstract void setMyHandlers(@Nullable ChatActivity.MyHandlers myHandlers);

  @Nullable
  public ChatActivity.MyHandlers getMyHandlers() {
    return mMyHandlers;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true and root is
    // non-null, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent given, the root view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Uses the default component; no inflation happens on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view tree already inflated from activity_chat instead of inflating it again.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
