package com.briridex.gusnxh.ui.main.my.tixian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** Binding a bank card, and withdrawing to it with the fund password. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /**
     * Each test starts with the server running, the demo account signed in and its user info
     * loaded.
     */
    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        Screen.loadUser();
    }

    @Test
    public void bankCardIsBoundWithABankFromThePicker() throws Exception {
        BankCardActivity card = Screen.open(BankCardActivity.class, (Bundle) null);
        // n1 is filled in from the loaded user info; the card number field n3 starts empty,
        // showing hint j_39.
        assertEquals("张三", ((TextView) card.findViewById(R.id.n1)).getText().toString());
        assertEquals(card.getString(R.string.j_39), ((TextView) card.findViewById(R.id.n3)).getHint().toString());
        // Tapping n2 opens the picker dialog. Its confirm button is found by the text of
        // R.string.complete, and tapText must report that it found it.
        card.findViewById(R.id.n2).performClick();
        AppHost.settle(1);
        assertTrue(Screen.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                card.getString(R.string.complete)));
        // The picker opens on the second bank of the server's list.
        assertEquals("中国建设银行", ((TextView) card.findViewById(R.id.n2)).getText().toString());
        // Submitting without a card number gives the same j_39 text as a toast, before any server
        // call.
        card.findViewById(R.id.login_bt).performClick();
        assertEquals(card.getString(R.string.j_39), Screen.toast());
        ((TextView) card.findViewById(R.id.n3)).setText("6222000011112222");
        ((TextView) card.findViewById(R.id.n4)).setText("深圳南山支行");
        card.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        assertEquals(card.getString(R.string.added_success), Screen.toast());
        assertTrue(card.isFinishing());
        // The bound card number is read back from the user info reloaded from the server, not from
        // the screen.
        Screen.loadUser();
        assertEquals("6222000011112222", Constant.infoUserBean.getUserBank().getCardNo());
    }

    /** Opens the withdraw screen with a bound card and asks for the given amount with the given fund password. */
    private TiXianActivity withdraw(String amount, String fundPassword) throws Exception {
        // Binds the card through the view model instead of the card screen, then reloads the user
        // so the withdraw screen sees it.
        BankCardViewModel card = new BankCardViewModel(RuntimeEnvironment.getApplication());
        card.modifyUserInfo("张三", "中国工商银行", "6222000011113333", "深圳分行");
        AppHost.settle(1);
        Screen.loadUser();
        TiXianActivity screen = Screen.open(TiXianActivity.class, (Bundle) null);
        assertEquals(screen.getString(R.string.j_393), ((TextView) screen.findViewById(R.id.httte)).getText().toString());
        // Picks the bound card before the amount is typed and submitted.
        screen.findViewById(R.id.my_card).performClick();
        ((TextView) screen.findViewById(R.id.editText)).setText(amount);
        screen.findViewById(R.id.login_bt).performClick();
        // Without a fund password, the helper returns as soon as submit is tapped; the amount
        // checks give their toasts without settling. With one, typing it into the dialog's n1 is
        // the last step, and the next settle brings the server's answer.
        if (fundPassword != null) {
            AppHost.settle(1);
            ((TextView) Screen.inDialog(screen, R.id.n1)).setText(fundPassword);
            AppHost.settle(1);
        }
        return screen;
    }

    @Test
    public void withdrawalToTheBankCardIsSubmitted() throws Exception {
        // Screen.next is given the result screen's class after the demo account's own fund
        // password is used; its return value is not used.
        withdraw("100", Demo.PASSWORD);
        Screen.next(TiXianResultActivity.class);
        Screen.loadUser();
        assertEquals("6222000011113333", Constant.infoUserBean.getUserBank().getCardNo());
    }

    @Test
    public void wrongFundPasswordOrABadAmountIsRefused() throws Exception {
        // The wrong fund password gets the server's own message as the toast.
        withdraw("100", "000000");
        assertEquals("取款密码错误", Screen.toast());
        // Each call binds the card again and opens a new withdraw screen. screen is kept only for
        // reading string resources.
        TiXianActivity screen = withdraw("99999999", null);
        assertEquals(screen.getString(R.string.m_569), Screen.toast());
        // A lone "." is no amount: it is asked for again.
        withdraw(".", null);
        assertEquals(screen.getString(R.string.user107), Screen.toast());
    }

    @Test
    public void withoutABankCardTheUserIsSentToBindOne() throws Exception {
        // A fresh trial account has no card yet.
        new RegisterViewModel(RuntimeEnvironment.getApplication()).regTest();
        AppHost.settle(1);
        Screen.loadUser();
        TiXianActivity screen = Screen.open(TiXianActivity.class, (Bundle) null);
        ((TextView) screen.findViewById(R.id.editText)).setText("100");
        screen.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        // Submitting with no card opens a dialog whose tv_content shows j_904; btnOk starts the
        // card binding screen.
        assertEquals(screen.getString(R.string.j_904), ((TextView) Screen.inDialog(screen, R.id.tv_content)).getText().toString());
        Screen.inDialog(screen, R.id.btnOk).performClick();
        Screen.next(BankCardActivity.class);
    }
}
