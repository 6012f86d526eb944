/*
 * Tests the interest wallet, with each test logged in as the demo account and the user reloaded.
 * QianbaoActivity shows the wallet's figure. zhuanruActivity moves money in and zhuanchuActivity
 * moves it out, and the screen is reopened after each move to read the new figure.
 * PageWalletActivty lists the records in tabs of WalletFrament pages, found through records().
 * Other tests cover empty and zero amounts, the more menu, paging with a failed load-more, and the
 * list shown on opening.
 */
package com.briridex.gusnxh.ui.main.my.qianbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import standin.server.StandInServer;

/** The interest wallet: money moves in from the main balance and back out. */
@RunWith(RobolectricTestRunner.class)
public class QianbaoTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        Screen.loadUser();
    }

    /**
     * Commas are stripped before parsing, so "1,030.50" reads as 1030.50.
     */
    private static BigDecimal wallet(QianbaoActivity screen) {
        return new BigDecimal(((TextView) screen.findViewById(R.id.tv22)).getText().toString().replace(",", ""));
    }

    @Test
    public void moneyMovesIntoTheWalletAndBackOut() throws Exception {
        QianbaoActivity wallet = Screen.open(QianbaoActivity.class, (Bundle) null);
        // The figure before any move. After moving in 50 and out 20, it must have grown by 30.
        BigDecimal before = wallet(wallet);
        wallet.findViewById(R.id.tv2).performClick();
        zhuanruActivity in = Screen.open(zhuanruActivity.class, Screen.next(zhuanruActivity.class));
        ((TextView) in.findViewById(R.id.tv5)).setText("50");
        in.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        assertEquals(in.getString(R.string.j_945), Screen.toast());
        assertTrue(in.isFinishing());
        wallet = Screen.open(QianbaoActivity.class, (Bundle) null);
        // compareTo ignores scale, so 80.0 and 80.000 count as equal, as equals would not.
        assertEquals(0, before.add(new BigDecimal(50)).compareTo(wallet(wallet)));

        wallet.findViewById(R.id.tv1).performClick();
        zhuanchuActivity out = Screen.open(zhuanchuActivity.class, Screen.next(zhuanchuActivity.class));
        ((TextView) out.findViewById(R.id.tv5)).setText("20");
        out.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        assertTrue(out.isFinishing());
        wallet = Screen.open(QianbaoActivity.class, (Bundle) null);
        assertEquals(0, before.add(new BigDecimal(30)).compareTo(wallet(wallet)));

        // The wallet's records: the move out, then the move in; the 收入 tab (1) and the 转账 tab (3) each keep their own kind.
        PageWalletActivty records = Screen.open(PageWalletActivty.class, (Bundle) null);
        // Tab 0 lists newest first: the move out of 20 comes before the move in of 50, and each
        // amount shows three decimals.
        assertEquals(wallet.getString(R.string.j_937) + "-20.000", row(records(records, 0), 0));
        assertEquals(wallet.getString(R.string.j_936) + "+50.000", row(records(records, 0), 1));
        assertEquals(wallet.getString(R.string.j_936) + "+50.000", row(records(records, 1), 0));
        assertEquals(wallet.getString(R.string.j_937) + "-20.000", row(records(records, 3), 0));
    }

    /**
     * Joins a row's name and status with nothing between them, as in the expected strings.
     */
    private static String row(RecyclerView list, int position) {
        View row = Screen.row(list, position);
        return ((TextView) row.findViewById(R.id.name)).getText() + "" + ((TextView) row.findViewById(R.id.status)).getText();
    }

    /**
     * Selects the tab and settles, then finds the fragment by its getPos, since the
     * FragmentManager's list may not follow the tab order. It fails with an AssertionError if no
     * page matches. Every fragment is cast to WalletFrament.
     */
    private static RecyclerView records(PageWalletActivty screen, int tab) throws InterruptedException {
        ((ViewPager) screen.findViewById(R.id.vp_ticket_type)).setCurrentItem(tab);
        AppHost.settle(1);
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (((WalletFrament) page).getPos() == tab) return page.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no tab " + tab);
    }

    @Test
    public void emptyOrZeroAmountIsNotSent() throws Exception {
        // The screen is opened straight from an intent with a "balance" extra of "100.00", without
        // going through the wallet screen.
        Intent intent = new Intent().putExtra("balance", "100.00");
        zhuanruActivity in = Screen.open(zhuanruActivity.class, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), zhuanruActivity.class));
        // An empty amount gives the j_887 toast. "0" gives the j_888 toast instead.
        in.findViewById(R.id.bt1).performClick();
        assertEquals(in.getString(R.string.j_887), Screen.toast());
        ((TextView) in.findViewById(R.id.tv5)).setText("0");
        in.findViewById(R.id.bt1).performClick();
        assertEquals(in.getString(R.string.j_888), Screen.toast());
    }

    @Test
    public void moreOpensTheMenuOfTheWalletsRecords() throws Exception {
        QianbaoActivity wallet = Screen.open(QianbaoActivity.class, (Bundle) null);
        String texts = Screen.texts(wallet);
        // Each word must appear followed by "|" in the joined texts.
        for (int word : new int[]{R.string.j_937, R.string.j_936, R.string.j_941, R.string.qianbao_income, R.string.j_104}) {
            assertTrue(texts, texts.contains(wallet.getString(word) + "|"));
        }
        // tapText returns whether it found and clicked the j_821 text. That click opens a popup
        // whose first item is the help entry and whose second item opens the records.
        assertTrue(Screen.tapText(wallet.getWindow().getDecorView(), wallet.getString(R.string.j_821)));
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(wallet.getString(R.string.qianbao_help), ((TextView) menu.findViewById(R.id.menu1)).getText().toString());
        menu.findViewById(R.id.menu2).performClick();
        Screen.next(PageWalletActivty.class);
    }

    /** 21 moves in are two pages of the wallet's records; a failed load-more ends, and the next one asks for the second page again. */
    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        // 21 moves are made from the view model, each settled, so the records span a full page of
        // 20 and a second page of 1.
        QianbaoViewModel moves = new QianbaoViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 21; i++) {
            moves.zhuanruchu("1", "1");
            AppHost.settle(1);
        }
        RecyclerView list = records(Screen.open(PageWalletActivty.class, (Bundle) null), 0);
        assertEquals(20, list.getAdapter().getItemCount());
        // After one failed load-more and a repeat, the list must hold 21 rows: the second page's
        // single row was fetched again and added once.
        AppHost.loadMoreFailingThenAgain(((View) list.getParent()).findViewById(R.id.refreshLayout));
        assertEquals(21, list.getAdapter().getItemCount());
    }

    /** Opened, the wallet lists its records at once. */
    @Test
    public void theWalletListsItsRecordsWhenOpened() throws Exception {
        new QianbaoViewModel(RuntimeEnvironment.getApplication()).zhuanruchu("1", "1");
        AppHost.settle(1);
        QianbaoActivity wallet = Screen.open(QianbaoActivity.class, (Bundle) null);
        // The wallet screen's own list shows the single record without any refresh.
        assertEquals(1, ((RecyclerView) wallet.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
