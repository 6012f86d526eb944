/*
 * Tests for selling balance through the quick-trade screens, run under Robolectric by clicking
 * views and following each intent the click starts. setUp starts StandInServer, logs in the demo
 * account, binds a bank card through BankCardViewModel and reloads the user, so each test begins
 * with a bound card and a known balance. sell() carries a test from OutMainActivity to OutActivity
 * with an amount typed in. Each test then picks a destination, submits, and follows the started
 * intents with Screen.next and Screen.open. The balance is read before and after and compared
 * within 0.001.
 */
package com.briridex.gusnxh.ui.main.my.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bug.MyBuyActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.kjyZhangdanDetailActivity;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.StandInServer;

/** Quick trade, selling balance: to the bound card, or to a wallet whose QR code is uploaded first. */
@RunWith(RobolectricTestRunner.class)
public class OutTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        // Binds the card the sale can pay out to; the card-to-card test taps my_card, which
        // selects it.
        new BankCardViewModel(RuntimeEnvironment.getApplication()).modifyUserInfo("张三", "中国工商银行", "6222000011113333", "深圳分行");
        // Settled before Screen.loadUser, so the user it loads already carries the card bound just
        // above.
        AppHost.settle(1);
        Screen.loadUser();
    }

    /**
     * Returns the sell screen with the amount typed but no destination chosen and nothing
     * submitted, so each caller chooses and submits itself.
     */
    private static OutActivity sell(String amount) throws Exception {
        // A null Bundle opens the screen with no extras.
        OutMainActivity main = Screen.open(OutMainActivity.class, (Bundle) null);
        main.findViewById(R.id.ll1).performClick();
        // Screen.next takes the intent that the ll1 click started, named by OutActivity's class,
        // and Screen.open builds the screen from that intent.
        OutActivity screen = Screen.open(OutActivity.class, Screen.next(OutActivity.class));
        ((TextView) screen.findViewById(R.id.editText)).setText(amount);
        return screen;
    }

    @Test
    public void saleToTheBoundCardTakesTheBalanceAndShowsTheResult() throws Exception {
        // Read before selling, so the check after the result can subtract the amount: a balance of
        // 500 must read 400 after selling 100.
        double before = Screen.balance();
        OutActivity screen = sell("100");
        // my_card picks the bound card as the destination before login_bt submits.
        screen.findViewById(R.id.my_card).performClick();
        screen.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        // The result screen is opened from the intent the settled submit started.
        OutResultActivity result = Screen.open(OutResultActivity.class, Screen.next(OutResultActivity.class));
        assertEquals(before - 100, Screen.balance(), 0.001);
        // The result screen's next button must lead back to MainActivity.
        result.findViewById(R.id.next).performClick();
        Screen.next(MainActivity.class);
    }

    @Test
    public void saleToAWalletNeedsTheUploadedQrCode() throws Exception {
        double before = Screen.balance();
        OutActivity screen = sell("50");
        // The first row of the rv_ticket2 list is a wallet; its my_card2 view selects it.
        Screen.row((RecyclerView) screen.findViewById(R.id.rv_ticket2), 0).findViewById(R.id.my_card2).performClick();
        screen.findViewById(R.id.login_bt).performClick();
        // The typed amount goes to the wallet screen as the "money" extra, still as the string
        // that was typed.
        Intent next = Screen.next(OutZfb01Activity.class);
        assertEquals("50", next.getStringExtra("money"));
        OutZfb01Activity wallet = Screen.open(OutZfb01Activity.class, next);
        // Tapping n2 before any QR code has been uploaded gives the m_598 toast, and the sale does
        // not go on.
        wallet.findViewById(R.id.n2).performClick();
        assertEquals(wallet.getString(R.string.m_598), Screen.toast());

        // n3 starts an ACTION_PICK intent to choose the QR image.
        wallet.findViewById(R.id.n3).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Writes an 8×8 PNG into the cache directory, so the pick has a real image file to return.
        File code = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(code)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Hands the PNG's file Uri back as the OK result of the pick that n3 started.
        shadowOf(wallet).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(code)));
        AppHost.settle(1);
        assertEquals(wallet.getString(R.string.m_599), Screen.toast());
        // Once the upload has shown m_599, n2 submits the sale. It ends on the result screen with
        // 50 taken off the balance.
        wallet.findViewById(R.id.n2).performClick();
        AppHost.settle(1);
        Screen.next(OutResultActivity.class);
        assertEquals(before - 50, Screen.balance(), 0.001);
    }

    @Test
    public void saleToAnAlipayAccountNamesTheAccountOnTheOrder() throws Exception {
        OutActivity screen = sell("30");
        // The screen's own 支付宝账号 choice, beside the wallets' rows that reuse its id.
        ViewGroup choices = (ViewGroup) screen.findViewById(R.id.textView52).getParent();
        // Only direct children of textView52's parent are searched. A plain findViewById for
        // my_card2 could return a wallet row's view, which has the same id.
        for (int i = 0; i < choices.getChildCount(); i++) {
            if (choices.getChildAt(i).getId() == R.id.my_card2) choices.getChildAt(i).performClick();
        }
        screen.findViewById(R.id.login_bt).performClick();
        // The account screen takes the holder's name in n1 and the account in n2. textView11
        // submits them.
        OutZfb02Activity account = Screen.open(OutZfb02Activity.class, Screen.next(OutZfb02Activity.class));
        ((TextView) account.findViewById(R.id.n1)).setText("张三");
        ((TextView) account.findViewById(R.id.n2)).setText("zs@example.com");
        account.findViewById(R.id.textView11).performClick();
        AppHost.settle(1);
        Screen.next(OutResultActivity.class);
        // Taps the first row of MyBuyActivity's list, taken here as the order this sale just made,
        // and follows it to its detail screen.
        Screen.tapRow(Screen.open(MyBuyActivity.class, (Bundle) null).findViewById(R.id.rv_ticket2), 0);
        Activity order = Screen.open(kjyZhangdanDetailActivity.class, Screen.next(kjyZhangdanDetailActivity.class));
        // The detail's tv9 must show the account typed on the account screen.
        assertEquals("zs@example.com", ((TextView) order.findViewById(R.id.tv9)).getText().toString());
    }

    @Test
    public void amountUnderTenOrAboveTheBalanceIsRefused() throws Exception {
        // An amount of 5 is under ten, so it is refused on the screen itself, before any request
        // goes out.
        OutActivity screen = sell("5");
        screen.findViewById(R.id.login_bt).performClick();
        assertEquals(screen.getString(R.string.j_396), Screen.toast());
        // No activity was started, so the refused amount went no further than the toast.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((TextView) screen.findViewById(R.id.editText)).setText("99999999");
        screen.findViewById(R.id.my_card).performClick();
        screen.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        assertEquals("余额不足", Screen.toast());
    }
}
