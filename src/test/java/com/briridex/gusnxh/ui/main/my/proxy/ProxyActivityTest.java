/*
 * Tests the agent entry on the My tab of MainActivity: where it leads depends on whether an
 * account is logged in as an agent. The logged-in demo account reaches ProxyActivity. There a
 * recharge and a newly registered sub-account must show in the team figures for one range and not
 * in another. Without logging in, the entry leads to ApplyJoinActivity, whose n2 opens the agent
 * intro in WebView3Activity.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.WebView3Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.utils.MD5Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The agent centre reached from the My tab, and the agent intro reached by one who is not an agent yet. */
@RunWith(RobolectricTestRunner.class)
public class ProxyActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    /** Taps My's agent entry and opens the screen it starts. */
    private static <T extends Activity> T fromMy(Class<T> expected) throws Exception {
        // Opens the radio_login tab and taps its l21 entry. The caller names the expected screen,
        // because the target depends on the login state.
        AppHost.openTab(R.id.radio_login).findViewById(R.id.l21).performClick();
        return Screen.open(expected, Screen.next(expected));
    }

    /** A figure and the label before it. */
    private static String figure(Activity screen, int id) {
        // Pairs a figure with its label, which is taken to be the sibling just before it in the
        // same parent. For a label 团队人数 beside a value 3, the result is "团队人数 3".
        TextView value = screen.findViewById(id);
        ViewGroup grid = (ViewGroup) value.getParent();
        TextView label = (TextView) grid.getChildAt(grid.indexOfChild(value) - 1);
        return label.getText() + " " + value.getText();
    }

    @Test
    public void anAgentSeesItsTeamsFiguresForThePickedRange() throws Exception {
        Demo.logIn();
        ProxyActivity centre = fromMy(ProxyActivity.class);
        // The team size and recharge total are read before anything changes, so the later checks
        // can add the new registration and the 321 recharge to them.
        int team = Integer.parseInt(((TextView) centre.findViewById(R.id.num7)).getText().toString());
        double recharged = Double.parseDouble(((TextView) centre.findViewById(R.id.num1)).getText().toString());

        // A recharge of 321 by bank transfer, to be counted in the recharge total.
        new ChongzhiViewModel(RuntimeEnvironment.getApplication()).transfer("1", "张三", "2026-01-01 10:00:00", "321", "", "");
        // Registers a sub-account. The nanoTime suffix keeps its name from clashing with one taken
        // on an earlier run.
        new RegisterManagerViewModel(RuntimeEnvironment.getApplication())
                .reg("0", "", "team" + System.nanoTime() % 100000, MD5Util.getMD5("abc123"), "1.0");
        AppHost.settle(1);
        // Under the radioButton3 range, the figures count both changes: a total of 100.5 before
        // would read "充值金额 421.50", with two decimals from %.2f.
        centre.findViewById(R.id.radioButton3).performClick();
        AppHost.settle(1);
        assertEquals("团队人数 " + (team + 1), figure(centre, R.id.num7));
        assertEquals(String.format("充值金额 %.2f", recharged + 321), figure(centre, R.id.num1));

        // Under the radioButton1 range, the figures count neither the recharge nor the
        // registration.
        centre.findViewById(R.id.radioButton1).performClick();
        AppHost.settle(1);
        assertEquals("充值金额 0.00", figure(centre, R.id.num1));
        assertEquals("新增注册 0", figure(centre, R.id.num8));
    }

    @Test
    public void oneWhoIsNotAnAgentReadsTheAgentIntro() throws Exception {
        ApplyJoinActivity apply = fromMy(ApplyJoinActivity.class);
        apply.findViewById(R.id.n2).performClick();
        WebView3Activity intro = Screen.open(WebView3Activity.class, Screen.next(WebView3Activity.class));
        String texts = Screen.texts(intro);
        // Screen.texts joins the screen's texts with "|". The whole string is passed as the
        // assertion message, so a failure shows what the intro held.
        assertTrue(texts, texts.startsWith("返回|代理介绍|成为代理后"));
        intro.findViewById(R.id.back).performClick();
        // The back button finishes the intro screen.
        assertTrue(intro.isFinishing());
    }
}
