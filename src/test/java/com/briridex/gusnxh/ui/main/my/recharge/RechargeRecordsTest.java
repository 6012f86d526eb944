package com.briridex.gusnxh.ui.main.my.recharge;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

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

    @Test
    public void aRechargeIsListedAndItsDetailOpens() throws Exception {
        new ChongzhiViewModel(RuntimeEnvironment.getApplication()).transfer("1", "张三", "2026-01-01 10:00:00", "321", "", "");
        AppHost.settle(1);
        RechargeActivity records = Screen.open(RechargeActivity.class, (Bundle) null);
        assertTrue(Screen.texts(records).contains("+321.00"));
        Screen.row(records.findViewById(R.id.rv_ticket2), 0).findViewById(R.id.con).performClick();
        RechargeDetailActivity detail = Screen.open(RechargeDetailActivity.class, Screen.next(RechargeDetailActivity.class));
        assertTrue(Screen.texts(detail).contains("银行转账"));
    }
}
