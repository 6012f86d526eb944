/*
 * Shows a library screen for three lottery games and keeps the latest draw result for the selected
 * game in view. afterCreate wires the navigation buttons, builds the number slot lists and the
 * adapters, and starts view model requests whose LiveData observers write into the binding and the
 * adapters. A Handler runnable polls open info every 2 seconds for the code in gameHref; the
 * mopenInfo observer drops replies for any other code and either shows all seven numbers at once
 * or reveals them slot by slot, with animated placeholders in the rest. Tab clicks change
 * mSelectType, gameHref and gameName, reset the slots, re-request the game-dependent data and
 * restart the poll at once. onDestroy cancels requests and stops the poll.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LhcNews;
import com.briridex.gusnxh.bean.LhcNotice;
import com.briridex.gusnxh.bean.LhcPost;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.bean.OpenInfo;
import com.briridex.gusnxh.databinding.ActivityZiLiaoBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.notice.NoticeAllActivity2;
import com.briridex.gusnxh.utils.ConvertData;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.GetBgFormNum;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.FloatMovingView2;

import java.util.ArrayList;
import java.util.List;

/**
 * Library screen for three lottery variants. mSelectType, gameHref and gameName must change together: 1
 * goes with "86", 2 with "70" and 3 with "85", each with the name set beside it in initView.
 * Requests, pollers and started pages all read these fields.
 */
