/*
 * Exercises the red-packet screens under Robolectric against StandInServer with a logged-in user.
 * RedOpenActivity2 opens a single packet; its dialogs RedDialog1 and RedDialog2 must survive a
 * recreation; MyRedActivity records the win. QiangRedActivity takes helps into a 100.0 pool, and
 * filling it pays out through RedDialog3 and shows in MyRedActivity2. Dialogs are read as the last
 * fragment in the activity's manager. A screen that a click starts is read from Robolectric's
 * queue of started intents and then built fresh by open.
 */
package com.briridex.gusnxh.ui.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.server.StandInServer;

/** The red-packet event: opening the packet, then the records and rules it leads to; and the red-packet pool. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    private static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        // setup() creates, starts and resumes the screen, here with no intent extras; settle(2)
        // then waits for its loads.
        T activity = Robolectric.buildActivity(screen).setup().get();
        AppHost.settle(2);
        return activity;
    }

    private static Fragment lastFragment(FragmentActivity activity) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        // Throws when no fragment is shown, so the caller must open a dialog first.
        return shown.get(shown.size() - 1);
    }

    private static Intent next() {
        // Takes and removes the next started intent from the queue, so each call sees a different
        // one; null when none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aPacketOpensOnceAndShowsInTheRecords() throws Exception {
        RedOpenActivity2 event = open(RedOpenActivity2.class);
        // One packet left before the first try.
        assertEquals("剩余红包 :  1  个", ((TextView) event.findViewById(R.id.n33)).getText().toString());
        event.findViewById(R.id.lle).performClick();
        AppHost.settle(2);
        RedDialog1 won = (RedDialog1) lastFragment(event);
        String money = ((TextView) won.getDialog().findViewById(R.id.n1)).getText().toString();
        // The amount must read like "8元" or "12.5元"; on failure, the text shown becomes the
        // assertion message.
        assertTrue(money, money.matches("\\d+(\\.\\d+)?元"));

        // A second try is told the packet was taken.
        won.dismiss();
        event.findViewById(R.id.lle).performClick();
        AppHost.settle(2);
        // The second try shows RedDialog2, not another RedDialog1.
        assertTrue(lastFragment(event) instanceof RedDialog2);

        event.findViewById(R.id.n41).performClick();
        assertEquals(MyRedActivity.class.getName(), next().getComponent().getClassName());
        MyRedActivity records = open(MyRedActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_ticket1);
        assertEquals(1, list.getAdapter().getItemCount());
        // The greedy ".*:" drops everything up to the last colon, e.g. "合计:12.5元" leaves "12.5元",
        // which must equal the amount won.
        assertEquals(money, ((TextView) records.findViewById(R.id.n1)).getText().toString().replaceAll(".*:", ""));

        records.findViewById(R.id.n4).performClick();
        assertEquals(RedRuleActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theOpenedPacketsAmountStaysShownAfterARotation() throws Exception {
        ActivityController<RedOpenActivity2> event = Robolectric.buildActivity(RedOpenActivity2.class).setup();
        AppHost.settle(2);
        event.get().findViewById(R.id.lle).performClick();
        AppHost.settle(2);
        String money = ((TextView) ((RedDialog1) lastFragment(event.get())).getDialog().findViewById(R.id.n1)).getText().toString();
        // recreate rebuilds the activity as a rotation does. The dialog fragment is then found
        // again on the new instance and must show the same amount.
        event.recreate();
        AppHost.settle(1);
        RedDialog1 won = (RedDialog1) lastFragment(event.get());
        assertEquals(money, ((TextView) won.getDialog().findViewById(R.id.n1)).getText().toString());

        // The second try's notice, too.
        won.dismiss();
        event.get().findViewById(R.id.lle).performClick();
        AppHost.settle(2);
        // The whole dialog's text, as AppHost.texts gives it, is compared before and after the
        // recreation.
        String notice = AppHost.texts(((RedDialog2) lastFragment(event.get())).getDialog().getWindow().getDecorView());
        event.recreate();
        AppHost.settle(1);
        assertEquals(notice, AppHost.texts(((RedDialog2) lastFragment(event.get())).getDialog().getWindow().getDecorView()));
    }

    private static void help(QiangRedActivity pool, String money) throws InterruptedException {
        ((EditText) pool.findViewById(R.id.editText)).setText(money);
        pool.findViewById(R.id.button).performClick();
        // The longer settle lets the server answer before the pool or a toast is read.
        AppHost.settle(2);
    }

    @Test
    public void helpsMoveThePoolAndTheRecordsAndAFullPoolIsSharedByItsHelpers() throws Exception {
        QiangRedActivity pool = open(QiangRedActivity.class);
        // An empty pool reads "0.0元/100.0元", one decimal for both amounts.
        assertEquals("0.0元/100.0元", ((TextView) pool.findViewById(R.id.n5)).getText().toString());
        // A lone "." is no amount: it is asked for again, as an empty field is.
        help(pool, ".");
        assertEquals("请输入红包金额", Screen.toast());
        help(pool, "30");
        assertEquals("30.0元/100.0元", ((TextView) pool.findViewById(R.id.n5)).getText().toString());
        // ViewModelProviders.of(pool) returns the RedViewModel scoped to that activity, so this is
        // the helps list the screen itself shows.
        QueryListHelpBean first = ViewModelProviders.of(pool).get(RedViewModel.class).mQueryListHelpBean.getValue().get(0);
        assertEquals(Demo.ACCOUNT + " 30.0", first.getAccount() + " " + first.getMoney());

        // The help that fills the pool pays its helpers' shares, here all of it to the only helper.
        help(pool, "70");
        // 30 + 70 = 100 fills the pool, which then reads empty again.
        assertEquals("0.0元/100.0元", ((TextView) pool.findViewById(R.id.n5)).getText().toString());
        RedDialog3 reward = (RedDialog3) lastFragment(pool);
        // The reward shows two decimals, "100.00元", unlike the pool's one.
        assertEquals("100.00元", ((TextView) reward.getDialog().findViewById(R.id.n1)).getText().toString());

        pool.findViewById(R.id.n4).performClick();
        assertEquals(MyRedActivity2.class.getName(), next().getComponent().getClassName());
        RecyclerView records = open(MyRedActivity2.class).findViewById(R.id.rv_ticket1);
        // Three rows are expected after this test's helps and the filled pool; the rejected "."
        // help must not add one.
        assertEquals(3, records.getAdapter().getItemCount());
    }
}
