/*
 * Tests direct top-up on the demo account, opened with a bonus percentage of 2.0. Typing an amount
 * updates the amount-plus-bonus line. Tapping bt1 opens the fund password dialog, and typing the
 * password into its n1 is followed by the server's answer. Success shows chongzhi29 and starts the
 * bills screen. An empty amount or a wrong password is refused with a toast.
 */
package com.briridex.gusnxh.ui.main.my.zhichong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.QueryPageBillActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Direct top-up: part of the balance goes to the top-up with the bonus percentage, after the fund password. */
@RunWith(RobolectricTestRunner.class)
public class ZhiChongTest {

    /**
     * Built in setUp with the percentage extra.
     */
    private ZhiChongActivity screen;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        Bundle extras = new Bundle();
        // The bonus on an amount is this percentage of it: 200 at 2.0 gives 4.00.
        extras.putDouble("percentage", 2.0);
        screen = Screen.open(ZhiChongActivity.class, extras);
    }

    @Test
    public void topUpWithBonusIsSubmittedAndTheBillsOpen() throws Exception {
        // tv4 begins with j_886; the rest of that line is not checked.
        assertTrue(((TextView) screen.findViewById(R.id.tv4)).getText().toString().startsWith(screen.getString(R.string.j_886)));
        ((TextView) screen.findViewById(R.id.tv5)).setText("200");
        // tv7 updates as the amount is typed: 200 plus 2% is shown as "200+4.00".
        assertEquals("200+4.00", ((TextView) screen.findViewById(R.id.tv7)).getText().toString());
        screen.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        ((TextView) Screen.inDialog(screen, R.id.n1)).setText(Demo.PASSWORD);
        AppHost.settle(1);
        assertEquals(screen.getString(R.string.chongzhi29), Screen.toast());
        Screen.next(QueryPageBillActivity.class);
    }

    @Test
    public void emptyAmountOrWrongPasswordIsRefused() throws Exception {
        screen.findViewById(R.id.bt1).performClick();
        // An empty amount is refused on the screen before any server call, so no settle comes
        // before the toast.
        assertEquals(screen.getString(R.string.j_887), Screen.toast());
        ((TextView) screen.findViewById(R.id.tv5)).setText("200");
        screen.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        ((TextView) Screen.inDialog(screen, R.id.n1)).setText("000000");
        AppHost.settle(1);
        // The wrong password gets the server's message as the toast.
        assertEquals("取款密码错误", Screen.toast());
    }
}
