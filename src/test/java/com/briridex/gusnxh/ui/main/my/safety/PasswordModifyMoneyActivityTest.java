/*
 * Registers a fresh account that has a fund password. It checks that the security centre lists its
 * six rows, then changes the fund password from 1234 to 5678 through the three fields of the fund
 * password screen. The change is judged by the j_70 toast and by the screen finishing.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.view.LoginEditTextView3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The security centre names its rows; its fund password row changes the fund password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordModifyMoneyActivityTest {

    @Test
    public void fundPasswordIsChangedFromTheSecurityCentre() throws Exception {
        // No setUp here: the server starts inside the test, and the demo account is not signed in.
        StandInServer.start();
        // A fresh account with the fund password 1234, registered as the register screen does it.
        new RegisterViewModel(RuntimeEnvironment.getApplication()).reg("fund" + System.nanoTime() % 1000000,
                MD5Util.getMD5("abc123"), MD5Util.getMD5("abc123"), "on", "1234", "1234", null, null, null, null, null, null, null);
        // The fifth reg argument is the fund password. The login password test passes null there,
        // which is why that account has none.
        AppHost.settle(2);
        SafetyActivity safety = Screen.open(SafetyActivity.class, (Bundle) null);
        // Screen.texts gives the screen's texts as one string. It is also the failure message, so
        // a missing label shows what was there instead.
        String texts = Screen.texts(safety);
        for (int row : new int[]{R.string.kjy_yhk, R.string.safety_wallet, R.string.safety_login_pwd,
                R.string.safety_fund_pwd, R.string.safety_gesture, R.string.safety_gesture_change}) {
            // Each row label must be followed by "|" in that string.
            assertTrue(texts, texts.contains(safety.getString(row) + "|"));
        }
        // ll3 starts the fund password screen, whose intent Screen.next hands to Screen.open.
        safety.findViewById(R.id.ll3).performClick();
        PasswordModifyMoneyActivity change = Screen.open(PasswordModifyMoneyActivity.class, Screen.next(PasswordModifyMoneyActivity.class));
        String[] typed = {"1234", "5678", "5678"};
        int[] fields = {R.id.n1, R.id.n2, R.id.n3};
        int[] hints = {R.string.j_387, R.string.j_388, R.string.j_389};
        // The arrays line up by index: field n1 expects hint j_387 and gets the old password 1234,
        // and n2 and n3 get 5678 twice.
        for (int i = 0; i < 3; i++) {
            LoginEditTextView3 field = change.findViewById(fields[i]);
            assertEquals(change.getString(hints[i]), field.getEditShow().getHint().toString());
            field.getEditShow().setText(typed[i]);
        }
        change.findViewById(R.id.login_bt).performClick();
        // After the server answers, the j_70 toast appears and the screen is finishing.
        AppHost.settle(1);
        assertEquals(change.getString(R.string.j_70), Screen.toast());
        assertTrue(change.isFinishing());
    }
}
