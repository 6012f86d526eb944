/*
 * Robolectric tests of moving money between the main wallet and game-hall wallets on
 * ConversionMainActivity, and of paging the transfer history. transfer picks the source and target
 * in two wheel dialogs, enters the amount and submits. It then keeps the toast and taps refresh,
 * so balance reads the updated labels. Balances are compared with compareTo, so 100 and 100.00
 * count as equal.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import standin.server.StandInServer;

/** Moving money from the main wallet ("self") to a game hall's wallet and back. */
@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    private ConversionMainActivity screen;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        screen = Screen.open(ConversionMainActivity.class, (Bundle) null);
    }

    private BigDecimal balance(int id) {
        // The j_101 text shown with the number is stripped before parsing. Any other leftover text
        // would make the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(((TextView) screen.findViewById(id)).getText().toString().replace(screen.getString(R.string.j_101), ""));
    }

    /** Opens the account picker behind the control and confirms the account at the given place. */
    private void pick(int control, int account) {
        screen.findViewById(control).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // An account's place in the wheel is its picker value, so 0 picks the first account.
        // Tapping the complete text confirms the choice, and the assert fails if no visible view
        // shows that text.
        wheel(picker.getWindow().getDecorView()).setValue(account);
        assertTrue(Screen.tapText(picker.getWindow().getDecorView(), screen.getString(R.string.complete)));
    }

    /**
     * Depth-first search for the first NumberPicker under the view. It returns null if there is
     * none, so pick would then fail with a NullPointerException.
     */
    private static NumberPicker wheel(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Sends the transfer, then refreshes the balances; answers the toast the transfer left. */
    private String transfer(int from, int to, String amount) throws InterruptedException {
        pick(R.id.l1, from);
        pick(R.id.l2, to);
        ((TextView) screen.findViewById(R.id.editText)).setText(amount);
        screen.findViewById(R.id.textView11).performClick();
        AppHost.settle(1);
        // The toast is read before n6 is clicked, so the text returned belongs to the transfer and
        // not to the refresh.
        String toast = Screen.toast();
        screen.findViewById(R.id.n6).performClick();
        AppHost.settle(1);
        return toast;
    }

    @Test
    public void moneyMovesFromTheMainWalletToAGameWalletAndBack() throws Exception {
        BigDecimal main = balance(R.id.n1), ag = balance(R.id.n2);
        assertEquals(screen.getString(R.string.j_102), transfer(0, 1, "100"));
        assertEquals(0, main.subtract(new BigDecimal(100)).compareTo(balance(R.id.n1)));
        assertEquals(0, ag.add(new BigDecimal(100)).compareTo(balance(R.id.n2)));
        // After 100 out and 40 back, the net move is 60: main ends 60 lower and ag 60 higher than
        // at the start.
        transfer(1, 0, "40");
        assertEquals(0, main.subtract(new BigDecimal(60)).compareTo(balance(R.id.n1)));
        assertEquals(0, ag.add(new BigDecimal(60)).compareTo(balance(R.id.n2)));
    }

    @Test
    public void moreThanTheGameWalletHoldsIsRefused() throws Exception {
        BigDecimal main = balance(R.id.n1);
        // Place 3 is used as the wallet whose balance n4 shows. Asking for one more than that
        // balance must be refused and leave main unchanged.
        assertEquals("余额不足", transfer(3, 0, balance(R.id.n4).add(BigDecimal.ONE).toPlainString()));
        assertEquals(0, main.compareTo(balance(R.id.n1)));
    }

    /** 21 transfers are two pages of the history; a failed load-more of the second is asked for again, so its row is not skipped. */
    @Test
    public void aFailedLoadMoreOfTheHistoryIsAskedForAgain() throws Exception {
        ConversionViewModel transfers = new ConversionViewModel(RuntimeEnvironment.getApplication());
        // The transfers go through the view model and settle one by one, so all 21 exist before
        // the screen is reopened to load its history.
        for (int i = 0; i < 21; i++) {
            transfers.transfer("self", "ag", "1");
            AppHost.settle(1);
        }
        screen = Screen.open(ConversionMainActivity.class, (Bundle) null);
        View history = null;
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (page instanceof ConversionHisFragment) history = page.getView();
        }
        RecyclerView list = history.findViewById(R.id.rv_ticket2);
        // The first page holds 20 rows, so the 21st row appears only if the failed load-more is
        // asked for again.
        assertEquals(20, list.getAdapter().getItemCount());
        AppHost.loadMoreFailingThenAgain(history.findViewById(R.id.refreshLayout));
        assertEquals(21, list.getAdapter().getItemCount());
    }
}
