/*
 * Tests the recharge records screen as the demo account. Recharges are made with
 * ChongzhiViewModel.transfer, and RechargeActivity keeps one fragment for each status tab, read
 * through its fragments field and viewPager. One test checks where a credited transfer is listed
 * and what its detail shows. The other checks that 21 recharges page as 20 plus 1, and that a
 * failed load-more is asked for again.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RechargeRecordsTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    /**
     * Tab indexes follow the fragments list: 0 全部, 1 充值中, 2 成功, 3 失败.
     */
    private static RecyclerView list(RechargeActivity records, int tab) {
        return records.fragments.get(tab).getView().findViewById(R.id.rv_ticket2);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** A bank transfer, credited at once: listed under 全部 and 成功 as arrived, not under 充值中 or 失败. */
    @Test
    public void aRechargeIsListedUnderItsStatusAndItsDetailOpens() throws Exception {
        new ChongzhiViewModel(RuntimeEnvironment.getApplication()).transfer("1", "张三", "2026-01-01 10:00:00", "321", "", "");
        AppHost.settle(1);
        RechargeActivity records = Screen.open(RechargeActivity.class, (Bundle) null);
        // Moving to the last tab and settling lets the test check that tab as well.
        records.viewPager.setCurrentItem(3);
        AppHost.settle(1);
        View row = Screen.row(list(records, 0), 0);
        // The amount 321 shows as "+321.00", signed and with two decimals.
        assertEquals("+321.00", text(row, R.id.status));
        assertEquals(records.getString(R.string.j_77), text(row, R.id.name));
        assertEquals("+321.00", text(Screen.row(list(records, 2), 0), R.id.status));
        // The 充值中 and 失败 lists are hidden, since they have no rows.
        assertEquals(View.GONE, list(records, 1).getVisibility());
        assertEquals(View.GONE, list(records, 3).getVisibility());

        // The row's con view opens the detail screen.
        row.findViewById(R.id.con).performClick();
        RechargeDetailActivity detail = Screen.open(RechargeDetailActivity.class, Screen.next(RechargeDetailActivity.class));
        assertEquals(records.getString(R.string.j_79), text(detail.getWindow().getDecorView(), R.id.tv_chair));
        assertEquals("银行转账", text(detail.getWindow().getDecorView(), R.id.tv_order));
        // The detail names the status as the list does (j_83 reads 已到账).
        assertEquals(text(row, R.id.name), text(detail.getWindow().getDecorView(), R.id.tv_amount));
    }

    /** 21 recharges are two pages; a failed load-more of the second is asked for again, so its row is not skipped. */
    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        ChongzhiViewModel recharges = new ChongzhiViewModel(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 21; i++) {
            // Amounts 1 to 21 make each recharge different, so no row can stand in for another.
            recharges.transfer("1", "张三", "2026-01-01 10:00:00", "" + i, "", "");
            AppHost.settle(1);
        }
        RechargeActivity records = Screen.open(RechargeActivity.class, (Bundle) null);
        // Only the first page of 20 is listed before any load-more.
        assertEquals(20, list(records, 0).getAdapter().getItemCount());
        AppHost.loadMoreFailingThenAgain(records.fragments.get(0).getView().findViewById(R.id.refreshLayout));
        assertEquals(21, list(records, 0).getAdapter().getItemCount());
    }
}
