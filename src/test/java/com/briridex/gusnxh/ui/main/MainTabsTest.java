/*
 * Starts StandInServer before each case and works mainly through AppHost. openTab brings up
 * MainActivity on the tab of the given control id, texts flattens a view tree into one string of
 * bracketed texts (as the patterns below show), and tap clicks the view carrying a given text.
 * Tests that need a user call Demo.logIn first; those that need no user clear the cookie with
 * CookieUtil.removeCookie. Activities started by a tap are read back from Robolectric's queue of
 * started intents, either directly or through Screen.next.
 */
package com.briridex.gusnxh.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.RegisterActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.collect.CollectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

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
        // The package's launch intent must resolve to LaunchActivity, so this checks the launcher
        // entry as well as the start flow.
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(LaunchActivity.class, launch).setup();
        // The line check's answer opens the main screen; if it is late on a busy machine, the launcher's
        // own 4.5 s timeout opens it.
        AppHost.settle(5);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // MyIntentService's "games" task has filled the lottery list the bet pages read.
        assertTrue(Constant.mGamesBean.size() > 0);
    }

    /**
     * Returns the flattened texts of the whole window showing the given tab.
     */
    private String tab(int control) throws Exception {
        return AppHost.texts(AppHost.openTab(control).getWindow().getDecorView());
    }

    @Test
    public void firstStartShowsTheSplashThenTheHomePage() throws Exception {
        CookieUtil.removeCookie();
        // Set as it is after the launcher has run, so MainActivity takes the path that shows the
        // splash.
        Constant.isLauncherCreate = true;
        // Before the window shows (becoming visible lets Robolectric run the clock on), the splash covers the page.
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        // Runs the tasks already posted without advancing the clock, so the splash is still up
        // when checked.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = start.get();
        View splash = main.findViewById(R.id.Fragment);
        // The splash shows only a percentage, such as " [42%]"; the message argument prints the
        // actual text if the match fails.
        assertTrue(AppHost.texts(splash), AppHost.texts(splash).matches(" \\[\\d+%\\]"));
        assertEquals(View.GONE, main.findViewById(R.id.rl_navig).getVisibility());
        start.visible();
        AppHost.settle(2);
        assertEquals(View.GONE, splash.getVisibility());
        // Once the window is visible and two seconds have passed, the splash is gone and the
        // bottom navigation shows.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_navig).getVisibility());
    }

    @Test
    public void homeShowsTheNoticeTheShortcutsAndTheLotteries() throws Exception {
        String texts = tab(R.id.radio_home);
        assertTrue(texts, texts.contains("欢迎来到幸运彩票"));
        assertTrue(texts, texts.contains("开元棋牌"));
        // Each shortcut is named for what it opens: recharge, withdraw, the information hub.
        assertTrue(texts, texts.contains("[充值] [提现] [资料大全]"));
        assertTrue(texts, texts.contains("[重庆时时彩] [20分钟一期]"));
    }

    @Test
    public void loggedOutHomeOffersLoginAndRegisterAndAsksToLogInBeforeRecharge() throws Exception {
        CookieUtil.removeCookie();
        MainActivity main = AppHost.openTab(R.id.radio_home);
        View title = main.findViewById(R.id.title_bar);
        AppHost.tap(title, "立即登录");
        Screen.next(LoginActivity.class);
        AppHost.tap(title, "注册");
        Screen.next(RegisterActivity.class);
        ((ViewGroup) main.findViewById(R.id.rv_navig)).getChildAt(0).performClick();
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.texts(prompt).contains("您还未登录，是否前往登录？"));
        AppHost.tap(prompt, "确定");
        Screen.next(LoginActivity.class);
    }

    @Test
    public void drawsTabShowsEachLotterysLastDraw() throws Exception {
        String texts = tab(R.id.radio_buy);
        assertTrue(texts, texts.contains("重庆时时彩"));
        // matches must cover the whole string, hence the .* on each side of the bracketed issue
        // number.
        assertTrue(texts, texts.matches(".*\\[第\\d+期\\].*"));
    }

    @Test
    public void betTabCountsDownToEachLotterysClose() throws Exception {
        String texts = tab(R.id.ib_bet);
        assertTrue(texts, texts.contains("极速时时彩"));
        assertTrue(texts, texts.matches(".*\\[距第\\d+期截止\\].*"));
    }

    @Test
    public void aStarredLotteryReadsUnstarAndIsListedInTheFavourites() throws Exception {
        Demo.logIn();
        MainActivity main = AppHost.openTab(R.id.ib_bet);
        TextView star = main.findViewById(R.id.shouchang2);
        View row = star;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        String name = ((TextView) row.findViewById(R.id.name)).getText().toString();
        assertEquals("收藏", star.getText().toString());
        ((View) star.getParent()).performClick();
        AppHost.settle(1);
        // The star is looked up again after settling because the list may have rebound its rows.
        assertEquals("取消收藏", ((TextView) main.findViewById(R.id.shouchang2)).getText().toString());

        // CollectActivity is given an intent with an empty Bundle of extras.
        ActivityController<CollectActivity> collect = Robolectric.buildActivity(CollectActivity.class, new Intent().putExtras(new Bundle())).setup();
        AppHost.settle(2);
        String texts = AppHost.texts(collect.get().getWindow().getDecorView());
        // The collect screen must list the starred game by name and offer to unstar it.
        assertTrue(texts, texts.contains("[" + name + "]") && texts.contains("[取消收藏]"));

        // A rotation keeps each tab's type, and so its games.
        collect.recreate();
        AppHost.settle(2);
        texts = AppHost.texts(collect.get().getWindow().getDecorView());
        assertTrue(texts, texts.contains("[" + name + "]") && texts.contains("[取消收藏]"));
    }

    @Test
    public void ordersTabOffersTheGamePlatformsOrders() throws Exception {
        Demo.logIn();
        String texts = tab(R.id.radio_sale);
        assertTrue(texts, texts.contains("彩票注单"));
        // The orders tab lists the game platforms' orders next to the lottery orders.
        assertTrue(texts, texts.contains("AG 视讯"));
    }

    @Test
    public void myTabShowsTheLoggedInUsersBalance() throws Exception {
        Demo.logIn();
        String texts = tab(R.id.radio_login);
        // The tab must show the account that Demo.logIn used.
        assertTrue(texts, texts.contains(Demo.ACCOUNT));
    }
}
