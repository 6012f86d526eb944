package com.briridex.gusnxh.ui.bug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.KjyAlipayCodeActivity;
import com.briridex.gusnxh.ui.main.my.kuaijiaoyi.kjyZhangdanDetailActivity;
import com.briridex.gusnxh.ui.main.my.out.OutViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** Quick trade, buying balance: another user's sale is on offer, and buying it makes it the buyer's order. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    private String seller;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // A trial user sells 60 through a wallet code, then the demo user comes to buy.
        new RegisterViewModel(RuntimeEnvironment.getApplication()).regTest();
        AppHost.settle(1);
        Screen.loadUser();
        seller = Constant.infoUserBean.getUserInfo().getAccount();
        new OutViewModel(RuntimeEnvironment.getApplication()).save("2", "60", "data/trx/qr.png", null, null, null, null);
        AppHost.settle(1);
        Demo.logIn();
        Screen.loadUser();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void offerIsBoughtAndBecomesMyOrder() throws Exception {
        BuyActivity market = Screen.open(BuyActivity.class, (Bundle) null);
        View offer = Screen.row((RecyclerView) market.findViewById(R.id.rv_ticket2), 0);
        assertEquals(seller, text(offer, R.id.number));
        offer.findViewById(R.id.con).performClick();
        Intent pick = Screen.next(BuyActivity2.class);
        BuyActivity2 confirm = Screen.open(BuyActivity2.class, pick);
        String orderNo = text(confirm.getWindow().getDecorView(), R.id.n3);
        confirm.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(confirm, R.id.btnOk).performClick();
        AppHost.settle(1);
        assertEquals(confirm.getString(R.string.m_590), Screen.toast());
        assertTrue(confirm.isFinishing());

        market.findViewById(R.id.type_icon).performClick();
        MyBuyActivity mine = Screen.open(MyBuyActivity.class, Screen.next(MyBuyActivity.class));
        View order = Screen.row((RecyclerView) mine.findViewById(R.id.rv_ticket2), 0);
        assertEquals("+60.00", text(order, R.id.status));
        assertTrue(text(order, R.id.time).endsWith(confirm.getString(R.string.m_591)));
        order.findViewById(R.id.con).performClick();
        kjyZhangdanDetailActivity detail = Screen.open(kjyZhangdanDetailActivity.class, Screen.next(kjyZhangdanDetailActivity.class));
        assertEquals(orderNo, text(detail.getWindow().getDecorView(), R.id.tv5));
        assertEquals(detail.getString(R.string.kjy_mr), text(detail.getWindow().getDecorView(), R.id.tv1));
        detail.findViewById(R.id.tv15).performClick();
        assertEquals("data/trx/qr.png", Screen.next(KjyAlipayCodeActivity.class).getStringExtra("imgUrl"));

        // Taken once, the offer can't be bought again.
        confirm = Screen.open(BuyActivity2.class, pick);
        confirm.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(confirm, R.id.btnOk).performClick();
        AppHost.settle(1);
        assertEquals("订单已被买走", Screen.toast());
    }
}
