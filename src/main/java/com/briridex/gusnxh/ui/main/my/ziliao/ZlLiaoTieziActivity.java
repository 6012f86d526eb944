/*
 * Shows one lottery post's detail screen. It renders the post's HTML body, the latest seven-number
 * draw for the post's game, two banners, two comment lists and a bottom bar with comment, like and
 * copy-link buttons. Tapping a bet row builds an order and opens it in an OrderDetails dialog.
 * afterCreate reads the post from the intent extras, starts every ViewModel query and registers
 * the LiveData observers that fill the views. Like and comment counts are also cached in
 * Constant.dianZanCount, keyed by post id, so they survive reopening the screen. onNewIntent
 * removes those observers and replays afterCreate so the screen can switch to another post.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.bean.ListLhcPostBean;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.databinding.ActivityZiLiaoTieziBinding;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.chat.ChatActivity;
import com.briridex.gusnxh.ui.chat.OrderDetails;
import com.briridex.gusnxh.ui.coupon.CouponWebActivity;
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.my.ziliao.comments.CommentsAdapter;
import com.briridex.gusnxh.ui.main.my.ziliao.comments.CommentsMoreActivity;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.ConvertData;
import com.briridex.gusnxh.utils.FormatNum;
import com.briridex.gusnxh.utils.GetBgFormNum;
import com.briridex.gusnxh.utils.GlideImageLoader;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.KeyboardChangeListener;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TestBase64;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.FloatMovingView2;
import com.briridex.gusnxh.view.loginHintDialog;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Receives keyboard show and hide events so it can resize the open order dialog. It is also the
 * click listener shared by both banners.
 */
public class ZlLiaoTieziActivity extends BaseActivity<ZlLiaoTieziViewModel, ActivityZiLiaoTieziBinding> implements KeyboardChangeListener.KeyboardListener, OnBannerListener {

    /**
     * id and name come from the extras; they are the game fallback when the post has no bet
     * content and are passed on to TieMoreActivity.
     */
    String id;
    int mSelectType;
    String name;
    /**
     * The post being shown; observers update its content, like count and visit count in place, and
     * the whole object is handed to TieMoreActivity.
     */
    LhcPost.LhcListBean bean;
    FragmentManager fm;
    FragmentTransaction fragmentTransaction;
    private KeyboardChangeListener mKeyboardChangeListener;
    /**
     * Key prefixes for Constant.dianZanCount: "v" plus the post id holds the like count, and "p"
     * plus the post id holds the comment count.
     */
    private String VisitS = "v";
    private String PingS = "p";
    /**
     * Comment total, taken from the first-page list response and raised by one after each
     * successful comment.
     */
    private int mPingCount = 0;//评论
    OrderDetails orderDetails;
    /**
     * The four view lists are filled by initkjView and switched by showView: lists 3 and 4 hold
     * the number and zodiac labels, and lists 1 and 2 hold the animated placeholders.
     */
    ArrayList<View> list3 = new ArrayList<>();//数字
    ArrayList<View> list4 = new ArrayList<>();//生肖
    private TieziCommentDialogFragment modifyPhotoDialogFragment;

    ArrayList<View> list1 = new ArrayList<>();//动图
    ArrayList<View> list2 = new ArrayList<>();//动图生肖
    private CommentsAdapter CommentsAdapter;
    private CommentsAdapter CommentsAdapter2;
    /**
     * The one comment or reply input fragment in R.id.frag; each time the input is opened, the old
     * fragment is removed and a new one is added.
     */
    UpdataImgFragment fragm;
    /**
     * Full banner image URLs, rebuilt on each banner response.
     */
    List<String> list_path;

