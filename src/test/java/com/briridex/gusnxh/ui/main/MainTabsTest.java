package com.briridex.gusnxh.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The start job and the five tabs of the main screen, each filled from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @Test
    public void launcherChecksTheLineLoadsTheGamesAndOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(LaunchActivity.class, launch).setup();
        AppHost.settle(3);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // MyIntentService's "games" task has filled the lottery list the bet pages read.
        assertTrue(Constant.mGamesBean.size() > 0);
    }

    private String tab(int control) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle(2);
        main.findViewById(control).performClick();
        AppHost.settle(2);
        return AppHost.texts(main.getWindow().getDecorView());
    }

    @Test
    public void homeShowsTheNoticeAndTheGamePlatforms() throws Exception {
        String texts = tab(R.id.radio_home);
        assertTrue(texts, texts.contains("欢迎来到幸运彩票"));
        assertTrue(texts, texts.contains("开元棋牌"));
    }

    @Test
    public void drawsTabShowsEachLotterysLastDraw() throws Exception {
        String texts = tab(R.id.radio_buy);
        assertTrue(texts, texts.contains("重庆时时彩"));
        assertTrue(texts, texts.matches(".*\\[第\\d+期\\].*"));
    }

    @Test
    public void betTabCountsDownToEachLotterysClose() throws Exception {
        String texts = tab(R.id.ib_bet);
        assertTrue(texts, texts.contains("极速时时彩"));
        assertTrue(texts, texts.matches(".*\\[距第\\d+期截止\\].*"));
    }

    @Test
    public void ordersTabOffersTheGamePlatformsOrders() throws Exception {
        Demo.logIn();
        String texts = tab(R.id.radio_sale);
        assertTrue(texts, texts.contains("彩票注单"));
        assertTrue(texts, texts.contains("AG 视讯"));
    }

    @Test
    public void myTabShowsTheLoggedInUsersBalance() throws Exception {
        Demo.logIn();
        String texts = tab(R.id.radio_login);
        assertTrue(texts, texts.contains(Demo.ACCOUNT));
    }
}
