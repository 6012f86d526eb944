/*
 * Drives the quick-trade market through its screens: a balance listed for sale with
 * OutViewModel.save shows up in BuyActivity, is confirmed on BuyActivity2, and then appears in
 * MyBuyActivity and on kjyZhangdanDetailActivity. Every test starts from what setUp leaves behind:
 * a trial user has listed 60 for sale and the demo user is logged in again, so the market already
 * holds one offer from another account. Tests switch accounts part-way with Demo.logIn and
 * Screen.loadUser. Each request is followed by AppHost.settle before the screen is read.
 */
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
import com.briridex.gusnxh.ui.main.my.out.OutMainActivity;
import com.briridex.gusnxh.ui.main.my.out.OutViewModel;
import com.briridex.gusnxh.ui.main.my.proxy.RegisterManagerViewModel;
import com.briridex.gusnxh.utils.MD5Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import standin.server.StandInServer;

/** Quick trade, buying balance: another user's sale is on offer, and buying it makes it the buyer's order. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    /**
     * Account name of the trial user that setUp registers and sells as; the first market row is
     * checked against it.
     */
    private String seller;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // A trial user sells 60 through a wallet code, then the demo user comes to buy.
        new RegisterViewModel(RuntimeEnvironment.getApplication()).regTest();
        // Lets the registration finish before Screen.loadUser, so the account read next belongs to
        // the trial user and not the one logged in before.
        AppHost.settle(1);
        Screen.loadUser();
        seller = Constant.infoUserBean.getUserInfo().getAccount();
        // Lists 60 for sale as the trial user; the image path passed here is the one later
        // expected as the imgUrl extra of KjyAlipayCodeActivity.
        new OutViewModel(RuntimeEnvironment.getApplication()).save("2", "60", "data/trx/qr.png", null, null, null, null);
        AppHost.settle(1);
        // Switches to the demo account, so the tests buy as a different user from the seller.
        Demo.logIn();
        Screen.loadUser();
    }

    /**
     * Reads a TextView's text by id under a row or window; it throws ClassCastException if the id
     * belongs to another kind of view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void offerIsBoughtAndBecomesMyOrder() throws Exception {
        BuyActivity market = Screen.open(BuyActivity.class, (Bundle) null);
        View offer = Screen.row((RecyclerView) market.findViewById(R.id.rv_ticket2), 0);
        assertEquals(seller, text(offer, R.id.number));
        offer.findViewById(R.id.con).performClick();
        // The intent is kept so the same offer can be opened a second time at the end of the test.
        Intent pick = Screen.next(BuyActivity2.class);
        BuyActivity2 confirm = Screen.open(BuyActivity2.class, pick);
        // The order number is read before buying so it can be matched with tv5 on the order's
        // detail screen.
        String orderNo = text(confirm.getWindow().getDecorView(), R.id.n3);
        // Buying takes two taps, login_bt and then btnOk in the dialog it opens; the m_590 toast
        // and the finishing screen show that the purchase went through.
        confirm.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(confirm, R.id.btnOk).performClick();
        AppHost.settle(1);
        assertEquals(confirm.getString(R.string.m_590), Screen.toast());
        assertTrue(confirm.isFinishing());

        // type_icon leads from the market to the buyer's own orders, where the bought 60 shows as
        // +60.00.
        market.findViewById(R.id.type_icon).performClick();
        MyBuyActivity mine = Screen.open(MyBuyActivity.class, Screen.next(MyBuyActivity.class));
        View order = Screen.row((RecyclerView) mine.findViewById(R.id.rv_ticket2), 0);
        assertEquals("+60.00", text(order, R.id.status));
        assertTrue(text(order, R.id.time).endsWith(confirm.getString(R.string.m_591)));
        order.findViewById(R.id.con).performClick();
        kjyZhangdanDetailActivity detail = Screen.open(kjyZhangdanDetailActivity.class, Screen.next(kjyZhangdanDetailActivity.class));
        assertEquals(orderNo, text(detail.getWindow().getDecorView(), R.id.tv5));
        assertEquals(detail.getString(R.string.kjy_mr), text(detail.getWindow().getDecorView(), R.id.tv1));
        // tv15 opens the seller's wallet code with the same path that setUp passed to save.
        detail.findViewById(R.id.tv15).performClick();
        assertEquals("data/trx/qr.png", Screen.next(KjyAlipayCodeActivity.class).getStringExtra("imgUrl"));

        // Taken once, the offer can't be bought again.
        confirm = Screen.open(BuyActivity2.class, pick);
        confirm.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(confirm, R.id.btnOk).performClick();
        AppHost.settle(1);
        // Reusing the kept intent opens the same offer, and this second attempt is refused with
        // this toast instead of m_590.
        assertEquals("订单已被买走", Screen.toast());
    }

    /** Taps a step's button in an order's list of steps and confirms the question it asks. */
    private static void step(RecyclerView steps, int button) throws Exception {
        // Always acts on the last row, the order's latest step. An empty list would give position
        // -1, and a click that opens no dialog would leave nothing for tv_confirm.
        Screen.row(steps, steps.getAdapter().getItemCount() - 1).findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        AppHost.settle(1);
    }

    private static void logIn(String account) throws Exception {
        Demo.logIn(account, "abc123");
        Screen.loadUser();
    }

    /** The buyer marks the order paid on its detail; the seller confirms it among its open sales: the money reaches the buyer. */
    @Test
    public void aPaidOrderConfirmedByTheSellerPaysTheBuyer() throws Exception {
        // Builds a name from the clock's nanoseconds mod 100000, so 1234567890123 gives buy90123;
        // this gives a buyer who is neither the demo user nor the trial seller.
        String buyer = "buy" + System.nanoTime() % 100000;
        new RegisterManagerViewModel(RuntimeEnvironment.getApplication()).reg("0", "", buyer, MD5Util.getMD5("abc123"), "1.0");
        // Listed while the demo user from setUp is still logged in, which is why the seller's
        // confirmation below logs in as the demo user.
        new OutViewModel(RuntimeEnvironment.getApplication()).save("2", "50", "data/trx/qr.png", null, null, null, null);
        AppHost.settle(1);
        logIn(buyer);
        BuyActivity market = Screen.open(BuyActivity.class, (Bundle) null);
        // The first row is expected to be this 50 sale, since the buyer's balance ends at 50.00.
        Screen.row((RecyclerView) market.findViewById(R.id.rv_ticket2), 0).findViewById(R.id.con).performClick();
        BuyActivity2 confirm = Screen.open(BuyActivity2.class, Screen.next(BuyActivity2.class));
        confirm.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        Screen.inDialog(confirm, R.id.btnOk).performClick();
        AppHost.settle(1);
        MyBuyActivity mine = Screen.open(MyBuyActivity.class, (Bundle) null);
        Screen.tapRow(mine.findViewById(R.id.rv_ticket2), 0);
        kjyZhangdanDetailActivity detail = Screen.open(kjyZhangdanDetailActivity.class, Screen.next(kjyZhangdanDetailActivity.class));
        // tv5_type4 on the buyer's detail marks the order paid, after which the kjy_zt23 text must
        // be among the screen's texts.
        step(detail.findViewById(R.id.rv), R.id.tv5_type4);
        assertTrue(Screen.texts(detail).contains(detail.getString(R.string.kjy_zt23) + "|"));

        Demo.logIn();
        Screen.loadUser();
        // The seller confirms the payment with tv5_type3 on the latest step of its open sale.
        step(Screen.open(OutMainActivity.class, (Bundle) null).findViewById(R.id.rv), R.id.tv5_type3);
        logIn(buyer);
        // Logging in again reloads the buyer's info; the new account's balance equals the bought
        // 50.
        assertEquals("50.00", Constant.infoUserBean.getExtInfo().getMoney());
        View order = Screen.row((RecyclerView) Screen.open(MyBuyActivity.class, (Bundle) null).findViewById(R.id.rv_ticket2), 0);
        assertTrue(text(order, R.id.time).endsWith(detail.getString(R.string.m_594)));
    }

    /** A sale nobody has bought is cancelled from the seller's open sales: the money comes back, the offer goes. */
    @Test
    public void anUnsoldSaleIsCancelledAndRefunded() throws Exception {
        new OutViewModel(RuntimeEnvironment.getApplication()).save("2", "30", "data/trx/qr.png", null, null, null, null);
        AppHost.settle(1);
        // tv5_type2 on the seller's latest open sale cancels it before anyone buys it.
        step(Screen.open(OutMainActivity.class, (Bundle) null).findViewById(R.id.rv), R.id.tv5_type2);
        Screen.loadUser();
        // After the cancel, the demo user's balance is expected to read 8888.00 with the 30
        // returned.
        assertEquals("8888.00", Constant.infoUserBean.getExtInfo().getMoney());
        // The single remaining offer is setUp's 60 sale; the cancelled 30 is gone from the market.
        assertEquals(1, ((RecyclerView) Screen.open(BuyActivity.class, (Bundle) null).findViewById(R.id.rv_ticket2)).getAdapter().getItemCount());
    }

    /** 21 offers are two pages; a failed load-more of the second is asked for again, so its offer is not skipped. */
    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        String buyer = "buy" + System.nanoTime() % 100000;
        new RegisterManagerViewModel(RuntimeEnvironment.getApplication()).reg("0", "", buyer, MD5Util.getMD5("abc123"), "1.0");
        // Twenty sales of 10 plus setUp's 60 make 21 offers, one more than the first page shows.
        for (int i = 0; i < 20; i++) {
            new OutViewModel(RuntimeEnvironment.getApplication()).save("2", "10", "data/trx/qr.png", null, null, null, null);
            AppHost.settle(1);
        }
        logIn(buyer);
        BuyActivity market = Screen.open(BuyActivity.class, (Bundle) null);
        RecyclerView list = market.findViewById(R.id.rv_ticket2);
        assertEquals(20, list.getAdapter().getItemCount());
        // The load-more fails once and is then asked for again; the count rising from 20 to 21
        // shows the second page's only offer was not skipped.
        AppHost.loadMoreFailingThenAgain(market.findViewById(R.id.refreshLayout));
        assertEquals(21, list.getAdapter().getItemCount());
    }
}
