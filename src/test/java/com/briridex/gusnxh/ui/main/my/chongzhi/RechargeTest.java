/*
 * Robolectric tests that walk a logged-in user through each recharge channel, from the pay-type
 * list to the screen that confirms the amount. setUp starts StandInServer, logs in and fills the
 * cached user through Screen.loadUser, because the money screens read that user. Every test enters
 * through choose, then opens each following screen from the intent the previous one queued.
 * Screen.next pops that intent and asserts its class. The online-pay and e-wallet tests first
 * register a browser, so the pay link has an activity to resolve to.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.cgpay.ChongzhiCgpay2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.usdt.ChongzhiUsdt2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.usdt.ChongzhiUsdt3Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.usdt.ChongzhiUsdtActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkResult2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkResultActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.zfb.ChongzhiZfb2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.zfb.ChongzhiZfbActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;

/** Recharge through each channel the pay-type list offers: bank transfer, online pay, e-wallet and USDT. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        // Runs after logIn, so Constant.infoUserBean holds the logged-in user's info.
        Screen.loadUser();
    }

    /** Opens the pay-type list and taps the row of the given channel. */
    private Intent choose(int row, Class<? extends Activity> next) throws Exception {
        ChongzhiActivity choose = Screen.open(ChongzhiActivity.class, (Bundle) null);
        // The text demo must be on screen before a row is tapped, which shows the list has loaded.
        assertTrue(Screen.texts(choose).contains("demo"));
        // Row positions used by the tests: 0 is bank transfer, 1 online pay, 3 USDT and 4
        // e-wallet.
        Screen.tapRow(choose.findViewById(R.id.live_list), row);
        return Screen.next(next);
    }

    @Test
    public void bankTransferIsSubmittedAndConfirmed() throws Exception {
        Intent bank = choose(0, ChongzhiYhkActivity.class);
        // The bank row passes its channel as the type extra, and Screen.open hands this same
        // intent to the amount screen.
        assertEquals("bank", bank.getStringExtra("type"));
        ChongzhiYhkActivity amount = Screen.open(ChongzhiYhkActivity.class, bank);
        assertTrue(Screen.texts(amount).contains("6222020200112233445"));
        ((TextView) amount.findViewById(R.id.editText)).setText("500");
        // textView11 submits the amount. 500 lies within the 100.0 to 50000.0 limits of the next
        // test, so the transfer-details screen is queued.
        amount.findViewById(R.id.textView11).performClick();

        ChongzhiYhkResultActivity transfer = Screen.open(ChongzhiYhkResultActivity.class, Screen.next(ChongzhiYhkResultActivity.class));
        assertEquals("张三", ((TextView) transfer.findViewById(R.id.textView72)).getText().toString());
        transfer.findViewById(R.id.submit).performClick();
        // The submit settles before the result screen is taken from the queue. That screen must
        // echo the 500 typed.
        AppHost.settle(1);
        ChongzhiYhkResult2Activity result = Screen.open(ChongzhiYhkResult2Activity.class, Screen.next(ChongzhiYhkResult2Activity.class));
        assertTrue(Screen.texts(result).contains("500"));
    }

    @Test
    public void bankAmountIsCheckedAgainstTheAccountsLimits() throws Exception {
        ChongzhiYhkActivity amount = Screen.open(ChongzhiYhkActivity.class, choose(0, ChongzhiYhkActivity.class));
        // Three cases are checked in order. An empty amount gives the j_112 toast. 50 is below the
        // 100.0 minimum and 60000 above the 50000.0 maximum, each reported after the m_635 or
        // m_634 text.
        amount.findViewById(R.id.textView11).performClick();
        assertEquals(amount.getString(R.string.j_112), Screen.toast());
        ((TextView) amount.findViewById(R.id.editText)).setText("50");
        amount.findViewById(R.id.textView11).performClick();
        assertTrue(Screen.toast().startsWith(amount.getString(R.string.m_635) + "100.0"));
        ((TextView) amount.findViewById(R.id.editText)).setText("60000");
        amount.findViewById(R.id.textView11).performClick();
        assertTrue(Screen.toast().startsWith(amount.getString(R.string.m_634) + "50000.0"));
        // None of the refused amounts may start a screen, so the start queue is still empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void onlinePayOpensThePayPageAndThenTheResult() throws Exception {
        browser();
        Intent channels = choose(1, ChongzhiZfbActivity.class);
        assertEquals("alipay", channels.getStringExtra("type"));
        ChongzhiZfbActivity list = Screen.open(ChongzhiZfbActivity.class, channels);
        Screen.tapRow(list.findViewById(R.id.live_list), 0);

        // A controller is used instead of Screen.open, so the test can later pause and resume this
        // same instance.
        ActivityController<ChongzhiZfb2Activity> pay = Robolectric.buildActivity(ChongzhiZfb2Activity.class,
                Screen.next(ChongzhiZfb2Activity.class)).setup();
        AppHost.settle(1);
        ((TextView) pay.get().findViewById(R.id.editText)).setText("300");
        pay.get().findViewById(R.id.textView11).performClick();
        AppHost.settle(1);
        // The confirm dialog appears only once the submit has settled. Its btnOk starts a chooser
        // whose EXTRA_INTENT holds the page intent.
        Screen.inDialog(pay.get(), R.id.btnOk).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent page = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(page.getDataString().contains("/pay/"));
        // Back from the pay page, the screen moves on to the result.
        pay.pause().resume();
        assertTrue(Screen.texts(Screen.open(ChongzhiYhkResult2Activity.class,
                Screen.next(ChongzhiYhkResult2Activity.class))).contains("300"));
    }

    @Test
    public void eWalletPayOpensThePayPage() throws Exception {
        browser();
        // Row 4 opens the same channel-list screen as online pay, but its first channel starts
        // ChongzhiCgpay2Activity with type cgpay.
        ChongzhiZfbActivity list = Screen.open(ChongzhiZfbActivity.class, choose(4, ChongzhiZfbActivity.class));
        Screen.tapRow(list.findViewById(R.id.live_list), 0);
        Intent channel = Screen.next(ChongzhiCgpay2Activity.class);
        assertEquals("cgpay", channel.getStringExtra("type"));
        ChongzhiCgpay2Activity pay = Screen.open(ChongzhiCgpay2Activity.class, channel);
        ((TextView) pay.findViewById(R.id.editText)).setText("100");
        // Here login_bt submits the amount. As with online pay, the dialog's btnOk then starts a
        // chooser that wraps the pay link.
        pay.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(pay, R.id.btnOk).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString().contains("/pay/"));
    }

    @Test
    public void usdtTransferConvertsTheAmountAndIsSubmitted() throws Exception {
        ChongzhiUsdtActivity list = Screen.open(ChongzhiUsdtActivity.class, choose(3, ChongzhiUsdtActivity.class));
        Screen.tapRow(list.findViewById(R.id.live_list), 0);
        ChongzhiUsdt2Activity amount = Screen.open(ChongzhiUsdt2Activity.class, Screen.next(ChongzhiUsdt2Activity.class));
        ((TextView) amount.findViewById(R.id.editText)).setText("100");
        // Typing 100 must show 720.00 in n5 at once, before anything is submitted. The result
        // screen later shows this 720.00, not the 100 typed.
        assertEquals("720.00", ((TextView) amount.findViewById(R.id.n5)).getText().toString());
        amount.findViewById(R.id.login_bt).performClick();

        ChongzhiUsdt3Activity transfer = Screen.open(ChongzhiUsdt3Activity.class, Screen.next(ChongzhiUsdt3Activity.class));
        assertTrue(Screen.texts(transfer).contains("TXs7c8StandInWalletAddr0001"));
        // Submitting with no transaction text only yields the j_363 toast. Once tx-0001 is
        // entered, submitting leads on to the result.
        transfer.findViewById(R.id.login_bt).performClick();
        assertEquals(transfer.getString(R.string.j_363), Screen.toast());
        ((TextView) transfer.findViewById(R.id.editText)).setText("tx-0001");
        transfer.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        assertTrue(Screen.texts(Screen.open(ChongzhiYhkResult2Activity.class,
                Screen.next(ChongzhiYhkResult2Activity.class))).contains("720.00"));
    }

    /** A browser that takes web links, as a phone has. */
    private static void browser() throws Exception {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        filter.addDataScheme("http");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The activity is added before its filter, because the filter is attached to a component
        // the package manager must already hold.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }
}
