package com.briridex.gusnxh.ui.main.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.out.OutViewModel;
import com.briridex.gusnxh.ui.main.my.qianbao.QianbaoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Account statement: the latest change of the balance, its detail, and the filter by kind. */
@RunWith(RobolectricTestRunner.class)
public class QueryPageBillTest {

    private QueryPageBillActivity screen;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        // A quick-trade sale of 20 is the latest change of the balance.
        new OutViewModel(RuntimeEnvironment.getApplication()).save("1", "20", null, null, null, "1", "0");
        AppHost.settle(1);
        screen = Screen.open(QueryPageBillActivity.class, (Bundle) null);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void latestChangeIsListedAndItsDetailOpens() throws Exception {
        View row = Screen.row((RecyclerView) screen.findViewById(R.id.rv_ticket2), 0);
        assertEquals(screen.getString(R.string.m_422), text(row, R.id.name));
        assertEquals("-20.00", text(row, R.id.status));
        // The row shows the balance the change left: 8888 less 20.
        assertEquals(screen.getString(R.string.chongzhi3) + " 8868.00", text(row, R.id.time));
        row.findViewById(R.id.con).performClick();
        QueryPageBillDetailActivity detail = Screen.open(QueryPageBillDetailActivity.class,
                Screen.next(QueryPageBillDetailActivity.class));
        assertEquals(screen.getString(R.string.m_422), ((TextView) detail.findViewById(R.id.tv_chair)).getText().toString());
        assertEquals("-20.00" + screen.getString(R.string.yuan), ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void pickedKindLeavesOnlyItsBills() throws Exception {
        // 150 moved into the interest wallet is billed as 余额宝转入.
        new QianbaoViewModel(RuntimeEnvironment.getApplication()).zhuanruchu("150", "1");
        AppHost.settle(1);
        screen.findViewById(R.id.type_icon).performClick();
        TextView walletIn = ShadowDialog.getLatestDialog().findViewById(R.id.income38);
        assertEquals(screen.getString(R.string.m_442), walletIn.getText().toString());
        walletIn.performClick();
        AppHost.settle(1);
        RecyclerView list = screen.findViewById(R.id.rv_ticket2);
        assertEquals("-150.00", text(Screen.row(list, 0), R.id.status));
        for (int i = 0; i < Math.min(5, list.getAdapter().getItemCount()); i++) {
            assertEquals(screen.getString(R.string.m_442), text(Screen.row(list, i), R.id.name));
        }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        // Opened again, the dialog marks the kind picked; another pick takes the mark off it.
        screen.findViewById(R.id.type_icon).performClick();
        TextView picked = ShadowDialog.getLatestDialog().findViewById(R.id.income38);
        assertEquals(Color.WHITE, picked.getCurrentTextColor());
        ShadowDialog.getLatestDialog().findViewById(R.id.income03).performClick();
        assertEquals(Color.parseColor("#666666"), picked.getCurrentTextColor());
    }

    @Test
    public void pickedRangeLeavesOnlyItsBills() throws Exception {
        RecyclerView list = screen.findViewById(R.id.rv_ticket2);
        for (int range : new int[]{R.id.income01, R.id.income02}) {
            screen.findViewById(R.id.history_icon).performClick();
            ShadowDialog.getLatestDialog().findViewById(range).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.text3).performClick();
            AppHost.settle(1);
            // Yesterday holds none of today's bills; the last 7 days hold them again.
            assertEquals(range == R.id.income01 ? View.GONE : View.VISIBLE, list.getVisibility());
        }
        // The start-date picker's range reaches this month: confirmed as it opens, it picks a day of it.
        screen.findViewById(R.id.history_icon).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        dates.findViewById(R.id.income04).performClick();
        assertTrue(Screen.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm)));
        String start = ((TextView) dates.findViewById(R.id.income04)).getText().toString();
        assertTrue(start, start.startsWith(new SimpleDateFormat("yyyy-MM-").format(new Date())));
    }

    /** The sale and 20 moves into the interest wallet are two pages; a failed load-more of the second is asked for again. */
    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        QianbaoViewModel wallet = new QianbaoViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 20; i++) wallet.zhuanruchu("1", "1");
        AppHost.settle(2);
        screen = Screen.open(QueryPageBillActivity.class, (Bundle) null);
        RecyclerView list = screen.findViewById(R.id.rv_ticket2);
        assertEquals(20, list.getAdapter().getItemCount());
        AppHost.loadMoreFailingThenAgain(screen.findViewById(R.id.refreshLayout));
        assertEquals(21, list.getAdapter().getItemCount());
    }
}