    /**
     * Page size and current comment page; page is reset to 1 after a comment and lowered again
     * when a later page comes back empty.
     */
    private int rows = 10;
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao_tiezi;
    }

    @Override
    protected void afterCreate() {
        // Expects extras holding a serializable "bean"; bean is dereferenced without a null check
        // just below, at the title.
        id = getIntent().getExtras().getString("id", "");
        mSelectType = getIntent().getExtras().getInt("mSelectType", 0);
        name = getIntent().getExtras().getString("name", "");
        bean = (LhcPost.LhcListBean) getIntent().getExtras().getSerializable("bean");
        fm = getSupportFragmentManager();
        // After a rotation the form is the one the system put back into R.id.frag.
        fragm = (UpdataImgFragment) fm.findFragmentById(R.id.frag);
        // Stored so onDestroy and onNewIntent can call destroy on it.
        mKeyboardChangeListener = KeyboardChangeListener.create(this);
        mKeyboardChangeListener.setKeyboardListener(this);

        mViewDataBind.tvTitle.setText(bean.getTitle());
        mViewDataBind.titleBar.setTitleText(bean.getTypeName());
        // The literal text "null" is treated like a missing time and shows as empty.
        mViewDataBind.tvData.setText(bean.getUpdateTime() == null || bean.getUpdateTime().equals("null") ? "" : bean.getUpdateTime());

        // Picks the game for the draw panel and the bet screens. With no bet content, the game is
        // the id and name from the extras; otherwise it is the first bet item's game, so a first
        // item with gameId 70 gives gameHref "70".
        if (bean.getBetContent() == null || bean.getBetContent().size() == 0) {
            gameHref = id;
            gameName = name;
        } else {
            gameHref = bean.getBetContent().get(0).gameId + "";
            gameName = bean.getBetContent().get(0).gameName;
        }
        // Must run after gameHref is set, because a row's title tap queries open info for
        // gameHref.
        initRecy();
        // Fills infoUser, which supplies the rebate for the bet screen, the order odds and the
        // order dialog.
        mViewModel.queryUserInfo();

        // Uses gameHref, so it must come after the game selection above.
        kaijiang();

        bannerlb();//广告轮播
        mYListener();

        // Clears any value left from a previous post, such as on an onNewIntent replay, so the
        // observer registered below first receives null and ignores it.
        mViewModel.tieziContent.setValue(null);
        // Content that came with the post is rendered at once; otherwise it is fetched by post id,
        // with an empty id when the id is null.
        if(!TextUtils.isEmpty(bean.getContent())&&!bean.getContent().equals("null")){
            //获取本地贴子详情
            loadWeb();
        }else{
            //获取远程贴子详情
           mViewModel.queryTieziContent(bean.getId()!=null?bean.getId():"");
        }
        // Acts only when the response has a first item with real content. It then copies that
        // item's content, like count and visit count into bean and redraws both the web view and
        // the bottom counts.
        mViewModel.tieziContent.observe(this, new Observer<ListLhcPostBean>() {
            @Override
            public void onChanged(ListLhcPostBean listLhcPostBean) {
                if(listLhcPostBean==null||listLhcPostBean.data==null){
                }else{
                    if (listLhcPostBean.data.size() == 0) {
                    }else{
                        if (TextUtils.isEmpty(listLhcPostBean.data.get(0).content)||listLhcPostBean.data.get(0).content.equals("null")) {
                        }else{
                                bean.setContent(listLhcPostBean.data.get(0).content);
                                loadWeb();
                                bean.setLikeCount(listLhcPostBean.data.get(0).likeCount);
                                bean.setVisit(listLhcPostBean.data.get(0).visit);
                                loadBottom();
                        }
                    }
                }
            }
        });
        // Opens TieMoreActivity with the same post, name and id this screen received.
        mViewDataBind.titleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                bundle.putString("name", name);
                bundle.putString("id", id);
                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, TieMoreActivity.class, bundle);
            }
        });
        // Each comment list registers its observer before requesting page 1, so the first response
        // is not missed.
        loadComments();
        loadComments2();
        // The like observers are registered before loadBottom writes the first counts.
        loadBottomInit();
        loadBottom();
        loadQueryReplyInit();
    }

    /**
     * Prefers a like count cached under "v" plus the post id over the bean's own count, so a like
     * made here still shows after reopening with a stale bean. For example, with a bean count of 5
     * and a cache of 6, both the bean and the label become 6.
     */
    private void loadBottom() {
        if (Constant.dianZanCount.isEmpty()) {
            mViewDataBind.b2.setText(String.valueOf(bean.getLikeCount()));
        } else {
            if (Constant.dianZanCount.containsKey(VisitS + bean.getId())) {
                int b2 = Constant.dianZanCount.get(VisitS + bean.getId());
                bean.setLikeCount(b2);
            }
            mViewDataBind.b2.setText(String.valueOf(bean.getLikeCount()));
        }
        mViewDataBind.b4.setText(String.valueOf(bean.getVisit()));
    }

    private void loadBottomInit() {
        // Opens the comment input for the post; the login check happens inside
        // showModifyPhotoDialogFragment.
        mViewDataBind.bottom1.setOnClickListener(new View.OnClickListener() {//评论
            @Override
            public void onClick(View v) {
                showModifyPhotoDialogFragment();
            }
        });
        // Likes need a logged-in, non-TEST user. A missing user or user info shows the login
        // prompt, and a TEST user gets TestUserDialog instead.
        mViewDataBind.bottom2.setOnClickListener(new View.OnClickListener() {//点赞
            @Override
            public void onClick(View v) {
                if (Constant.infoUserBean == null) {
                    new loginHintDialog(ZlLiaoTieziActivity.this).show();
                    return;
                }

                if (Constant.infoUserBean.getUserInfo() == null) {
                    new loginHintDialog(ZlLiaoTieziActivity.this).show();
                    return;
                }
                if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    new TestUserDialog().show(getSupportFragmentManager(), "testUser");
                    return;
                }

                mViewModel.thumbUp(bean.getId());
            }
        });
        mViewDataBind.bottom3.setOnClickListener(new View.OnClickListener() {//复制链接
            @Override
            public void onClick(View v) {
                // Copies HOST_API followed by "lotteryInformation"; the link is the same for every
                // post.
                AppUtil.copyText(ZlLiaoTieziActivity.this, Constants.HOST_API + "lotteryInformation");
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_836));
            }
        });
        mViewDataBind.bottom4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // On a successful like, the count is raised by one locally instead of refetched and
        // written to the cache. For example, 5 becomes 6 and "v" plus the id maps to 6.
        mViewModel.thumbUp.observe(this, new Observer<Integer>() {//点赞成功
            @Override
            public void onChanged(Integer integer) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_837));
                bean.setLikeCount(bean.getLikeCount() + 1);
                Constant.dianZanCount.put(VisitS + bean.getId(), bean.getLikeCount());
                mViewDataBind.b2.setText(String.valueOf(bean.getLikeCount()));
            }
        });
        // After a comment is liked, both comment lists are requested again with the current page
        // and rows to show the new state.
        mViewModel.thumb.observe(this, new Observer<Integer>() {//评论点赞成功 刷新状态
            @Override
            public void onChanged(Integer integer) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_837));
                mViewModel.listLatest(bean.getId(), page, rows, 1);
                mViewModel.listLatest2(bean.getId(), page, rows, 1);
            }
        });
        // The ViewModel sets isLogin to true when a call needs a login; this shows the prompt.
        mViewModel.isLogin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    new loginHintDialog(ZlLiaoTieziActivity.this).show();
                }
            }
        });
    }

    /**
     * Set in afterCreate; used for the draw query, the result filter and the bundles for the bet
     * and chat screens.
     */
    String gameHref, gameName;


    /**
     * Starts with the animated placeholders visible. The draw for gameHref is requested, and the
     * numbers replace the placeholders only once a valid seven-number result for that game
     * arrives.
     */
    private void kaijiang() {
        initkjView();
        showView(true);
        mViewModel.openInfo(gameHref);
        mViewModel.mopenInfo1.observe(this, new Observer<OpenInfo>() {
            @Override
            public void onChanged(OpenInfo item) {
                if (item != null) {
                    // Results without a current turn, or for a different game than gameHref, are
                    // dropped, and the placeholders stay.
                    if (item.getCur() == null) {
                        return;
                    }
                    if (!item.getId().equals(gameHref)) {
                        return;
                    }
                    // A previous open time that fails to parse leaves aLong at 0, and the panel is
                    // not updated.
                    long aLong = 0;
                    try {
                        aLong = TimeUtils.TimeToStamp(item.getPre().getOpenTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (aLong == 0) {
                        return;
                    }

                    String turn = item.getPre().getTurn();
                    // Only these three game ids get an issue label; for any other id the issue
                    // text is left as it was.
                    switch (item.getId()) {
                        case "85":
                            mViewDataBind.issue.setText(ResourceUtils.getInstance().getString(R.string.j_841) + turn + ResourceUtils.getInstance().getString(R.string.j_839));
                            break;

                        case "70":
                            mViewDataBind.issue.setText(ResourceUtils.getInstance().getString(R.string.j_840) + turn + ResourceUtils.getInstance().getString(R.string.j_839));
                            break;

                        case "86":
                            mViewDataBind.issue.setText(ResourceUtils.getInstance().getString(R.string.j_838) + turn + ResourceUtils.getInstance().getString(R.string.j_839));
                            break;
                    }

                    if (item.getCur() != null) {
                        String curTurn = item.getCur().getTurn();
                        long closeTime = item.getCur().getCloseTime();
                        if (TextUtils.isEmpty(curTurn)) {
                            mViewDataBind.time.setText("");
                        } else {
                            // Shows the current turn and its close time, formatted by
                            // ConvertData.convert1 and convert2. An empty turn clears the text.
                            mViewDataBind.time.setText(ResourceUtils.getInstance().getString(R.string.j_842) + curTurn + ResourceUtils.getInstance().getString(R.string.j_843) + ConvertData.convert1(closeTime) + "  " + ConvertData.convert2(closeTime));
                        }
                    }
                    // Splits on ASCII commas first. If that yields a single piece, it retries with
                    // the full-width comma, so "1，2，3，4，5，6，7" also gives seven numbers.
                    String[] openNum = item.getPre().getOpenNum().split(",");
                    if (openNum.length == 1) {
                        openNum = item.getPre().getOpenNum().split("，");
                    }
                    // Only exactly seven numbers switch to the number view; any other count keeps
                    // the animations.
                    if (openNum.length == 0) {
                    } else if (openNum.length == 7) {
                        showView(false);
                        showNum(openNum);
                    }
                }
            }
        });
    }


    /**
     * Needs at least seven entries. Each entry is padded to two digits, so "7" becomes "07", and
     * the padded value is used for both the label and the zodiac lookup. The background is taken
     * from the raw value. The seventh number goes to the num8 and num28 slots.
     */
    private void showNum(String[] num) {

        mViewDataBind.num1.setText(num[0].length() == 1 ? "0" + num[0] : num[0]);
        mViewDataBind.num2.setText(num[1].length() == 1 ? "0" + num[1] : num[1]);
        mViewDataBind.num3.setText(num[2].length() == 1 ? "0" + num[2] : num[2]);
        mViewDataBind.num4.setText(num[3].length() == 1 ? "0" + num[3] : num[3]);
        mViewDataBind.num5.setText(num[4].length() == 1 ? "0" + num[4] : num[4]);
        mViewDataBind.num6.setText(num[5].length() == 1 ? "0" + num[5] : num[5]);
        mViewDataBind.num8.setText(num[6].length() == 1 ? "0" + num[6] : num[6]);
        mViewDataBind.num1.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[0])));
        mViewDataBind.num2.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[1])));
        mViewDataBind.num3.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[2])));
        mViewDataBind.num4.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[3])));
        mViewDataBind.num5.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[4])));
        mViewDataBind.num6.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[5])));
        mViewDataBind.num8.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(num[6])));

        mViewDataBind.num21.setText(Constant.getLhcSx(num[0].length() == 1 ? "0" + num[0] : num[0]));
        mViewDataBind.num22.setText(Constant.getLhcSx(num[1].length() == 1 ? "0" + num[1] : num[1]));
        mViewDataBind.num23.setText(Constant.getLhcSx(num[2].length() == 1 ? "0" + num[2] : num[2]));
        mViewDataBind.num24.setText(Constant.getLhcSx(num[3].length() == 1 ? "0" + num[3] : num[3]));
        mViewDataBind.num25.setText(Constant.getLhcSx(num[4].length() == 1 ? "0" + num[4] : num[4]));
        mViewDataBind.num26.setText(Constant.getLhcSx(num[5].length() == 1 ? "0" + num[5] : num[5]));
        mViewDataBind.num28.setText(Constant.getLhcSx(num[6].length() == 1 ? "0" + num[6] : num[6]));
    }

    /**
     * true shows the animated lists 1 and 2 and hides the number and zodiac lists; false does the
     * reverse.
     */
    private void showView(boolean showDt) {//false数字和生肖

        int a = showDt ? View.GONE : View.VISIBLE;
        int b = showDt ? View.VISIBLE : View.GONE;
        for (View view : list3) {
            view.setVisibility(a);
        }
        for (View view : list4) {
            view.setVisibility(a);
        }

        for (View view : list2) {
            view.setVisibility(b);
        }
        for (View view : list1) {
            view.setVisibility(b);
        }
    }

    /**
     * Appends to the lists, so a second call without clearing would double every entry;
     * onNewIntent clears them before replaying afterCreate.
     */
    private void initkjView() {
        list3.add(mViewDataBind.num1);
        list4.add(mViewDataBind.num21);
        list3.add(mViewDataBind.num2);
        list4.add(mViewDataBind.num22);
        list3.add(mViewDataBind.num3);
        list4.add(mViewDataBind.num23);
        list3.add(mViewDataBind.num4);
        list4.add(mViewDataBind.num24);
        list3.add(mViewDataBind.num5);
        list4.add(mViewDataBind.num25);
        list3.add(mViewDataBind.num6);
        list4.add(mViewDataBind.num26);
        list3.add(mViewDataBind.num8);
        list4.add(mViewDataBind.num28);
        list1.add(mViewDataBind.ivHm1);
        list1.add(mViewDataBind.ivHm2);
        list1.add(mViewDataBind.ivHm3);
        list1.add(mViewDataBind.ivHm4);
        list1.add(mViewDataBind.ivHm5);
        list1.add(mViewDataBind.ivHm6);
        list1.add(mViewDataBind.ivHm8);
        list2.add(mViewDataBind.ivSx1);
        list2.add(mViewDataBind.ivSx2);
        list2.add(mViewDataBind.ivSx3);
        list2.add(mViewDataBind.ivSx4);
        list2.add(mViewDataBind.ivSx5);
        list2.add(mViewDataBind.ivSx6);
        list2.add(mViewDataBind.ivSx8);



        // Each number slot gets a number GIF and a zodiac GIF, shown until a draw arrives.
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm1);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx1);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm2);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx2);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm3);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx3);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm4);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx4);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm5);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx5);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm6);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx6);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(mViewDataBind.ivHm8);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(mViewDataBind.ivSx8);

    }


    /**
     * banner轮播
     */
    private void bannerlb() {
        // Requests both the banner list and the banner details; the details are needed when a
        // banner is clicked.
        mViewModel.queryBanner();
        mViewModel.queryBannerDetails();

        mViewModel.mBanner.observe(this, new Observer<List<com.briridex.gusnxh.ui.main.model.Banner>>() {//轮播图
            @Override
            public void onChanged(List<com.briridex.gusnxh.ui.main.model.Banner> banner) {
                // Each banner's image path is prefixed with HOST_API to form a full URL.
                list_path = new ArrayList<>();
                for (com.briridex.gusnxh.ui.main.model.Banner banner1 : banner) {
                    list_path.add(com.briridex.gusnxh.utils.Constants.HOST_API + banner1.getHomeImg());
                }

                // Both banners show the same images, and both are hidden when the list is empty.
                if (list_path.size() > 0) {
                    initBanner(list_path);
                    mViewDataBind.homeBanner.setVisibility(View.VISIBLE);
                    mViewDataBind.homeBanner2.setVisibility(View.VISIBLE);

                } else {
                    mViewDataBind.homeBanner.setVisibility(View.GONE);
                    mViewDataBind.homeBanner2.setVisibility(View.GONE);
                }
            }
        });
    }

    //轮播图
    private void initBanner(List<String> imgeList) {
        mViewDataBind.homeBanner.setImageLoader(new GlideImageLoader());
        mViewDataBind.homeBanner.setBannerAnimation(Transformer.Default);
        // Both banners play automatically with 3000 ms between slides.
        mViewDataBind.homeBanner.setDelayTime(3000);
        mViewDataBind.homeBanner.isAutoPlay(true);
        mViewDataBind.homeBanner.setIndicatorGravity(6);
        //设置图片集合
        mViewDataBind.homeBanner.setImages(imgeList)
                .setOnBannerListener(ZlLiaoTieziActivity.this).start();

        mViewDataBind.homeBanner2.setImageLoader(new GlideImageLoader());
        mViewDataBind.homeBanner2.setBannerAnimation(Transformer.Default);
        mViewDataBind.homeBanner2.setDelayTime(3000);
        mViewDataBind.homeBanner2.isAutoPlay(true);
        mViewDataBind.homeBanner2.setIndicatorGravity(6);
        //设置图片集合
        mViewDataBind.homeBanner2.setImages(imgeList)
                .setOnBannerListener(ZlLiaoTieziActivity.this).start();
    }

    @Override
    public void OnBannerClick(int position) {
        if (!Uiutils.isFastClick()) return;
        List<com.briridex.gusnxh.ui.main.model.Banner> postion = mViewModel.mBanner.getValue();
        if (postion != null && postion.size() > position) {
            // Stops if the banner details have not arrived yet.
            if (mViewModel.mBannersDetails == null) return;
            List<CouponBeanItem> couponBeanItems = mViewModel.mBannersDetails.getValue();
            if (couponBeanItems == null) return;
            for (CouponBeanItem couponBeanItem : couponBeanItems) {
                if (couponBeanItem.getId().equals(postion.get(position).getId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", couponBeanItem.getId());
                    bundle.putInt("type", 1);
                    IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, CouponWebActivity.class, bundle);
                    overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_out);
                }
            }
        }
    }


    /**
     * Renders bean's content as HTML with JavaScript enabled and zoom turned off.
     */
    private void loadWeb() {
        WebSettings webSettings = mViewDataBind.web.getSettings();
        //设置是否启用js
        webSettings.setJavaScriptEnabled(true);
        //设置是否缩放
        webSettings.setSupportZoom(false);
        //设置是否显示缩放控件
        webSettings.setBuiltInZoomControls(false);
        //设置是否显示缩放控件
        webSettings.setDisplayZoomControls(false);

        // Content that TestBase64 recognises as Base64 is decoded first.
        String content = TestBase64.isBase64(bean.getContent()) ? Utils.baseToString(bean.getContent()) : bean.getContent();
        // Removes every "max-width" and "width" text, then adds a fitting style to each image tag.
        // For example, <img width="800"> becomes <img style='max-width:95%;height:auto;' ="800">.
        // The replacements run on the whole document, including any text that contains "width".
        content = content.replace("max-width", "").replace("width", "").replace("<img", "<img style='max-width:95%;height:auto;'");
        // Loads with a null base URL, as UTF-8 HTML.
        mViewDataBind.web.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    private void mYListener() {

        // The floating view and bt1 both open BetActivity with the same bundle.
        mViewDataBind.iv1.setOnItemClickListener(new FloatMovingView2.OnItemClickListener() {
            @Override
            public void onItemTitleClick() {

            }

            @Override
            public void onItemClick(FloatMovingView2 view) {
                // Uses the user's rebate parsed as a double, or 9 when the user, the user info or
                // the rebate is missing.
                Double userRebate =
                        (mViewModel.infoUser.getValue() == null || mViewModel.infoUser.getValue().getUserInfo() == null || mViewModel.infoUser.getValue().getUserInfo().getRebate() == null) ?
                                9 : Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                Bundle bundle = new Bundle();
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", userRebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, BetActivity.class, bundle);
            }
        });
        // Opens the comment input for the post.
        mViewDataBind.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showModifyPhotoDialogFragment();
            }
        });
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Double userRebate =
                        (mViewModel.infoUser.getValue() == null || mViewModel.infoUser.getValue().getUserInfo() == null || mViewModel.infoUser.getValue().getUserInfo().getRebate() == null) ?
                                9 : Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                Bundle bundle = new Bundle();
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", userRebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, BetActivity.class, bundle);
            }
        });

        mViewModel.infoUser.observe(ZlLiaoTieziActivity.this, new Observer<InfoUserBean>() {
            @Override
            public void onChanged(InfoUserBean infoUserBean) {
                if (infoUserBean != null) {
                    infoUserBean.getUserInfo();
                }
            }
        });
        // Fires after a bet row's title tap calls openInfo with that row's position. openInfo.pos
        // selects the bet item to order for the current turn; a response without a current turn or
        // turn number is ignored.
        mViewModel.mopenInfo.observe(this, new Observer<OpenInfo>() {
            @Override
            public void onChanged(OpenInfo openInfo) {
                try {
                    if (openInfo != null) {
                        if (openInfo.getCur() == null) {
                            return;
                        }

                        if (openInfo.getCur().getTurnNum() == null) {
                            return;
                        }
                        // mData is the post's own bet item, so the odds set below change it in
                        // place.
                        ContentBean mData = bean.getBetContent().get(openInfo.pos);
                        JoinRoomBean orderVo = new JoinRoomBean();
                        orderVo.setCateName(mData.cateName);
                        orderVo.setGameName(mData.gameName);
                        orderVo.setGameId(mData.gameId);
                        orderVo.setBetInfo(mData.getBetInfo());
                        orderVo.setTurnNum(openInfo.getCur().getTurnNum());
                        orderVo.setBetEndTime(openInfo.getCur().getCloseTime());
                        // Full-width commas are turned into ASCII commas so the splits below see
                        // one separator.
                        String replace = bean.getBetContent().get(openInfo.pos).getBetInfo().replaceAll("，", ",");
                        String cateName = bean.getBetContent().get(openInfo.pos).cateName == null ? "" : bean.getBetContent().get(openInfo.pos).cateName;
                        String[] split;
                        // The two named categories keep the whole selection as one entry, while
                        // every other category splits on commas. For example, "01,02,03" gives
                        // three entries.
                        switch (cateName) {
                            default:
                                split = replace.trim().split(",");
                                break;
                            case "五肖碰":
                            case "合肖不中":
                                split = new String[]{replace.trim()};
                                break;
                        }
                        int totalNums = 0;
                        int totalMoney = 0;
                        List<ContentBean> mList = new ArrayList<>();


                        Double mUserRebate =
                                (mViewModel.infoUser.getValue() == null || mViewModel.infoUser.getValue().getUserInfo() == null || mViewModel.infoUser.getValue().getUserInfo().getRebate() == null) ?
                                        9 : Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                        PlayBean playBean = new PlayBean();
                        playBean.setMaxOdds(mData.getMaxOdds());
                        playBean.setMinOdds(mData.getMinOdds());
                        playBean.setRebate(mData.getRebates() + "");

                        // Odds are computed by BetUtils from the item's maximum and minimum odds
                        // and the user's rebate.
                        mData.setOdds(BetUtils.computeValue(playBean, 0.0, mUserRebate));//判断最大赔率和最小赔率

                        switch (cateName) {
                            case "合肖不中":


                                // For this category the odds are divided by 12 minus the number of
                                // picks. For example, odds "10" with 3 picks give 10/9.
                                String[] split2 = replace.trim().split(",");
                                mData.setOdds(hexiao(true, split2.length, mData.getOdds()));//合肖不中按所选个数重新计算赔率


                                break;
                            default:
                                mData.setOdds(BetUtils.computeValue(playBean, 0.0, mUserRebate));//判断最大赔率和最小赔率
                                break;
                        }


                        // For these categories the whole selection is one bet, so one item carries
                        // the full string. Any other category gets one cloned item per entry.
                        Boolean mIsShowInfor = cateName.equals("十二不中")
                                || cateName.equals("十一不中")
                                || cateName.equals("十不中")
                                || cateName.equals("九不中")
                                || cateName.equals("八不中")
                                || cateName.equals("七不中")
                                || cateName.equals("六不中")
                                || cateName.equals("五不中")
                                || cateName.equals("四全中")
                                || cateName.equals("三全中")
                                || cateName.equals("二全中")
                                || cateName.equals("三中二")
                                || cateName.equals("二中特")
                                || cateName.equals("特串")
                                || cateName.equals("三中一")
                                || cateName.equals("四中一")
                                || cateName.equals("五中一")
                                || cateName.equals("六中一");

                        if (!mIsShowInfor) {
                            for (String s : split) {
                                ContentBean item = new ContentBean();
                                // If cloning fails, a blank ContentBean is used, with only the
                                // rebate, bet info and turn set on it.
                                try {
                                    item = (ContentBean) mData.clone();
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                                item.setRebates(mData.getRebates());
                                item.setBetInfo(s);
                                item.turnNum = openInfo.getCur().getTurnNum();
                                mList.add(item);
                                // Each entry adds mData's money and count. For example, three
                                // entries with totalMoney 10 and totalNums 1 give 30 and 3.
                                totalMoney = totalMoney + mData.getTotalMoney();
                                totalNums = totalNums + mData.getTotalNums();
                            }
                        } else {
                            ContentBean item = new ContentBean();
                            try {
                                item = (ContentBean) mData.clone();
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                            item.setRebates(mData.getRebates());
                            item.setBetInfo(replace);
                            item.turnNum = openInfo.getCur().getTurnNum();
                            mList.add(item);
                            totalMoney = totalMoney + mData.getTotalMoney();
                            totalNums = totalNums + mData.getTotalNums();
                        }

                        // The order carries its items as a JSON list.
                        orderVo.setContent(GsonUtil.toJson(mList));
                        orderVo.setTotalMoney(totalMoney);
                        orderVo.setTotalNums(totalNums);
                        // The turn counts as open when its status is 1 or when its close time is
                        // already before the server time. The status text is chosen from the
                        // status alone.
                        boolean isOver = (openInfo.getCur().getCloseTime() - openInfo.getServerTime()) < 0;
                        boolean isOpen = (openInfo.getCur().getStatus() == 1) || isOver;
                        String status = openInfo.getCur().getStatus() == 1 ? ResourceUtils.getInstance().getString(R.string.m_452) : ResourceUtils.getInstance().getString(R.string.m_453);
                        // Kept in a field so onKeyboardChange can resize this dialog.
                        orderDetails = new OrderDetails(orderVo, mViewModel.infoUser.getValue(), isOpen,
                                openInfo.getServerTime(),
                                ResourceUtils.getInstance().getString(R.string.m_454),
                                ResourceUtils.getInstance().getString(R.string.m_455), status, ZlLiaoTieziActivity.this);
                        orderDetails.show(getSupportFragmentManager(), "OrderDetails");

                        // "More" opens ChatActivity with the same bundle as the bet screen; a
                        // finished bet refreshes user info so the balance and rebate update.
                        orderDetails.setOnItemClickListener(new OrderDetails.OnItemClickListener() {
                            @Override
                            public void onMore() {
                                double userRebate = (mViewModel.infoUser.getValue() == null || mViewModel.infoUser.getValue().getUserInfo() == null || mViewModel.infoUser.getValue().getUserInfo().getRebate() == null) ? 9 : Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                                Bundle bundle = new Bundle();
                                bundle.putString("href", gameHref);
                                bundle.putString("type", "lhc");
                                bundle.putString("name", gameName);
                                bundle.putDouble("userRebate", userRebate);
                                bundle.putString("code", "lhc");
                                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, ChatActivity.class, bundle);
                            }

                            @Override
                            public void onBetSucceed() {
                                mViewModel.queryUserInfo();
                            }

                            @Override
                            public void onItemClick() {
                                showToastCenter2(ResourceUtils.getInstance().getString(R.string.please_login));
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
        //评论
        mViewModel.mComment.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean commentsBean) {
                if (commentsBean != null) {
                    if (commentsBean.getCode() == 200) {//成功刷新
                        ToastUtils.showShort(commentsBean.getMsg() == null ? "" : commentsBean.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                        page = 1;
                        mViewModel.listLatest(bean.getId(), page, rows, 1);
                        mPingCount = mPingCount + 1;
                        Constant.dianZanCount.put(PingS + bean.getId(), mPingCount);
                        mViewDataBind.b1.setText(String.valueOf(mPingCount));
                    } else {
                        if (commentsBean.getMsg() != null) {
                            ToastUtils.showShort(commentsBean.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        }
                    }
                }
            }
        });

        //发表评论成功
        mViewModel.mPostComment.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean s) {
                if (s != null) {
                    if (s.getCode() == 200) {
                        ToastUtils.showShort(s.getMsg() == null ? "" : s.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    } else {
                        if (s.getMsg() != null) {
                            ToastUtils.showShort(s.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        }
                    }
                }
            }
        });

        //发表评论追加成功
        mViewModel.mPostReply.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean obj) {
                if (obj != null) {
                    if (obj.getCode() == 200) {
                        ToastUtils.showShort(obj.getMsg() == null ? "" : obj.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

                    } else {
                        if (obj.getMsg() != null) {
                            ToastUtils.showShort(obj.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        }
                    }
                }
            }
        });

    }

    TieziAdapter2 adapter3;

    /**
     * The bet list is built only when the post has bet content; a row's title tap asks for the
     * open info of gameHref at that row. Without bet content, cl2 is hidden.
     */
    private void initRecy() {//recyclerview列表设置
        if (bean == null || bean.getBetContent() == null || bean.getBetContent().size() == 0) {

        } else {
            mViewDataBind.rv11.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

            adapter3 = new TieziAdapter2(this, bean.getBetContent());
            mViewDataBind.rv11.setAdapter(adapter3);

            adapter3.setOnItemClickListener(new TieziAdapter2.OnItemClickListener() {
                @Override
                public void onItemTitleClick(View view, int position, ContentBean contentBean) {
                    mViewModel.openInfo(gameHref, position);
                }
            });
        }

        if (bean == null || bean.getBetContent() == null || bean.getBetContent().size() == 0) {
            mViewDataBind.cl2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
        String log = String.format(Locale.getDefault(), "isShow %s, height=%d", isShow, keyboardHeight);
        if (orderDetails != null) {
            orderDetails.changeTopHight(isShow);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mKeyboardChangeListener.destroy();
        mViewDataBind.web.removeAllViews();
        mViewDataBind.web.destroy();
    }

    /**
     * When b is true the divisor is 12 minus nums, otherwise nums. For example, b false, nums 4
     * and odds "8" give 2. The quotient is formatted by FormatNum.bigAmountFormat1 to 4 places,
     * stripped of commas and passed through Utils.subZeroAndDot.
     */
    private String hexiao(boolean b, int nums, String odds) {
        double bf = b ? 12 - nums : nums;

        double aa = Double.parseDouble(odds);
        return Utils.subZeroAndDot(FormatNum.bigAmountFormat1(aa / bf + "", 4).replaceAll(",", ""));
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replaces the intent so the replayed afterCreate reads the new extras.
        setIntent(intent);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mKeyboardChangeListener.destroy();
                list1.clear();
                list2.clear();
                list3.clear();
                list4.clear();
                mViewModel.tieziContent.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.thumbUp.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.thumb.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.isLogin.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mopenInfo1.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mBanner.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.infoUser.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mopenInfo.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mComment.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mPostComment.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mPostReply.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mlistLatest.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mlistLatest2.removeObservers(ZlLiaoTieziActivity.this);
                mViewModel.mReplyBean.removeObservers(ZlLiaoTieziActivity.this);
                afterCreate();
            }
        }, 300);
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Same login and TEST checks as the like button. It then replaces any existing input fragment
     * with one for a new comment on this post and puts the change on the back stack, so Back can
     * undo it.
     */
    public void showModifyPhotoDialogFragment() {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(ZlLiaoTieziActivity.this).show();
            return;
        }

        if (Constant.infoUserBean.getUserInfo() == null) {
            new loginHintDialog(ZlLiaoTieziActivity.this).show();
            return;
        }
        if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            new TestUserDialog().show(getSupportFragmentManager(), "testUser");
            return;
        }

        fragmentTransaction = fm.beginTransaction();
        if (fragm != null) fragmentTransaction.remove(fragm);
        fragmentTransaction.addToBackStack(null);

        // An empty post id is sent when the post has no id.
        fragm = new UpdataImgFragment(this, bean.getId() == null ? "" : bean.getId(), null, true, false);
        fragmentTransaction.add(R.id.frag, fragm);
        // The commit is allowed to happen after state saving.
        fragmentTransaction.commitAllowingStateLoss();//允许commit后状态丢失
    }

    /**
     * Opens the input as a reply to one comment, passing the comment's id, author id, account,
     * avatar and images. Unlike a post comment, this change is not added to the back stack.
     */
    public void onReplyDialog(CommentsBean.DataBean dataBean) {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(ZlLiaoTieziActivity.this).show();
            return;
        }

        if (Constant.infoUserBean.getUserInfo() == null) {
            new loginHintDialog(ZlLiaoTieziActivity.this).show();
            return;
        }
        if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            new TestUserDialog().show(getSupportFragmentManager(), "testUser");
            return;
        }

        fragmentTransaction = fm.beginTransaction();
        if (fragm != null) fragmentTransaction.remove(fragm);

        fragm = new UpdataImgFragment(this, dataBean.getId() + "", dataBean.getUserId() + "", dataBean.getAccount(), dataBean.getUserImg(), dataBean.getImgUrls(), false, true);
        fragmentTransaction.add(R.id.frag, fragm);
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Sets up the first comment list. A page 1 response replaces the rows and shows the count,
     * preferring the "p" plus post id value cached after this screen's own comments. A later page
     * appends rows, or lowers page and shows a toast when it is empty. The response is expected to
     * be non-null.
     */
    private void loadComments() {
        mViewDataBind.rvComments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommentsAdapter = new CommentsAdapter(this);
        CommentsAdapter.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int postion) {
                // Reply, like and reply-query taps all act on this adapter's rows.
                onReplyDialog(CommentsAdapter.getData().get(postion));
            }

            @Override
            public void onLike(int postion, String id) {
                mViewModel.thumb(id);
            }

            @Override
            public void queryReply(int postion, String id) {
                loadQueryReply(postion, id, CommentsAdapter);
            }
        });
        mViewDataBind.rvComments.setAdapter(CommentsAdapter);

        mViewModel.mlistLatest.observe(this, new Observer<CommentsBean>() {
            @Override
            public void onChanged(CommentsBean commentsBean) {
                if (page == 1) {
                    CommentsAdapter.setmList(commentsBean.getData());
                    mPingCount = commentsBean.getTotalCount();
                    if (Constant.dianZanCount.containsKey(PingS + bean.getId())) {
                        int a = Constant.dianZanCount.get(PingS + bean.getId());
                        mViewDataBind.b1.setText(String.valueOf(a));
                    } else {
                        mViewDataBind.b1.setText(String.valueOf(mPingCount));
                    }

                    // An empty first page shows the empty text and hides the list and the "more"
                    // link.
                    if (commentsBean.getData().isEmpty()) {
                        mViewDataBind.tvEmtyp.setVisibility(View.VISIBLE);
                        mViewDataBind.rvComments.setVisibility(View.GONE);
                        mViewDataBind.moreComments.setVisibility(View.GONE);
                    } else {
                        mViewDataBind.tvEmtyp.setVisibility(View.GONE);
                        mViewDataBind.rvComments.setVisibility(View.VISIBLE);
                        mViewDataBind.moreComments.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (commentsBean.getData().isEmpty()) {
                        page--;
                        showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_844));
                    } else {
                        CommentsAdapter.addmList(commentsBean.getData());
                    }
                }
            }
        });

        // Requests the first page for this post with 10 rows.
        mViewModel.listLatest(bean.getId(), page, rows, 1);

        // Opens the full comment screen for this post with type 1.
        mViewDataBind.moreComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("postId", bean.getId());
                bundle.putInt("type", 1);
                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, CommentsMoreActivity.class, bundle);
            }
        });
    }

    /**
     * Second comment list, capped at two rows; a null or empty response shows its empty text and
     * hides the list and its "more" link.
     */
    private void loadComments2() {
        mViewDataBind.rvComments2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommentsAdapter2 = new CommentsAdapter(this);
        CommentsAdapter2.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int postion) {
                onReplyDialog(CommentsAdapter2.getData().get(postion));
            }

            @Override
            public void onLike(int postion, String id) {
                mViewModel.thumb(id);
            }

            @Override
            public void queryReply(int postion, String id) {
                loadQueryReply(postion, id, CommentsAdapter2);
            }
        });
        mViewDataBind.rvComments2.setAdapter(CommentsAdapter2);

        mViewModel.mlistLatest2.observe(this, new Observer<List<CommentsBean.DataBean>>() {
            @Override
            public void onChanged(List<CommentsBean.DataBean> dataBeans) {
                CommentsAdapter2.setMaxCount(2);
                CommentsAdapter2.setmList(dataBeans);

                if (dataBeans == null || dataBeans.isEmpty()) {
                    mViewDataBind.tvEmtyp2.setVisibility(View.VISIBLE);
                    mViewDataBind.rvComments2.setVisibility(View.GONE);
                    mViewDataBind.moreComments2.setVisibility(View.GONE);
                } else {
                    mViewDataBind.tvEmtyp2.setVisibility(View.GONE);
                    mViewDataBind.rvComments2.setVisibility(View.VISIBLE);
                    mViewDataBind.moreComments2.setVisibility(View.VISIBLE);
                }
            }
        });

        // Uses the same post, page and rows as the first list's request.
        mViewModel.listLatest2(bean.getId(), page, rows, 1);

        mViewDataBind.moreComments2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("postId", bean.getId());
                bundle.putInt("type", 1);
                IntentUtils.getInstence().intent(ZlLiaoTieziActivity.this, CommentsMoreActivity.class, bundle);
            }
        });
    }

    /**
     * Hides the input fragment instead of removing it; the next open removes it and adds a new
     * one.
     */
    public void closeFragment() {
        if (fragm != null)
            fm.beginTransaction().hide(fragm).commitAllowingStateLoss();
    }

    /**
     * mReplyBean has only one observer, so these two fields record which adapter and row the
     * latest reply query was made for; a later query overwrites them.
     */
    private CommentsAdapter CommentsAdapterInit = null;
    private int position = 0;

    /**
     * Writes the fetched replies into the recorded row, marks that row expanded and refreshes its
     * adapter.
     */
    private void loadQueryReplyInit() {
        mViewModel.mReplyBean.observe(this, new Observer<ReplyBean>() {
            @Override
            public void onChanged(ReplyBean replyBean) {
                if (replyBean != null) {
                    List<CommentsBean.DataBean> data = CommentsAdapterInit.getData();
                    CommentsBean.DataBean dataBean = data.get(position);
                    dataBean = data.set(position, dataBean);
                    dataBean.setExpand(true);
                    dataBean.setReplyList(replyBean.getData());
                    data.set(position, dataBean);
                    CommentsAdapterInit.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Must be called before the reply response arrives, because the observer reads the adapter and
     * row set here.
     */
    private void loadQueryReply(int postion, String id, CommentsAdapter commentsAdapter) {
        position = postion;
        CommentsAdapterInit = commentsAdapter;
        mViewModel.queryReply(id);
    }
}
