/*
 * Checks the my tab under StandInServer, both with Demo's user and with no user. The logged-in
 * tests read the account, the balance with its hide toggle, and the sold sum, which is read again
 * after an OutViewModel sale of 20. The logged-out test checks which entries are locked behind
 * login. text reads a TextView of MainActivity by id, and each reading of the tab reopens it
 * through AppHost.openTab so the values are fresh.
 */
package com.briridex.gusnxh.ui.main.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.out.OutViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @Test
    public void loggedInShowsAccountBalanceAndVip() throws Exception {
        Demo.logIn();
        MainActivity main = AppHost.openTab(R.id.radio_login);
        assertEquals(View.VISIBLE, main.findViewById(R.id.is_login).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.noLogin).getVisibility());
        // The account label is the literal prefix, two spaces, then the account name.
        assertEquals("账号:  demo", text(main, R.id.textView4));
        // The balance uses digits with comma grouping and two decimals, for example "8,888.00".
        assertTrue(text(main, R.id.t2), text(main, R.id.t2).matches("[\\d,]+\\.\\d\\d"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.vipLevel).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ivQiandao).getVisibility());
        // The money rows and the statement row show, and the agent cell says what it opens.
        assertTrue(main.findViewById(R.id.chongzhi).isShown() && main.findViewById(R.id.ll2).isShown());
        assertEquals("代理中心", text(main, R.id.textDaili));
    }

    @Test
    public void theEyeHidesAndShowsTheBalance() throws Exception {
        Demo.logIn();
        MainActivity main = AppHost.openTab(R.id.radio_login);
        String balance = text(main, R.id.t2);
        main.findViewById(R.id.eye).performClick();
        // Tapping the eye masks the balance, and tapping it again restores the exact earlier text.
        assertEquals("******", text(main, R.id.t2));
        main.findViewById(R.id.eye).performClick();
        assertEquals(balance, text(main, R.id.t2));
    }

    @Test
    public void theSoldSumGrowsByAQuickTradeSale() throws Exception {
        Demo.logIn();
        // n13 is parsed with BigDecimal, so it must be a plain number with no grouping commas.
        BigDecimal sold = new BigDecimal(text(AppHost.openTab(R.id.radio_login), R.id.n13));
        // Posts a quick-trade sale of 20 as the user.
        new OutViewModel(RuntimeEnvironment.getApplication()).save("1", "20", null, null, null, "1", "0");
        AppHost.settle(1);
        // compareTo ignores scale where equals does not: "100.00" plus 20 equals a shown "120"
        // only under compareTo.
        assertEquals(0, sold.add(new BigDecimal(20)).compareTo(new BigDecimal(text(AppHost.openTab(R.id.radio_login), R.id.n13))));
    }

    @Test
    public void loggedOutOffersLoginAndGatesTheAccountScreens() throws Exception {
        MainActivity main = AppHost.openTab(R.id.radio_login);
        assertEquals(View.GONE, main.findViewById(R.id.is_login).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.noLogin).getVisibility());
        // With no user, the agent cell offers to apply as an agent instead of opening the agent
        // center.
        assertEquals("申请代理", text(main, R.id.textDaili));

        // l42 is locked while logged out: it starts nothing and shows a "please log in first"
        // toast in tv_toast_clear.
        main.findViewById(R.id.l42).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_clear);
        assertEquals("请先登录", toast.getText().toString());

        // unT2 in the logged-out header opens the login screen.
        main.findViewById(R.id.unT2).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
