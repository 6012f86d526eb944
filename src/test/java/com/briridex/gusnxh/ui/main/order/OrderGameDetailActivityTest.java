package com.briridex.gusnxh.ui.main.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.dialog.ConfirmDialog;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OrderGameDetailActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    private static double balance() throws InterruptedException {
        LotteryViewModel viewModel = new LotteryViewModel(RuntimeEnvironment.getApplication());
        viewModel.queryUserInfo();
        AppHost.settle(2);
        return Double.parseDouble(viewModel.infoUser.getValue().getExtInfo().getMoney());
    }

    @Test
    public void cancellingTodaysBetGivesTheStakeBack() throws Exception {
        Demo.logIn();
        double before = balance();
        // A bet as the bet screen sends it: one number of the current period's first ball, 2 yuan.
        BetViewModel bet = new BetViewModel(RuntimeEnvironment.getApplication());
        bet.queryOpenInfo("10");
        AppHost.settle(2);
        ContentBean content = new ContentBean();
        content.setCode("1010210201");
        content.setBetInfo("0");
        content.setCateName("第一球");
        content.setOdds("9.9");
        content.setMultiple(2);
        content.setMoney(1.0);
        content.setTotalMoney(2);
        content.setTotalNums(1);
        BetDataBean data = new BetDataBean();
        data.setGameId("10");
        data.setTurnNum(bet.getOpenInfo().getValue().getCur().getTurnNum());
        data.setContent(Collections.singletonList(content));
        bet.queryBet(data);
        AppHost.settle(2);
        assertEquals(before - 2, balance(), 0.001);

        // The orders tab's today list, as OrderCaiTypeFragment loads it, hands the row to the detail screen.
        OrderViewModel orders = new OrderViewModel(RuntimeEnvironment.getApplication());
        orders.todayList(0, 1, "");
        AppHost.settle(2);
        TodayListBean.DataBean row = orders.mtodayList.getValue().data.get(0);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", row);
        bundle.putDouble("userRebate", 0);
        OrderGameDetailActivity activity = Robolectric.buildActivity(OrderGameDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderGameDetailActivity.class).putExtras(bundle)).setup().get();

        activity.findViewById(R.id.imageView21).performClick();
        AppHost.settle(1);
        ConfirmDialog dialog = (ConfirmDialog) activity.getSupportFragmentManager().getFragments().get(
                activity.getSupportFragmentManager().getFragments().size() - 1);
        dialog.getView().findViewById(R.id.btnOk).performClick();
        AppHost.settle(2);

        assertEquals(activity.getString(R.string.j_167), ((TextView) activity.findViewById(R.id.status)).getText().toString());
        assertEquals(before, balance(), 0.001);
    }
}
