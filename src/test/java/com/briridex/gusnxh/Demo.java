package com.briridex.gusnxh;

import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.bet.model.BetDataBean;
import com.briridex.gusnxh.ui.bet.model.ContentBean;
import com.briridex.gusnxh.ui.login.LoginDean;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.order.OrderViewModel;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.SpConstants;

import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

import java.util.Collections;
import java.util.List;

/**
 * The stand-in server's demo account (balance 8888, agent, fund password 123456, name 张三), logged in as the
 * login screen does it. Each test gets it as new: AppHost.FreshState resets the stand-in before every test.
 */
public final class Demo {
    public static final String ACCOUNT = "demo";
    public static final String PASSWORD = "123456";

    private Demo() {
    }

    /** Logs in through the app's own view model and keeps the token as LoginActivity does. */
    public static LoginDean logIn() throws InterruptedException {
        return logIn(ACCOUNT, PASSWORD);
    }

    /** Logs the given account in the same way. */
    public static LoginDean logIn(String account, String password) throws InterruptedException {
        StandInServer.start();
        RegisterViewModel viewModel = new RegisterViewModel(RuntimeEnvironment.getApplication());
        viewModel.login("1", account, MD5Util.getMD5(password), null, "test");
        AppHost.settle(2);
        LoginDean login = viewModel.mLogin.getValue();
        Constant.mLoginDean = login;
        SpConstants.saveToken(login.getToken());
        return login;
    }

    /** Places a bet as the bet screen sends it: one number of the current period's first ball of 重庆时时彩, 2 yuan. */
    public static void bet() throws InterruptedException {
        BetViewModel bet = awayFromTurnEnd("10");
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
    }

    /**
     * Waits, when the game's open period closes within 40 s, until the next one is open, so that a betting test meets
     * no period change: the bet screen's end-of-period hint, or a bet on a closed period. Returns the view model that
     * holds the open period.
     */
    public static BetViewModel awayFromTurnEnd(String href) throws InterruptedException {
        BetViewModel info = new BetViewModel(RuntimeEnvironment.getApplication());
        info.queryOpenInfo(href);
        AppHost.settle(2);
        long left = info.getOpenInfo().getValue().getCur().getCloseTime() - info.getOpenInfo().getValue().getServerTime();
        if (left < 40_000) {
            Thread.sleep(left + 6_000);
            info.queryOpenInfo(href);
            AppHost.settle(2);
        }
        return info;
    }

    /** Today's bets, newest first, as the orders tab's list (OrderCaiTypeFragment) loads them. */
    public static List<TodayListBean.DataBean> orders() throws InterruptedException {
        OrderViewModel orders = new OrderViewModel(RuntimeEnvironment.getApplication());
        orders.todayList(0, 1, "");
        AppHost.settle(2);
        return orders.mtodayList.getValue().data;
    }
}
