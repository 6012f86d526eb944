/*
 * Runs one test per lottery family, eight in all, each along the same path: open its bet screen
 * after the login, check the last-draw title and the play hint, make the two default picks and bet
 * them, check that the orders tab holds those picks for 4 yuan, then switch to two other plays and
 * check that each shows an expected pick. open and tap are shared with the package's other
 * bet-screen tests.
 */
package com.briridex.gusnxh.ui.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.view.PlayHintDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Betting on each lottery family as a user meets it: its default page, two other plays, the play hint and the orders tab. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BetFamiliesTest {

    /** href, type, name, code; two picks on the default page; two other plays as "title/sub-play (or @its string)/a pick it shows". */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> families() {
        // Picks may be numbers or words (大, 小); a play's middle part is empty when no sub-play is
        // tapped, and @name stands for the string resource of that name.
        return Arrays.asList(new Object[][]{
                {"10", "ssc", "重庆时时彩", "cqssc", "0,1", "龙虎/万百/虎", "定位胆//9"},
                {"80", "11x5", "广东11选5", "gd11x5", "1,2", "定位胆//5", "任选/二中二/7"},
                {"21", "k3", "江苏快三", "jsk3", "4,5", "三连号//456", "不同号/@kssth_n/6"},
                {"50", "pk10", "北京赛车", "bjpk10", "3,4", "大小单双1-5/大小单双亚军/双", "定位胆//10"},
                {"31", "pcdd", "PC蛋蛋", "pcdd", "大,小", "特码//8", "波色//蓝波"},
                {"40", "fc3d", "福彩3D", "fc3d", "0,1", "定位胆//9", "二星/前二组选复式/9"},
                {"60", "gdklsf", "广东快乐十分", "gdklsf", "05,17", "连码二/前二直选/20", "两面//总和大"},
                {"70", "lhc", "香港六合彩", "hk6", "01,02", "正码//12", "色波//蓝波"}});
    }

    private final String href, type, name, code, picks;
    private final String[] plays;

    public BetFamiliesTest(String href, String type, String name, String code, String picks, String play1, String play2) {
        this.href = href;
        this.type = type;
        this.name = name;
        this.code = code;
        this.picks = picks;
        // Both extra plays stay in title/sub/pick form and are split only when used.
        this.plays = new String[]{play1, play2};
    }

    @Before
    public void setUp() throws InterruptedException {
        Demo.logIn();
        Screen.loadUser();
    }

    /** Opens the bet screen with the extras the lobby's lottery list puts (CaiFragment.skipBet). */
    static BetActivity open(String href, String type, String name, String code) throws InterruptedException {
        // Waits out a period that closes within 40 s, so the screen opens on a period that stays
        // open through the test.
        Demo.awayFromTurnEnd(href);
        Bundle bd = new Bundle();
        bd.putString("href", href);
        bd.putString("type", type);
        bd.putString("name", name);
        bd.putString("code", code);
        bd.putDouble("userRebate", 0);
        BetActivity activity = Robolectric.buildActivity(BetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BetActivity.class).putExtras(bd)).setup().get();
        // Four seconds let the screen load its plays and period before a test taps it.
        AppHost.settle(4);
        return activity;
    }

    /** Taps what shows the text under root, as a finger does, and lets the list redraw. */
    static void tap(View root, String text) throws InterruptedException {
        AppHost.tap(root, text);
        AppHost.settle(1);
    }

    /** Picks a play in the play chooser (the title bar's play name): its title, then the sub-play when it has several. */
    private static void choose(Activity activity, String title, String sub) throws InterruptedException {
        activity.findViewById(R.id.ll_choose).performClick();
        AppHost.settle(1);
        // The chooser is the latest popup window; titles sit in recyclerView and sub-plays in
        // rv_two.
        View chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(chooser.findViewById(R.id.recyclerView), title);
        if (!sub.isEmpty()) tap(chooser.findViewById(R.id.rv_two), sub);
    }

    @Test
    public void twoPicksOnTheDefaultPageAreTwoBetsOnTheOrdersTab() throws Exception {
        BetActivity activity = open(href, type, name, code);
        View page = activity.findViewById(R.id.vp_ticket_type);
        // The last-draw line must read like 第123期开奖: digits between the fixed words.
        assertTrue(((TextView) activity.findViewById(R.id.tv_last)).getText().toString().matches("第\\d+期开奖"));

        activity.findViewById(R.id.iv_play_hint).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PlayHintDialog);
        assertFalse(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_nr1)).getText().toString().isEmpty());
        ShadowDialog.getLatestDialog().dismiss();

        for (String pick : picks.split(",")) tap(page, pick);
        // Two picks at 2 yuan each make 2 bets and 4.00 yuan.
        assertEquals("共2注共4.00元", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        activity.findViewById(R.id.tv_awayBet).performClick();
        AppHost.settle(3);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BetSucceedDialog);
        double staked = 0;
        for (TodayListBean.DataBean row : Demo.orders()) {
            // The loop stops once 4 yuan is counted, so older rows are not read.
            if (staked >= 4) break;
            assertEquals(href, String.valueOf(row.getGameId()));
            // A bet text may join parts with | or commas; with picks "0,1" the check string is
            // "0,1,", so a part 1 matches "1,", and so does a part with one leading character
            // before the 1.
            for (String part : row.getBetInfo().split("[|,]")) {
                assertTrue(row.getBetInfo(), (picks + ",").contains(part + ",") || (picks + ",").contains(part.substring(1) + ","));
            }
            staked += row.getTotalMoney();
        }
        assertEquals(4, staked, 0.001);

        for (String play : plays) {
            String[] p = play.split("/");
            // An @name sub-play is looked up by name in the app's string resources, so the test
            // taps the text the chooser shows.
            choose(activity, p[0], p[1].startsWith("@") ? activity.getString(activity.getResources().getIdentifier(p[1].substring(1), "string", activity.getPackageName())) : p[1]);
            // The message carries the page's visible texts, showing what was there when the pick
            // is missing.
            assertTrue(play + AppHost.texts(page), AppHost.find(page, p[2]) != null);
        }
    }
}
