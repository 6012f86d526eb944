package com.briridex.gusnxh.ui.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Betting on the lottery families whose fragment and counting differ from ssc's. */
@RunWith(RobolectricTestRunner.class)
public class BetFamiliesTest {

    @Before
    public void setUp() throws InterruptedException {
        StandInServer.start();
        Demo.logIn();
    }

    /** The balance as the home page reads it, kept where the bet screen looks for the user. */
    private static double balance() throws InterruptedException {
        LotteryViewModel viewModel = new LotteryViewModel(RuntimeEnvironment.getApplication());
        viewModel.queryUserInfo();
        AppHost.settle(3);
        Constant.infoUserBean = viewModel.infoUser.getValue();
        return Double.parseDouble(Constant.infoUserBean.getExtInfo().getMoney());
    }

    /** Opens the bet screen with the extras the lobby's lottery list puts (CaiFragment.skipBet). */
    private static BetActivity open(String href, String type, String name, String code) throws InterruptedException {
        Bundle bd = new Bundle();
        bd.putString("href", href);
        bd.putString("type", type);
        bd.putString("name", name);
        bd.putString("code", code);
        bd.putDouble("userRebate", 0);
        BetActivity activity = Robolectric.buildActivity(BetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BetActivity.class).putExtras(bd)).setup().get();
        AppHost.settle(4);
        return activity;
    }

    /** The shown picks of the play page, in order: the views a user taps. */
    private static List<View> picks(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view.hasOnClickListeners() && view.getId() != R.id.tv_title) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) picks(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Taps the first two picks (looked up again after each tap, as the list redraws), then bets at the default multiplier of 2; returns the count line. */
    private static String pickTwoAndBet(BetActivity activity) throws InterruptedException {
        picks(activity.findViewById(R.id.vp_ticket_type), new ArrayList<>()).get(0).performClick();
        AppHost.settle(1);
        picks(activity.findViewById(R.id.vp_ticket_type), new ArrayList<>()).get(1).performClick();
        AppHost.settle(1);
        String count = ((TextView) activity.findViewById(R.id.tv_count)).getText().toString();
        activity.findViewById(R.id.tv_awayBet).performClick();
        AppHost.settle(3);
        return count;
    }

    @Test
    public void pk10BetsEachPickedSumOfTheFirstTwo() throws Exception {
        double before = balance();
        BetActivity activity = open("50", "pk10", "北京赛车", "bjpk10");

        String count = pickTwoAndBet(activity);

        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        assertEquals("共2注共4.00元", count);
        assertEquals(before - 4, balance(), 0.001);
    }

    @Test
    public void k3BetsEachPickedSum() throws Exception {
        double before = balance();
        BetActivity activity = open("21", "k3", "江苏快三", "jsk3");

        String count = pickTwoAndBet(activity);

        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        assertEquals("共2注共4.00元", count);
        assertEquals(before - 4, balance(), 0.001);
    }

    @Test
    public void pcddBetsEachPickedResult() throws Exception {
        double before = balance();
        BetActivity activity = open("80", "pcdd", "PC蛋蛋", "pcdd");

        String count = pickTwoAndBet(activity);

        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        assertEquals("共2注共4.00元", count);
        assertEquals(before - 4, balance(), 0.001);
    }
}
