package com.briridex.gusnxh.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Test
    public void theVipBadgeOpensTheLevelsWithTheUsersDeposit() throws Exception {
        StandInServer.start();
        Demo.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle(2);
        main.findViewById(R.id.radio_login).performClick();
        AppHost.settle(3);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(R.id.vipLevel).performClick();
        VipActivity vip = Robolectric.buildActivity(VipActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppHost.settle(2);

        RecyclerView levels = vip.findViewById(R.id.rv_ticket1);
        levels.measure(0, 0);
        levels.layout(0, 0, 1080, 4000);
        assertEquals(6, levels.getAdapter().getItemCount());
        assertEquals("VIP2", ((TextView) levels.getChildAt(1).findViewById(R.id.n1)).getText().toString());
        assertEquals("0.00", ((TextView) vip.findViewById(R.id.n2)).getText().toString());
    }
}