public class ZiLiaoActivity extends BaseActivity<ZiLiaoViewModel, ActivityZiLiaoBinding> {
    /**
     * Log tag for the list dumps each observer prints.
     */
    private static final String TAG = "ZiLiaoActivity";
    /**
     * Adapter for the news list in rvTicket1; created in initRecyclerView and filled by the
     * zuihaoBeanList observer in getNews.
     */
    private ZiLiaoAdapter adapter1;
    /**
     * Adapter for the posts in rvTicket2; filled by the lhcPostList observer in getLhcPostData,
     * which is requested again on each tab change.
     */
    private ZiLiaoAdapter2Main adapter2;
    /**
     * Adapter for the image library grid in rvTicket6; filled by the ListImgLibList observer in
     * listImgLib.
     */
    private ZiLiaoAdapter4 adapter6;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Each navigation button posts an event code to the bus, opens MainActivity and finishes this
     * screen so it is not left behind. The codes are 119 for home, 120 for buy and for con2, 116
     * for bet, 114 for sale and 115 for login.
     */
    @Override
    protected void afterCreate() {
        ((ActivityZiLiaoBinding) mViewDataBind).radioHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isFastClick returns false the tap is ignored, so no event is posted and no
                // screen is opened.
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(119));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });

        ((ActivityZiLiaoBinding) mViewDataBind).radioBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(120));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });
        ((ActivityZiLiaoBinding) mViewDataBind).ibBet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(116));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });

        ((ActivityZiLiaoBinding) mViewDataBind).radioSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(114));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });

        ((ActivityZiLiaoBinding) mViewDataBind).radioLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(115));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });


        ((ActivityZiLiaoBinding) mViewDataBind).con2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;
                EvenBusUtils.setEvenBus(new Even<>(120));
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, MainActivity.class);
                finish();
            }
        });
        ((ActivityZiLiaoBinding) mViewDataBind).con1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Uiutils.isFastClick()) return;

                // Unlike the other buttons, this opens the notice list without finishing, so going
                // back returns to this screen.
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, NoticeAllActivity2.class);
            }
        });
        // Order matters. initKaijiang fills the slot lists before showView walks them.
        // initRecyclerView creates adapter1, adapter2 and adapter6 before the news, post and image
        // observers that write into them are registered.
        initKaijiang();
        initRecyclerView();
        getLhcPostData();
        getNotice();
        getNews();
        allOpenInfo();
        listImgLib();
        initView();
        // Clears the shared Constant.dianZanCount collection each time this screen is created,
        // after the requests above have been issued.
        Constant.dianZanCount.clear();
    }

    /**
     * 1, 2 or 3. Starts at 1 to match the default gameHref of "86".
     */
    private int mSelectType= 1;

    /**
     * Marks the first tab selected to match the starting mSelectType of 1, then wires the three
     * tabs, the floating bet view and the five shortcut rows. Each tab handler selects only its
     * own tab, so exactly one of con101, con102 and con103 is selected after any click.
     */
    private void initView() {

        ((ActivityZiLiaoBinding) mViewDataBind).con101.setSelected(true);
        ((ActivityZiLiaoBinding) mViewDataBind).con101.setOnClickListener(v -> {
            //点击澳门六合彩，刷新内容 和 开奖倒计时
            ((ActivityZiLiaoBinding) mViewDataBind).con101.setSelected(true);
            ((ActivityZiLiaoBinding) mViewDataBind).con102.setSelected(false);
            ((ActivityZiLiaoBinding) mViewDataBind).con103.setSelected(false);

            // loadData sets mSelectType itself. gameHref and gameName must be set before the runnable is
            // posted, because the poll reads gameHref. Removing and re-posting with no delay fetches
            // the new code at once instead of after the rest of the 2-second wait.
            loadData(1);
            gameHref = "86";
            gameName ="澳门六合彩";
            showView(true);
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,0);
        });

        ((ActivityZiLiaoBinding) mViewDataBind).con102.setOnClickListener(v -> {
            //点击香港六合彩
            ((ActivityZiLiaoBinding) mViewDataBind).con101.setSelected(false);
            ((ActivityZiLiaoBinding) mViewDataBind).con102.setSelected(true);
            ((ActivityZiLiaoBinding) mViewDataBind).con103.setSelected(false);

            loadData(2);
            gameHref = "70";
            gameName ="香港六合彩";
            showView(true);
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,0);
        });

        ((ActivityZiLiaoBinding) mViewDataBind).con103.setOnClickListener(v -> {

            //台湾六合彩
            ((ActivityZiLiaoBinding) mViewDataBind).con101.setSelected(false);
            ((ActivityZiLiaoBinding) mViewDataBind).con102.setSelected(false);
            ((ActivityZiLiaoBinding) mViewDataBind).con103.setSelected(true);

            loadData(3);
            gameHref = "85";
            gameName  ="台湾六合彩";
            showView(true);
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,0);
        });


        ((ActivityZiLiaoBinding) mViewDataBind).iv1.setOnItemClickListener(new FloatMovingView2.OnItemClickListener() {
            @Override
            public void onItemClick(FloatMovingView2 view) {


                // The rebate falls back to 9.0 when infoUser has no value, has no user info, or
                // holds a null rebate; each link is checked before the next getter runs. The value
                // is read at tap time, so a tap before user info arrives sends the fallback.
                Double userRebate =mViewModel.infoUser.getValue() != null && mViewModel.infoUser.getValue().getUserInfo() != null && mViewModel.infoUser.getValue().getUserInfo().getRebate() != null ? Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate()) : Double.valueOf(9.0);
                Bundle bundle = new Bundle();
                // gameHref and gameName are read at tap time, so the bet page opens for whichever
                // tab is selected; type and code are the fixed string lhc for all three games.
                bundle.putString("href", gameHref);
                bundle.putString("type", "lhc");
                bundle.putString("name", gameName);
                bundle.putDouble("userRebate", userRebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, BetActivity.class,bundle);
            }

            @Override
            public void onItemTitleClick() {

            }
        });


        //生肖卡片
        ((ActivityZiLiaoBinding) mViewDataBind).ll1.setOnClickListener(v -> {
            // Each shortcut row and the more button pass the current code under asd1 and the game
            // name under asd2, so every target gets the tab selected at click time.
            Bundle bundle= new Bundle();
            bundle.putString("asd1",gameHref);
            bundle.putString("asd2",gameName);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, ZodiacCardActivity.class,bundle);
        });

        //摇一摇
        ((ActivityZiLiaoBinding) mViewDataBind).ll2.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            bundle.putString("asd1",gameHref);
            bundle.putString("asd2",gameName);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, YaoyiyaoActivity.class,bundle);
        });

        //幸运数字
        ((ActivityZiLiaoBinding) mViewDataBind).ll3.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            bundle.putString("asd1",gameHref);
            bundle.putString("asd2",gameName);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, XingYunNumberActivity.class,bundle);
        });

        //幸运摇奖
        ((ActivityZiLiaoBinding) mViewDataBind).ll4.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            bundle.putString("asd1",gameHref);
            bundle.putString("asd2",gameName);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, XingYunYaoJiangActivity.class,bundle);
        });

        //查看更多资料
        ((ActivityZiLiaoBinding) mViewDataBind).more.setOnClickListener(v -> {
            Bundle bundle= new Bundle();
            bundle.putString("asd1",gameHref);
            bundle.putString("asd2",gameName);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, NewsMoreActivity.class,bundle);
        });


    }

    /**
     * Resets the draw area for a tab switch: the placeholders in list1 and list2 go INVISIBLE and
     * keep their space, while the number and label views in list3 and list4 go GONE. The caller's
     * showView(true) then brings the placeholders back until a reply fills them. mSelectType is
     * set before the three requests because each of them reads it.
     */
    private void loadData(int type) {
        for (View iv : list1) {
            iv.setVisibility(View.INVISIBLE);
        }
        for (View iv : list2) {
            iv.setVisibility(View.INVISIBLE);
        }
        for (View iv : list3) {
            iv.setVisibility(View.GONE);
        }
        for (View iv : list4) {
            iv.setVisibility(View.GONE);
        }
        // Notices and news are not requested again here; neither request takes a game argument.
        mSelectType= type;
        //刷新 预测贴子列表
        getLhcPostData();
        //刷新开奖期号，刷新开奖号
        allOpenInfo();
        //刷新 福利
        listImgLib();

    }






    /**
     * Lottery code sent with each open info poll and passed to every page this screen opens; poll
     * replies are matched against it before they touch the slots.
     */
    String gameHref = "86";
    /**
     * Display name sent along with gameHref to the bet page, the shortcut pages and the post
     * pages.
     */
    String gameName = "澳门六合彩";

    /**
     * 资料库 的 开奖信息
     */
    private void allOpenInfo() {

        //获取开奖信息
        mViewModel.mOpenCode.observe(this, new Observer<allOpenInfoBean>() {
            // Fills the issue and draw time texts from a reply that holds entries for all games,
            // taking the entry that matches mSelectType; a value outside 1 to 3 leaves openInfo
            // null and the reply is ignored. It never writes the number slots; those come from the
            // mopenInfo poll.
            @Override
            public void onChanged(allOpenInfoBean allOpenInfoBeans) {
                if (allOpenInfoBeans == null) return;
                allOpenInfoBean._$44Bean openInfo = null;
                switch (mSelectType) {
                    case 1:
                        openInfo = allOpenInfoBeans.get_$86();
                        break;
                    case 2:
                        openInfo = allOpenInfoBeans.get_$70();
                        break;
                    case 3:
                        openInfo = allOpenInfoBeans.get_$85();
                        break;
                }

                // Any missing level, whether the game entry, its previous draw or its current
                // draw, ends the update and leaves the texts as they were.
                if (openInfo == null) return;
                if (openInfo.getPre() == null) return;
                if (openInfo.getCur() == null) return;
                String openCo = openInfo.getPre().getOpenNum();
                String preTurn = openInfo.getPre().getTurn();
                String curTurn = openInfo.getCur().getTurn();
                long closeTime = openInfo.getCur().getCloseTime();

                // The previous result is a comma list, and fewer than six fields counts as not yet
                // drawn. An empty string splits to one empty field and takes one of the early
                // branches below, while 1,2,3,4,5,6,7 gives seven fields and shows llOepn.
                String[] datas = openCo.split(",");
                // With status 2 on the current draw and no result, the whole draw area is hidden;
                // with any other status the animated placeholders are shown instead.
                if (datas.length < 6 && openInfo.getCur().getStatus() == 2) {
                    ((ActivityZiLiaoBinding) mViewDataBind).llOepn.setVisibility(View.INVISIBLE);
                    return;
                } else if (datas.length < 6) { //未开奖
                    showView(true);
                    return;
                } else {
                    ((ActivityZiLiaoBinding) mViewDataBind).llOepn.setVisibility(View.VISIBLE);
                }

                //当前是多少期
                switch (mSelectType){
                    // The prefix string differs per game while the suffix j_839 is shared, with
                    // preTurn between them.
                    case 1:
                        ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_838) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                        break;
                    case 2:
                        ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_840) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                        break;
                    case 3:
                        ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_841) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                        break;
                }


                //开奖时间
                if (TextUtils.isEmpty(curTurn)) {
                    ((ActivityZiLiaoBinding) mViewDataBind).time.setText("");
                } else {
                    ((ActivityZiLiaoBinding) mViewDataBind).time.setText(ResourceUtils.getInstance().getString(R.string.j_842) + curTurn + ResourceUtils.getInstance().getString(R.string.j_848) + ConvertData.convert1(closeTime) +"  "+ ConvertData.convert2(closeTime));

                }


            }
        });

        // Issued after the observer is attached; the reply lands in mOpenCode for the callback
        // above.
        mViewModel.allOpenInfo();
    }

    /**
     * 福利彩
     */
    private void listImgLib() {

        // Same mapping as gameHref. It stays at 86 if mSelectType is outside 1 to 3.
        int lotteryCode=86;
        switch (mSelectType){
            case 1:
                lotteryCode= 86;
                break;
            case 2:
                lotteryCode=70;
                break;
            case 3:
                lotteryCode=85;
                break;
        }

        // Replaces the adapter's whole list and redraws it; a null reply leaves the previous list
        // on screen.
        mViewModel.ListImgLibList.observe(this, new Observer<List<ListImgLib.DataBean>>() {
            @Override
            public void onChanged(List<ListImgLib.DataBean> bean) {


                if (bean != null) {
                    Log.d(TAG, "List<ListImgLib.DataBean> list =" + bean);

                    adapter6.setmGamesBean(bean);
                    adapter6.notifyDataSetChanged();
                }

            }
        });

        // lotteryCode is fixed when this request is built, so a tab change needs a fresh call,
        // which loadData makes; the other four arguments are the same for every game.
        mViewModel.listImgLib(1,20,lotteryCode,false,"");

    }


    /**
     * 获取公告
     */
    private void getNotice() {


        // Joins every notice's content into one comma-separated line for the httte view.
        mViewModel.LhcNoticeList.observe(this, new Observer<List<LhcNotice>>() {
            @Override
            public void onChanged(List<LhcNotice> json) {

                if (json != null) {
                    Log.d(TAG, "List<LhcNotice> list =" + json);

                    StringBuffer stringBuffer = new StringBuffer();

                    for (int i = 0; i < json.size(); i++) {

                        stringBuffer.append(json.get(i).getContent());

                        // The separator is skipped after the last entry, so notices a, b and c
                        // give a,b,c; an empty list sets an empty string.
                        if (i != json.size() - 1) {

                            stringBuffer.append(",");

                        }


                    }
                    ((ActivityZiLiaoBinding) mViewDataBind).httte.setText(stringBuffer.toString());


                }


            }
        });

        // Requested once from afterCreate; tab changes do not refresh notices.
        mViewModel.lhc_notice();

    }


    /**
     * 预测贴子
     */

    private void getLhcPostData() {

        // Hands the post list to adapter2; a null reply keeps the current posts.
        mViewModel.lhcPostList.observe(this, new Observer<List<LhcPost>>() {
            @Override
            public void onChanged(List<LhcPost> bean) {


                if (bean != null) {

                    Log.d(TAG, "List<LhcPost> list =" + bean);

                    adapter2.setmGamesBean(bean);

                }

            }
        });

        // Sends mSelectType itself, 1 to 3, rather than the lottery code that listImgLib and the
        // poll use.
        mViewModel.lhc_post(mSelectType);

    }


    /**
     * 最新资料
     */
    private void getNews() {

        // News is loaded once and does not depend on the selected tab; each non-null reply
        // replaces adapter1's list and redraws it.
        mViewModel.zuihaoBeanList.observe(this, new Observer<List<LhcNews>>() {
            @Override
            public void onChanged(List<LhcNews> bean) {




                if (bean != null) {

                    Log.d(TAG, "List<LhcNews> list =" + bean);

                    adapter1.setmGamesBean(bean);

                    adapter1.notifyDataSetChanged();
                }

            }
        });

        mViewModel.lhc_news();


    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the view model to cancel its requests as the screen goes away.
        mViewModel.cancelRequest();
        // The runnable posts itself again on every run, so this removal is what ends the 2-second
        // poll; without it the handler would keep calling openInfo after the screen is gone.
        handler.removeCallbacks(runnable);
    }
    /**
     * Builds the three lists and their click handlers. It must run before the post, news and image
     * observers fire, since those call methods on the adapters created here.
     */
    private void initRecyclerView() {

        Uiutils.setRec(this, ((ActivityZiLiaoBinding) mViewDataBind).rvTicket1, 1);
        ((ActivityZiLiaoBinding) mViewDataBind).rvTicket1.setLayoutManager(new LinearLayoutManager(this , RecyclerView.VERTICAL , false));
        adapter1 = new ZiLiaoAdapter(this);
        // A tapped news item is passed whole as a Serializable under bean to the news detail page.
        adapter1.setOnItemClickListener(new ZiLiaoAdapter.OnItemClickListener() {
            @Override
            public void onItemTitleClick(View view, LhcNews bean) {
                //咨询详情

                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, ZlLiaoNewActivity.class,bundle);

            }
        });

        ((ActivityZiLiaoBinding) mViewDataBind).rvTicket1.setAdapter(adapter1);



        Uiutils.setRec(this, ((ActivityZiLiaoBinding) mViewDataBind).rvTicket2, 1);
        ((ActivityZiLiaoBinding) mViewDataBind).rvTicket2.setLayoutManager(new LinearLayoutManager(this , RecyclerView.VERTICAL , false));

        adapter2 = new ZiLiaoAdapter2Main();
        adapter2.setContext(this);
        ((ActivityZiLiaoBinding) mViewDataBind).rvTicket2.setAdapter(adapter2);

        // A post tap forwards the tapped bean with the selected game's name, code and mSelectType;
        // the more action sends the same keys except mSelectType.
        adapter2.setOnItemClickListener(new ZiLiaoAdapter2Main.OnItemClickListener() {
            @Override
            public void onItemTitleClick(View view,  int positon , LhcPost.LhcListBean bean) {
                //贴子详情
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                bundle.putString("name", gameName);
                bundle.putString("id", gameHref);
                bundle.putInt("mSelectType",mSelectType);
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, ZlLiaoTieziActivity.class,bundle);


            }

            @Override
            public void onItemMore(LhcPost.LhcListBean bean) {
                //点击更多
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                bundle.putString("name", gameName);
                bundle.putString("id", gameHref);
                IntentUtils.getInstence().intent(ZiLiaoActivity.this, TieMoreActivity.class,bundle);

            }
        });

        Uiutils.setRec(this, ((ActivityZiLiaoBinding) mViewDataBind).rvTicket6, 2,R.color.white);
        adapter6 = new ZiLiaoAdapter4(this);
        ((ActivityZiLiaoBinding) mViewDataBind).rvTicket6.setAdapter(adapter6);
        // An image tap sends only the tapped bean to the detail page; no game code goes with it.
        adapter6.setOnItemClickListener((view, position, bean) -> {
            //福利彩
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            IntentUtils.getInstence().intent(ZiLiaoActivity.this, ZlLiaoDetailActivity.class,bundle);

        });

        // The floating bet view reads mViewModel.infoUser at tap time and sends 9.0 until a value
        // with a rebate is present there.
        mViewModel.queryUserInfo();


    }


    /**
     * Created with no looper argument while the activity is being built, so it runs the poll on
     * that thread's looper, the main thread.
     */
    Handler handler = new Handler();
    /**
     * Single poll runnable: initKaijiang starts it, each tab click restarts it and onDestroy stops
     * it, always by this same instance.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Re-arms itself before doing any work, so polling every 2000 ms goes on even if
            // openInfo throws. Removing the pending copy before posting keeps exactly one run
            // queued, so a tab switch that also posts does not double the polling rate. gameHref is
            // read at run time, so each poll uses the code selected at that moment.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,2000);
            mViewModel.openInfo(gameHref);
       }
    };
    long kaijiangTime;

    /**
     * Sets up the draw area, starts polling and attaches the observer that turns each poll reply
     * into number slots. It must run before showView or loadData are used, because both walk the
     * lists that initkjView fills.
     */
    private void initKaijiang() {

        initkjView();
        // Shows the seven number views and seven label views and hides all fourteen placeholders
        // until the first reply.
        showView(false);
        //默认 澳门六合彩
        handler.postDelayed(runnable,0);

        mViewModel.mopenInfo.observe(this, new Observer<OpenInfo>() {
            @Override
            public void onChanged(OpenInfo bean) {

                if (bean == null) return;
                if (bean.getCur() == null) return;
                // After a tab switch, a poll already in flight for the old code can still land;
                // this check keeps such a reply from overwriting the new game's slots.
                if (!bean.getId().equals(gameHref)) return;

                    long openTime = 0;
                    // A missing previous draw or an open time that cannot be parsed is caught here
                    // and leaves openTime at 0, which the next check turns into an early return.
                    try {
                        openTime = TimeUtils.TimeToStamp(bean.getPre().getOpenTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (openTime == 0) return;
                    // Only an open time earlier than the server time reaches the code below;
                    // otherwise this reply changes nothing and the next poll 2 seconds later tries
                    // again.
                    String guonei = bean.getPre().getOpenNum();
                    //已开奖
                    if ((openTime - bean.getServerTime()) < 0) {
                        // Returning here skips the issue and time texts, so they keep their
                        // previous values while the placeholders show.
                        if (TextUtils.isEmpty(bean.getPre().getOpenNum())) { //没有开奖信息   未开奖
                            showView(true);
                            return;
                        }

                        String preTurn = bean.getPre().getTurn();
                        //当前是多少期
                        switch (mSelectType){
                            case 1:
                                ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_838) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                                break;
                            case 2:
                                ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_840) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                                break;
                            case 3:
                                ((ActivityZiLiaoBinding) mViewDataBind).issue.setText(ResourceUtils.getInstance().getString(R.string.j_841) + preTurn+ ResourceUtils.getInstance().getString(R.string.j_839));
                                break;
                        }
                        // The time text here uses j_164 and j_843 with a colon, not the j_842 and
                        // j_848 pair the allOpenInfo callback writes into the same view; whichever
                        // reply arrives last sets it.
                        if (bean.getCur() != null) {
                            String curTurn = bean.getCur().getTurn();
                            long closeTime = bean.getCur().getCloseTime();
                            if (TextUtils.isEmpty(curTurn)) {
                                ((ActivityZiLiaoBinding) mViewDataBind).time.setText("");
                            } else  {
                                ((ActivityZiLiaoBinding) mViewDataBind).time.setText(ResourceUtils.getInstance().getString(R.string.j_164) + curTurn + ResourceUtils.getInstance().getString(R.string.j_843)+":" + ConvertData.convert1(closeTime) +"  "+ ConvertData.convert2(closeTime));
                            }
                        }

                        //中奖号码
                        String[] data = guonei.split(",");
                        // String.split drops trailing empty fields, so a result made only of
                        // commas, such as ,,, gives zero fields and lands here; an empty result
                        // already returned above.
                        if (data.length == 0) {//未开奖
                            showView(true);
                            return;
                        }


                            // Exactly seven numbers with isLast set and not 1 show the full result
                            // at once. Seven numbers with isLast 1 or empty, or any other count,
                            // go through updataNum, which reveals only the slots that have values:
                            // 05,12,33 fills slots 0 to 2 and leaves slots 3 to 6 animated.
                            if(data.length==7&&!TextUtils.isEmpty(bean.isLast)&&!bean.isLast.equals("1")){

                                showView(false);
                                //显示开奖号码
                                showNum(data);

                            }else {

                                showView(true);
                                //更新开奖号码
                                updataNum(data);
                            }






                    }
                }


        });

    }

    /**
     * Reveals a result slot by slot: every placeholder is made visible first, then each index in
     * opens gets its padded number, background and getLhcSx label, and the two placeholders at the
     * same index of list1 and list2 are hidden. It relies on the slot lists holding seven entries
     * in the same order as the num views, and on opens having no more than seven entries.
     */
    private void updataNum(String[] opens) {
        for (View iv : list1) {
            iv.setVisibility(View.VISIBLE);
        }
        for (View iv : list2) {
            iv.setVisibility(View.VISIBLE);
        }

        // Single-digit values get a leading zero, so 5 shows as 05 and its label is looked up with
        // 05, while the background lookup gets the raw 5.
        for (int i = 0; i < opens.length; i++) {
            if (i == 0) {
                ((ActivityZiLiaoBinding) mViewDataBind).num1.setText(opens[0].length() == 1 ? "0" + opens[0] : opens[0]);
                ((ActivityZiLiaoBinding) mViewDataBind).num1.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[0])));
                ((ActivityZiLiaoBinding) mViewDataBind).num21.setText(Constant.getLhcSx(opens[0].length() == 1 ? "0" + opens[0] : opens[0]));
                ((ActivityZiLiaoBinding) mViewDataBind).num1.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num21.setVisibility(View.VISIBLE);
            } else if (i == 1) {
                ((ActivityZiLiaoBinding) mViewDataBind).num2.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num2.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num22.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num2.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num22.setVisibility(View.VISIBLE);
            } else if (i == 2) {
                ((ActivityZiLiaoBinding) mViewDataBind).num3.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num3.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num23.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num3.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num23.setVisibility(View.VISIBLE);
            } else if (i == 3) {
                ((ActivityZiLiaoBinding) mViewDataBind).num4.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num4.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num24.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num4.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num24.setVisibility(View.VISIBLE);
            } else if (i == 4) {
                ((ActivityZiLiaoBinding) mViewDataBind).num5.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num5.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num25.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num5.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num25.setVisibility(View.VISIBLE);
            } else if (i == 5) {
                ((ActivityZiLiaoBinding) mViewDataBind).num6.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num6.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num26.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num6.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num26.setVisibility(View.VISIBLE);
            } else if (i == 6) {

                ((ActivityZiLiaoBinding) mViewDataBind).num8.setText(opens[i].length() == 1 ? "0" + opens[i] : opens[i]);
                ((ActivityZiLiaoBinding) mViewDataBind).num8.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[i])));
                ((ActivityZiLiaoBinding) mViewDataBind).num28.setText(Constant.getLhcSx(opens[i].length() == 1 ? "0" + opens[i] : opens[i]));
                ((ActivityZiLiaoBinding) mViewDataBind).num8.setVisibility(View.VISIBLE);
                ((ActivityZiLiaoBinding) mViewDataBind).num28.setVisibility(View.VISIBLE);
            }
            // For i of 6 this hides ivHm8 and ivSx8, the placeholders over num8 and num28 that
            // hold the seventh value.
            list1.get(i).setVisibility(View.GONE);
            list2.get(i).setVisibility(View.GONE);
        }
    }

    /**
     * Writes all seven slots in one pass and needs opens to hold at least seven entries, which the
     * caller ensures by checking for exactly seven. It changes no visibility; the showView(false)
     * call before it has already shown the text views and hidden the placeholders. Numbers are
     * zero-padded for display and label lookup, while backgrounds use the raw value.
     */
    private void showNum(String[] opens) {

        ((ActivityZiLiaoBinding) mViewDataBind).num1.setText(opens[0].length() == 1 ? "0" + opens[0] : opens[0]);
        ((ActivityZiLiaoBinding) mViewDataBind).num2.setText(opens[1].length() == 1 ? "0" + opens[1] : opens[1]);
        ((ActivityZiLiaoBinding) mViewDataBind).num3.setText(opens[2].length() == 1 ? "0" + opens[2] : opens[2]);
        ((ActivityZiLiaoBinding) mViewDataBind).num4.setText(opens[3].length() == 1 ? "0" + opens[3] : opens[3]);
        ((ActivityZiLiaoBinding) mViewDataBind).num5.setText(opens[4].length() == 1 ? "0" + opens[4] : opens[4]);
        ((ActivityZiLiaoBinding) mViewDataBind).num6.setText(opens[5].length() == 1 ? "0" + opens[5] : opens[5]);
        ((ActivityZiLiaoBinding) mViewDataBind).num8.setText(opens[6].length() == 1 ? "0" + opens[6] : opens[6]);

        ((ActivityZiLiaoBinding) mViewDataBind).num1.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[0])));
        ((ActivityZiLiaoBinding) mViewDataBind).num2.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[1])));
        ((ActivityZiLiaoBinding) mViewDataBind).num3.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[2])));
        ((ActivityZiLiaoBinding) mViewDataBind).num4.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[3])));
        ((ActivityZiLiaoBinding) mViewDataBind).num5.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[4])));
        ((ActivityZiLiaoBinding) mViewDataBind).num6.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[5])));
        ((ActivityZiLiaoBinding) mViewDataBind).num8.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[6])));

        ((ActivityZiLiaoBinding) mViewDataBind).num21.setText(Constant.getLhcSx(opens[0].length() == 1 ? "0" + opens[0] : opens[0]));
        ((ActivityZiLiaoBinding) mViewDataBind).num22.setText(Constant.getLhcSx(opens[1].length() == 1 ? "0" + opens[1] : opens[1]));
        ((ActivityZiLiaoBinding) mViewDataBind).num23.setText(Constant.getLhcSx(opens[2].length() == 1 ? "0" + opens[2] : opens[2]));
        ((ActivityZiLiaoBinding) mViewDataBind).num24.setText(Constant.getLhcSx(opens[3].length() == 1 ? "0" + opens[3] : opens[3]));
        ((ActivityZiLiaoBinding) mViewDataBind).num25.setText(Constant.getLhcSx(opens[4].length() == 1 ? "0" + opens[4] : opens[4]));
        ((ActivityZiLiaoBinding) mViewDataBind).num26.setText(Constant.getLhcSx(opens[5].length() == 1 ? "0" + opens[5] : opens[5]));
        ((ActivityZiLiaoBinding) mViewDataBind).num28.setText(Constant.getLhcSx(opens[6].length() == 1 ? "0" + opens[6] : opens[6]));



    }

    /**
     * Animated number placeholders ivHm1 to ivHm6 and ivHm8, one per slot.
     */
    ArrayList<View> list1 = new ArrayList<>();
    /**
     * Number text views num1 to num6 and num8, in slot order.
     */
    ArrayList<View> list3 = new ArrayList<>();

    /**
     * Label text views num21 to num26 and num28, in slot order.
     */
    ArrayList<View> list4 = new ArrayList<>();
    /**
     * Animated label placeholders ivSx1 to ivSx6 and ivSx8, one per slot.
     */
    ArrayList<View> list2 = new ArrayList<>();

    /**
     * true shows the animated placeholders and hides the number and label views; false does the
     * reverse. It never touches text, so a false call leaves whatever numbers were last written.
     */
    private void showView(boolean show) {
        int s1 = show ? View.GONE : View.VISIBLE;
        int s2 = show ? View.VISIBLE : View.GONE;
        for (View iv : list3) {
            iv.setVisibility(s1);
        }
        for (View iv : list4) {
            iv.setVisibility(s1);
        }
        for (View iv : list2) {
            iv.setVisibility(s2);
        }
        for (View iv : list1) {
            iv.setVisibility(s2);
        }
    }

    /**
     * Registers the slot views in a fixed order so index i means the same slot in all four lists,
     * with index 6 holding the num8, num28, ivHm8 and ivSx8 group. It only appends, so it runs
     * once from initKaijiang; a second call would leave fourteen entries per list.
     */
    private void initkjView() {
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num1);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num21);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num2);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num22);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num3);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num23);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num4);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num24);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num5);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num25);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num6);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num26);
        list3.add(((ActivityZiLiaoBinding) mViewDataBind).num8);
        list4.add(((ActivityZiLiaoBinding) mViewDataBind).num28);

        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm1);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm2);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm3);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm4);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm5);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm6);
        list1.add(((ActivityZiLiaoBinding) mViewDataBind).ivHm8);

        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx1);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx2);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx3);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx4);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx5);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx6);
        list2.add(((ActivityZiLiaoBinding) mViewDataBind).ivSx8);
        // Placeholders are loaded as animated GIFs once here, zl_dthm for number slots and zl_dtsx
        // for label slots; showView, loadData and updataNum later change only their visibility.
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm1);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx1);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm2);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx2);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm3);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx3);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm4);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx4);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm5);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx5);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm6);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx6);
        Glide.with(this).asGif().load(R.mipmap.zl_dthm).into(((ActivityZiLiaoBinding) mViewDataBind).ivHm8);
        Glide.with(this).asGif().load(R.mipmap.zl_dtsx).into(((ActivityZiLiaoBinding) mViewDataBind).ivSx8);
    }
}
