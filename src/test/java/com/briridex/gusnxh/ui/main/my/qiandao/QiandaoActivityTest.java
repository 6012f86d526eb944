/*
 * A check-in test for an account that has never checked in. The account is registered through
 * RegisterViewModel. Its My tab's ivQiandao starts QiandaoActivity, which is built from that
 * intent. Before the check-in, the screen shows the account, a reward of 0 and an enabled 立即签到
 * button. Afterwards it shows a 签到成功 toast, a reward of 1 and a disabled 已领取 button.
 */
package com.briridex.gusnxh.ui.main.my.qiandao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.MD5Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class QiandaoActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
    }

    @Test
    public void signingInOnceADayPaysTheFirstDaysReward() throws Exception {
        // A fresh account that has not signed in today, registered as the register screen does it.
        String account = "sign" + System.nanoTime() % 1000000;
        // The nanoTime suffix keeps the account new, so it has not checked in today.
        new RegisterViewModel(RuntimeEnvironment.getApplication()).reg(account, MD5Util.getMD5("abc123"),
                MD5Util.getMD5("abc123"), "on", null, "1234", null, null, null, null, null, null, null);
        AppHost.settle(2);
        MainActivity main = AppHost.openTab(R.id.radio_login);
        main.findViewById(R.id.ivQiandao).performClick();
        // The activity is built from the intent the ivQiandao click started, and setup runs it
        // through its lifecycle.
        QiandaoActivity sign = Robolectric.buildActivity(QiandaoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppHost.settle(2);
        assertEquals(account, text(sign, R.id.tv1));
        assertEquals("签到奖励 0元", text(sign, R.id.tv2));
        assertTrue(sign.findViewById(R.id.bt1).isEnabled());
        assertEquals("立即签到", text(sign, R.id.bt1));

        sign.findViewById(R.id.bt1).performClick();
        AppHost.settle(2);
        // The toast uses a custom view, so its text is read from the view's tv_text rather than
        // from the toast itself.
        assertEquals("签到成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text)).getText().toString());
        assertEquals("签到奖励 1元", text(sign, R.id.tv2));
        // Once the reward is paid, the button is disabled and relabelled, so it cannot be tapped a
        // second time.
        assertFalse(sign.findViewById(R.id.bt1).isEnabled());
        assertEquals("已领取", text(sign, R.id.bt1));
    }

    private static String text(QiandaoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
