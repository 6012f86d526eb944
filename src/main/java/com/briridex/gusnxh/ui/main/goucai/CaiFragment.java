/*
 * Shows the lottery games of one category in two RecyclerViews, a vertical list and a three-column
 * grid, only one of which is visible at a time through change. The category comes from the
 * constructor: "0" shows every game and "1" to "7" each keep only games of one type string.
 * afterCreate builds both adapters, then observes the view model's open-info data; each emission
 * filters the shared Constant.mGamesBean list and hands it with that data to both adapters. Row
 * taps open the betting, trend or method screens, and favourite taps update both the view model's
 * storage and Constant.mFocusGamesBean.
 */
package com.briridex.gusnxh.ui.main.goucai;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentLotteryCaiBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.ui.main.method.GameMethodActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ToActivityUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class CaiFragment extends BaseFragment<GouCaiViewModel, FragmentLotteryCaiBinding> {

    private CaiAdapter adapter;
    private CaiAdapter2 adapter2;
    /**
     * Category key chosen at construction; the no-argument constructor selects "0", which shows
     * every game.
     */
    private String type;

    public CaiFragment(){
        this.type = "0";
    }

    public CaiFragment(String type){
        this.type = type;
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket1, 2);
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiAdapter(getContext());
        // The list adapter reports bet, trend, method and favourite taps; the favourite handlers
        // change shared state in Constant as well as the view model's storage.
        adapter.setmOnListener(new CaiAdapter.OnListener() {

            @Override
            public void onClick(int href, String href1, String orderDt, String number, String orderBet) {
                //跳转投注页面

                skipBet(href, href1, number, orderDt);
            }

            @Override
            public void onClick1(GamesBean bean) {
                //走势
                ToActivityUtils.toZouShi(bean.getType(), bean.getId(), bean.getName(), bean.getCode(),getActivity());
            }

            @Override
            public void onClick2(GamesBean bean) {
                //玩法
                Bundle bd=new Bundle();
                // The method screen receives only the game type.
                bd.putString("type",bean.getType());
                IntentUtils.getInstence().intent(getActivity(), GameMethodActivity.class,bd);
            }

            @Override
            public void onClick3(GamesBean bean) {
                //喜爱
                mViewModel.saveGamesBeanDataSql(bean);
                if(Constant.mFocusGamesBean == null){
                    Constant.mFocusGamesBean = new ArrayList<GamesBean>();
                }
                // Each tap appends one entry; the removal in onClick4 clears every entry with the
                // same id.
                Constant.mFocusGamesBean.add(bean);

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onClick4(GamesBean bean) {
                //取消喜爱
                mViewModel.deleteGamesBeanDataSql(bean);
                if(Constant.mFocusGamesBean != null){
                    // Walks backwards so remove(i) shifts only entries already checked, letting
                    // every match with the same id be removed in one pass.
                    for(int i = Constant.mFocusGamesBean.size() - 1; i >= 0; i--){
                        GamesBean gamesBean = Constant.mFocusGamesBean.get(i);
                        if(bean.getId() == gamesBean.getId()){
                            Constant.mFocusGamesBean.remove(i);
                        }
                    }
                }

                adapter.notifyDataSetChanged();
            }

            @Override
            public void setChangePeriods() {

            }
        });
        mViewDataBind.rvTicket1.setAdapter(adapter);
    }

    /**
     * Packs the target game into a Bundle for BetActivity: href as text (12 becomes "12"), name
     * under "type", number under "name", code under "code", and getRebate's value as "userRebate".
     */
    private void skipBet(int href, String name, String number, String code) {
        Bundle bd=new Bundle();
        bd.putString("href",""+href);
        bd.putString("type",name);
        bd.putString("name",number);
        bd.putString("code",code);
        bd.putDouble("userRebate",getRebate());
        IntentUtils.getInstence().intent(getContext(), BetActivity.class,bd);
    }

    private void initRecyclerView2() {
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket2, 2);
        // The grid shows three games per row, and its adapter only handles the bet tap.
        mViewDataBind.rvTicket2.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter2 = new CaiAdapter2(getContext());
        adapter2.setmOnListener(new CaiAdapter2.OnListener() {


            @Override
            public void onClick(int href, String href1, String orderDt, String number, String orderBet) {
                //跳转投注页面
               skipBet(href,href1,number,orderDt);
            }

            @Override
            public void setChangePeriods() {

            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter2);
    }

    @Override
    protected void afterCreate() {

        // Both adapters must exist before allOpenInfo registers its observer, since every emission
        // writes into them.
        initRecyclerView();
        initRecyclerView2();
        allOpenInfo();
        mViewModel.games();
        // The observer copies each game list into Constant.mGamesBean, the list the open-info
        // observer filters when its data arrives.
        mViewModel.mGamesBean.observe(this, new Observer<List<GamesBean>>() {
            @Override
            public void onChanged(List<GamesBean> gamesBeans) {
                Constant.mGamesBean  = gamesBeans;
            }
        });
        // Applies the shared display mode so a newly built fragment opens in the same list or grid
        // layout.
        change(Constant.RecycleViewState);
    }

    private void allOpenInfo() {
        mViewModel.getallOpenInfoBean().observe(this, new Observer<allOpenInfoBean>() {
            @Override
            public void onChanged(allOpenInfoBean beans) {
                // Any arrival of open-info data ends the loading indicator, before the type check.
                mViewModel.isLoad().setValue(false);

                // A fresh list per emission; case "0" ignores it and passes the shared
                // Constant.mGamesBean itself to both adapters.
                List<GamesBean> mGamesBean = new ArrayList<>();
                // A null type returns here, so neither adapter is updated or notified.
                if(type == null) return;
                switch(type){
                    case "0":
                        adapter.setmGamesBean(Constant.mGamesBean, beans);
                        adapter2.setmGamesBean(Constant.mGamesBean, beans);
                        break;
                    case "1":
                        mGamesBean.clear();
                        // Example: with type "1", a shared list holding games typed "ssc", "pk10"
                        // and "ssc" yields the two "ssc" games; the same filter repeats below with
                        // "pk10", "pcdd", "k3", "11x5", "lhc" and "fc3d" for "2" to "7".
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("ssc".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "2":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("pk10".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "3":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("pcdd".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "4":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("k3".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "5":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("11x5".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "6":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("lhc".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                    case "7":
                        mGamesBean.clear();
                        for(int i = 0; i < Constant.mGamesBean.size(); i++){
                            GamesBean gamesBean = Constant.mGamesBean.get(i);
                            if("fc3d".equals(gamesBean.getType())){
                                mGamesBean.add(gamesBean);
                            }
                        }
                        adapter.setmGamesBean(mGamesBean, beans);
                        adapter2.setmGamesBean(mGamesBean, beans);
                        break;
                }

                // A type outside "0" to "7" matches no case; the adapters keep their old data but
                // are still notified.
                adapter.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lottery_cai;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Aborts requests the view model still has in flight once the fragment is destroyed.
        mViewModel.cancelRequest();
    }

    /**
     * Public so the host can switch layout: true shows the list and hides the grid, false the
     * reverse.
     */
    public void change(boolean change){
        // Returns quietly when the binding or either RecyclerView is not there yet, such as before
        // the view exists.
        if(mViewDataBind == null) return;
        if(mViewDataBind.rvTicket1 == null) return;
        if(mViewDataBind.rvTicket2 == null) return;
        if(change){
            mViewDataBind.rvTicket1.setVisibility(View.VISIBLE);
            mViewDataBind.rvTicket2.setVisibility(View.GONE);
        }
        else{
            mViewDataBind.rvTicket1.setVisibility(View.GONE);
            mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the user's rebate parsed from Constant.infoUserBean, or 9 when the user info or its
     * rebate is missing; a value such as "7.5" gives 7.5, while one that Double.valueOf rejects is
     * swallowed and leaves 9.
     */
    public double getRebate(){
        Double rebate=9d;
        if (Constant.infoUserBean!=null&&Constant.infoUserBean.getUserInfo()!=null&&Constant.infoUserBean.getUserInfo().getRebate()!=null)
            try {
                rebate = Double.valueOf(Constant.infoUserBean.getUserInfo().getRebate());
            }catch (Exception e){}
        return rebate;
    }


}
