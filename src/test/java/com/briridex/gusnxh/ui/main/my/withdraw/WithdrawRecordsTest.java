/*
 * Applies for a withdrawal of 123 in setUp, then opens the withdrawal records screen and the
 * discount records screen. It switches their status pagers with list(), which finds the page
 * fragment whose "type" argument is the tab index. Both screens must show the withdrawal at row 0
 * of tab 1 with "-123.0", and hide the list of tab 2.
 */
package com.briridex.gusnxh.ui.main.my.withdraw;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianViewModel;
import com.briridex.gusnxh.ui.main.my.youhui.YouHuiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** A withdrawal just applied for waits in the status tab "处理中" (cashStatus 2), and only there. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordsTest {

    /**
     * Every test starts with one withdrawal applied for from the demo account, with the demo fund
     * password.
     */
    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        new TiXianViewModel(RuntimeEnvironment.getApplication()).save("123", Demo.PASSWORD, 1, 1, 0);
        AppHost.settle(1);
    }

    /** The list of the status tab with the given index, once the pager has shown it. */
    private static RecyclerView list(FragmentActivity screen, int tab) throws InterruptedException {
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // The settle lets the pager create the page for the chosen tab before the fragments are
        // searched.
        AppHost.settle(1);
        for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
            // Returns the first page whose "type" argument equals the tab index.
            if (page.getArguments().getInt("type") == tab) return page.getView().findViewById(R.id.rv_ticket2);
        }
        throw new AssertionError("no tab " + tab);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aWithdrawalIsListedUnderItsStatusAndItsDetailOpens() throws Exception {
        WithdrawActivity records = Screen.open(WithdrawActivity.class, (Bundle) null);
        assertEquals(View.GONE, list(records, 2).getVisibility());
        // Row 0 of tab 1 is the withdrawal from setUp; 123 is shown as "-123.0".
        View row = Screen.row(list(records, 1), 0);
        assertEquals("-123.0", text(row, R.id.status));
        // The row's status word is its tab's title (j_20 reads 处理中).
        assertEquals(records.getString(R.string.j_15), text(row, R.id.name));
        // Tapping the row's con view starts the detail screen, which must show the same j_15
        // status word.
        row.findViewById(R.id.con).performClick();
        WithdrawDetailActivity detail = Screen.open(WithdrawDetailActivity.class, Screen.next(WithdrawDetailActivity.class));
        assertEquals(records.getString(R.string.j_15), text(detail.getWindow().getDecorView(), R.id.name));
    }

    @Test
    public void theDiscountRecordsShowTheWithdrawalInProgress() throws Exception {
        YouHuiActivity records = Screen.open(YouHuiActivity.class, (Bundle) null);
        assertEquals(View.GONE, list(records, 2).getVisibility());
        View row = Screen.row(list(records, 1), 0);
        // Here the row's name is j_8, while the amount still reads "-123.0".
        assertEquals(records.getString(R.string.j_8), text(row, R.id.name));
        assertEquals("-123.0", text(row, R.id.status));
    }
}
