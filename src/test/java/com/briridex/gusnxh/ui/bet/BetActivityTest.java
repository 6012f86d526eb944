/*
 * Drives the bet screen of 重庆时时彩 (href 10) as a user does: tapping a pick shows the bet bar, and
 * the bet button either places the bet or asks for a login. Balances are read before and after
 * through the home page's view model, so a placed bet shows as a 2-yuan drop. One test recreates
 * the activity before picking, to check that a picked number still bets after a configuration
 * change.
 */
package com.briridex.gusnxh.ui.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.view.loginHintDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BetActivityTest {

    /**
     * Clears any user an earlier test left, so the not-logged-in test sees none; tests that need a
     * user log in and load it themselves.
     */
    @Before
    public void setUp() {
        StandInServer.start();
        Constant.infoUserBean = null;
    }

    /** The user as the home page keeps it after it reads the user info. */
    private static InfoUserBean userInfo() throws InterruptedException {
        // Each call builds a new view model, so a call after betting reads the balance afresh from
        // the server.
        LotteryViewModel viewModel = new LotteryViewModel(RuntimeEnvironment.getApplication());
        viewModel.queryUserInfo();
        AppHost.settle(2);
        return viewModel.infoUser.getValue();
    }

    /**
     * Depth-first search by id over the whole tree, hidden views included; the first match in
     * child order wins, or null when none matches.
     */
    private static View find(View view, int id) {
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pickingANumberAndBettingTakesTheStakeFromTheBalance() throws Exception {
        Demo.logIn();
        Constant.infoUserBean = userInfo();
        double before = Double.parseDouble(Constant.infoUserBean.getExtInfo().getMoney());
        BetActivity activity = BetFamiliesTest.open("10", "ssc", "重庆时时彩", "cqssc");

        // Taps the first view with id clView, a pick on the default page; the bet bar clBet must
        // then be visible.
        find(activity.getWindow().getDecorView(), R.id.clView).performClick();
        AppHost.settle(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clBet).getVisibility());
        activity.findViewById(R.id.tv_awayBet).performClick();
        AppHost.settle(3);

        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        // One number at the default multiplier of 2, one yuan each.
        assertEquals(before - 2, Double.parseDouble(userInfo().getExtInfo().getMoney()), 0.001);
    }

    @Test
    public void bettingWithoutALoggedInUserAsksToLogIn() throws Exception {
        BetActivity activity = BetFamiliesTest.open("10", "ssc", "重庆时时彩", "cqssc");

        find(activity.getWindow().getDecorView(), R.id.clView).performClick();
        AppHost.settle(1);
        // With no login, the bet button is expected to show the login hint dialog rather than send
        // a bet.
        activity.findViewById(R.id.tv_awayBet).performClick();
        AppHost.settle(1);

        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog);
    }

    @Test
    public void afterARotationAPickedNumberStillBets() throws Exception {
        Demo.logIn();
        Constant.infoUserBean = userInfo();
        double before = Double.parseDouble(Constant.infoUserBean.getExtInfo().getMoney());
        // Done before building the screen, so the period it loads stays open through the recreate
        // and the bet.
        Demo.awayFromTurnEnd("10");
        Bundle bd = new Bundle();
        bd.putString("href", "10");
        bd.putString("type", "ssc");
        bd.putString("name", "重庆时时彩");
        bd.putString("code", "cqssc");
        bd.putDouble("userRebate", 0);
        ActivityController<BetActivity> bet = Robolectric.buildActivity(BetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BetActivity.class).putExtras(bd)).setup();
        AppHost.settle(4);

        // The recreated activity is a new instance, so every later step reaches it through
        // bet.get().
        bet.recreate();
        AppHost.settle(4);
        find(bet.get().getWindow().getDecorView(), R.id.clView).performClick();
        AppHost.settle(1);
        assertEquals(View.VISIBLE, bet.get().findViewById(R.id.clBet).getVisibility());
        bet.get().findViewById(R.id.tv_awayBet).performClick();
        AppHost.settle(3);

        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        assertEquals(before - 2, Double.parseDouble(userInfo().getExtInfo().getMoney()), 0.001);
    }
}
