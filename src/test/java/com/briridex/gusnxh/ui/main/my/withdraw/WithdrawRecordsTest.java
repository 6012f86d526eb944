package com.briridex.gusnxh.ui.main.my.withdraw;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.tixian.TiXianViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordsTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    @Test
    public void aWithdrawalIsListedAndItsDetailOpens() throws Exception {
        new TiXianViewModel(RuntimeEnvironment.getApplication()).save("123", Demo.PASSWORD, 1, 1, 0);
        AppHost.settle(1);
        WithdrawActivity records = Screen.open(WithdrawActivity.class, (Bundle) null);
        assertTrue(Screen.texts(records).contains("123"));
        Screen.row(records.findViewById(R.id.rv_ticket2), 0).findViewById(R.id.con).performClick();
        WithdrawDetailActivity detail = Screen.open(WithdrawDetailActivity.class, Screen.next(WithdrawDetailActivity.class));
        assertTrue(Screen.texts(detail).contains("123"));
    }
}
