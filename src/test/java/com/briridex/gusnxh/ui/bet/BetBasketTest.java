/*
 * Puts two picks of 重庆时时彩 into the bet screen's basket, then checks three paths from that screen:
 * submitting the basket from WaitBetActivity, turning it into a ten-period chase in
 * SmartNumActivity, and opening the trend web page from the right-hand menu. Each test logs in the
 * demo account and loads its user first. A screen the app starts is built from the intent that
 * started it, through Screen, and then given time to load.
 */
package com.briridex.gusnxh.ui.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.ui.main.my.WebView2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The bet screen's basket, the chase it leads to, and its trend page. */
@RunWith(RobolectricTestRunner.class)
public class BetBasketTest {

    @Before
    public void setUp() throws InterruptedException {
        Demo.logIn();
        Screen.loadUser();
    }

    /** Starts the screen the given one opened last. */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        // Two seconds let the new screen load its data before a test taps it.
        T activity = Screen.open(type, Screen.next(type));
        AppHost.settle(2);
        return activity;
    }

    /** Puts 0 and 1 of the first ball of 重庆时时彩 into the basket (2 yuan each) and opens the basket. */
    private static WaitBetActivity basket() throws InterruptedException {
        BetActivity bet = BetFamiliesTest.open("10", "ssc", "重庆时时彩", "cqssc");
        BetFamiliesTest.tap(bet.findViewById(R.id.vp_ticket_type), "0");
        BetFamiliesTest.tap(bet.findViewById(R.id.vp_ticket_type), "1");
        // The add button raises a dialog; its tv_confirm is pressed before the basket is opened.
        bet.findViewById(R.id.tv_add_recent).performClick();
        AppHost.settle(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        bet.findViewById(R.id.rl_waitBet).performClick();
        return next(WaitBetActivity.class);
    }

    @Test
    public void theBasketSubmitsItsTwoBets() throws Exception {
        WaitBetActivity basket = basket();

        basket.findViewById(R.id.tv_bet).performClick();
        AppHost.settle(3);

        // Submitting finishes the basket screen; orders come newest first, so pick 1, added
        // second, is row 0 and pick 0 is row 1.
        assertTrue(basket.isFinishing());
        List<TodayListBean.DataBean> orders = Demo.orders();
        assertEquals("1", orders.get(0).getBetInfo());
        assertEquals("0", orders.get(1).getBetInfo());
    }

    @Test
    public void aChaseBetsTheBasketOnEachOfItsPeriods() throws Exception {
        // tv_three leads from the basket to the chase screen.
        basket().findViewById(R.id.tv_three).performClick();
        SmartNumActivity chase = next(SmartNumActivity.class);
        // Reloaded, as at a period's end, while the periods field is empty, the list keeps the ten periods shown.
        ((EditText) chase.findViewById(R.id.editText1)).setText("");
        // Makes the same reload call on the view model instance the activity holds, since
        // ViewModelProviders.of returns the one scoped to it.
        ViewModelProviders.of(chase).get(SmartNumViewModel.class).getAllLottery("10");
        AppHost.settle(1);

        chase.findViewById(R.id.tv_bet).performClick();
        AppHost.settle(3);

        assertTrue(chase.isFinishing());
        // Ten periods, the screen's start, each with both numbers at 2 yuan.
        Set<String> periods = new HashSet<>();
        double staked = 0;
        // Only the newest 20 rows are read: 10 periods times 2 numbers, and 20 rows at 2 yuan sum
        // to 40.
        for (TodayListBean.DataBean row : Demo.orders().subList(0, 20)) {
            periods.add(row.getTurnNum());
            staked += row.getTotalMoney();
        }
        assertEquals(10, periods.size());
        assertEquals(40, staked, 0.001);
    }

    @Test
    public void theRightMenuOpensTheTrendPage() throws Exception {
        BetActivity bet = BetFamiliesTest.open("10", "ssc", "重庆时时彩", "cqssc");
        bet.findViewById(R.id.ll_right_menu).performClick();
        AppHost.settle(1);
        // The menu opens as a popup window; menu1 in its content is the trend entry.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu1).performClick();

        WebView2Activity trend = next(WebView2Activity.class);

        WebView web = trend.findViewById(R.id.webView);
        // The assertion message is the loaded URL, so a failure shows what was loaded instead.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("Tendency?type=cqssc&lotteryId=10"));
    }
}
