/*
 * Follows the VIP flow under Robolectric against StandInServer. The VIP badge on the radio_login
 * tab of MainActivity starts VipActivity, which lists six levels. A 2,200 deposit sent through
 * ChongzhiViewModel.transfer makes VIP3's reward claimable, and claiming it adds 24 to the
 * balance. A second claim, sent straight to VipViewModel.receive(3), must be refused by the server
 * with its message shown.
 */
package com.briridex.gusnxh.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Test
    public void theVipBadgeOpensTheLevelsThatDepositsReachAndEachIsClaimedOnce() throws Exception {
        StandInServer.start();
        Demo.logIn();
        MainActivity main = AppHost.openTab(R.id.radio_login);
        main.findViewById(R.id.vipLevel).performClick();
        VipActivity vip = Robolectric.buildActivity(VipActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppHost.settle(2);

        RecyclerView levels = vip.findViewById(R.id.rv_ticket1);
        // Measured and laid out by hand, 1080 by 4000, so that rows exist as children;
        // getChildAt(1) would be null without a layout.
        levels.measure(0, 0);
        levels.layout(0, 0, 1080, 4000);
        assertEquals(6, levels.getAdapter().getItemCount());
        // Child 1 is VIP2, so the list starts at VIP1.
        assertEquals("VIP2", ((TextView) levels.getChildAt(1).findViewById(R.id.n1)).getText().toString());
        // n2 reads "0.00" before any deposit.
        assertEquals("0.00", ((TextView) vip.findViewById(R.id.n2)).getText().toString());

        // 2,200 of deposits reach VIP3; its reward is claimed once, into the balance.
        new ChongzhiViewModel(RuntimeEnvironment.getApplication()).transfer("1", "张三", "2026-01-01 10:00:00", "2200", "", "");
        AppHost.settle(1);
        // A fresh VipActivity loads the levels again after the deposit.
        vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        AppHost.settle(2);
        View vip3 = Screen.row(vip.findViewById(R.id.rv_ticket1), 2);
        assertEquals("领取", ((TextView) vip3.findViewById(R.id.n4)).getText().toString());
        // Row 2 (VIP3) offers "领取", and row 3 (VIP4) still asks for a deposit, since 2,200 reaches
        // VIP3 but not VIP4.
        assertEquals("去充值", ((TextView) Screen.row(vip.findViewById(R.id.rv_ticket1), 3).findViewById(R.id.n4)).getText().toString());
        double before = Screen.balance();
        vip3.findViewById(R.id.n4).performClick();
        AppHost.settle(2);
        assertEquals("领取成功", Screen.toast());
        // The row is read again after the claim, so it must now show "已领取".
        assertEquals("已领取", ((TextView) Screen.row(vip.findViewById(R.id.rv_ticket1), 2).findViewById(R.id.n4)).getText().toString());
        // VIP3's reward is 24, e.g. a balance of 100.0 becomes 124.0.
        assertEquals(before + 24, Screen.balance(), 0.001);

        // The server refuses a second claim; the screen shows why.
        ViewModelProviders.of(vip).get(VipViewModel.class).receive(3);
        AppHost.settle(1);
        assertEquals("该等级奖励已领取", Screen.toast());
    }
}
