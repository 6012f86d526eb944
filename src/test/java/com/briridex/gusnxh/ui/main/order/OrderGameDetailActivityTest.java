/*
 * Checks, under Robolectric against StandInServer, that cancelling today's bet from
 * OrderGameDetailActivity gives its stake back. Demo places the bet. The first row of
 * Demo.orders() is then put in the extras under "bean", with userRebate 0, and the test confirms
 * the cancel dialog before comparing the status text and the balance.
 */
package com.briridex.gusnxh.ui.main.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.TodayListBean;
import com.briridex.gusnxh.dialog.ConfirmDialog;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OrderGameDetailActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @Test
    public void cancellingTodaysBetGivesTheStakeBack() throws Exception {
        Demo.logIn();
        double before = Screen.balance();
        Demo.bet();
        // Demo.bet stakes 2, e.g. a balance of 100.0 reads 98.0 afterwards; the 0.001 delta
        // absorbs floating-point error.
        assertEquals(before - 2, Screen.balance(), 0.001);

        // The orders tab's today list, as OrderCaiTypeFragment loads it, hands the row to the detail screen.
        TodayListBean.DataBean row = Demo.orders().get(0);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", row);
        bundle.putDouble("userRebate", 0);
        OrderGameDetailActivity activity = Robolectric.buildActivity(OrderGameDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderGameDetailActivity.class).putExtras(bundle)).setup().get();

        activity.findViewById(R.id.imageView21).performClick();
        AppHost.settle(1);
        // The dialog is taken as the last fragment in the manager; the cast fails if another
        // fragment was added after it.
        ConfirmDialog dialog = (ConfirmDialog) activity.getSupportFragmentManager().getFragments().get(
                activity.getSupportFragmentManager().getFragments().size() - 1);
        dialog.getView().findViewById(R.id.btnOk).performClick();
        AppHost.settle(2);

        assertEquals(activity.getString(R.string.j_167), ((TextView) activity.findViewById(R.id.status)).getText().toString());
        // The cancel refunds the full 2, e.g. 98.0 back to 100.0.
        assertEquals(before, Screen.balance(), 0.001);
    }
}
