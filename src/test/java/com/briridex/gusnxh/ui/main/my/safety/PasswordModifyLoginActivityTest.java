package com.briridex.gusnxh.ui.main.my.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.view.LoginEditTextView3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/**
 * Every test runs on the password screen built in setUp, and on an account whose old password is
 * abc123.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordModifyLoginActivityTest {
    /**
     * Name registered in setUp; login() signs in with it.
     */
    private String account;
    /**
     * Built in setUp from the intent the safety screen started.
     */
    private PasswordModifyLoginActivity activity;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // A fresh account, registered and signed in as the register screen does it, so the demo account keeps its password.
        account = "pw" + System.nanoTime() % 1000000;
        // The account name above ends in at most six digits from nanoTime, without leading zeros:
        // a remainder of 42 gives "pw42".
        RegisterViewModel register = new RegisterViewModel(RuntimeEnvironment.getApplication());
        // Both password arguments are the MD5 of abc123, the same hash that login() sends for the
        // tests' old password.
        register.reg(account, MD5Util.getMD5("abc123"), MD5Util.getMD5("abc123"), "on", null, "1234",
                null, null, null, null, null, null, null);
        // Registration's answer is awaited before the safety screen is built on top of it.
        AppHost.settle(2);
        SafetyActivity safety = Robolectric.buildActivity(SafetyActivity.class).setup().get();
        AppHost.settle(1);
        // Tapping ll2 starts the password screen. next() takes that intent off the queue, so a
        // later next() in a test sees only starts made by that test.
        safety.findViewById(R.id.ll2).performClick();
        activity = Robolectric.buildActivity(PasswordModifyLoginActivity.class, next()).setup().get();
    }

    @Test
    public void changedPasswordLogsOutAndIsTheOneThatLogsIn() throws Exception {
        // Old, new and repeated passwords; the new one mixes letters and digits.
        submit("abc123", "xyz789", "xyz789");
        assertEquals("修改成功", toastText());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The server must accept only the new password: code "200" for it and anything else for
        // the old one.
        assertEquals("200", login("xyz789"));
        assertNotEquals("200", login("abc123"));
    }

    @Test
    public void wrongOldPasswordShowsTheServersMessage() throws Exception {
        // The first field's hint matches the toast given when the old password is left empty.
        assertEquals("请输入原登录密码", ((LoginEditTextView3) activity.findViewById(R.id.textView1)).getEditShow().getHint().toString());
        submit("abc999", "xyz789", "xyz789");
        assertEquals("原密码错误", toastText());
        // A refused change starts no activity and leaves the screen open.
        assertNull(next());
        assertFalse(activity.isFinishing());
    }

    /**
     * Three submits each fail on the screen's own checks, so no activity starts and the old
     * password still logs in at the end.
     */
    @Test
    public void badNewPasswordsAreNotSent() throws Exception {
        submit("", "xyz789", "xyz789");
        assertEquals("请输入原登录密码", toastText());
        // Six digits and no letters is refused.
        submit("abc123", "123456", "123456");
        assertEquals("密码须为6-12位字母和数字组合", toastText());
        submit("abc123", "xyz789", "xyz788");
        assertEquals("两次输入的密码不一致", toastText());
        assertNull(next());
        assertEquals("200", login("abc123"));
    }

    /**
     * Fills the three fields in order, taps login_bt, then settles so a server answer can reach
     * the toast.
     */
    private void submit(String old, String fresh, String again) throws Exception {
        type(R.id.textView1, old);
        type(R.id.textView2, fresh);
        type(R.id.textView3, again);
        activity.findViewById(R.id.login_bt).performClick();
        AppHost.settle(2);
    }

    private void type(int field, String text) {
        ((LoginEditTextView3) activity.findViewById(field)).getEditShow().setText(text);
    }

    /**
     * Signs in from a separate view model, so the screen under test is not involved. The password
     * is hashed with MD5 as at registration. This throws if mLogin holds no value after settling.
     */
    private String login(String password) throws Exception {
        RegisterViewModel viewModel = new RegisterViewModel(RuntimeEnvironment.getApplication());
        viewModel.login("1", account, MD5Util.getMD5(password), null, "test");
        AppHost.settle(2);
        return viewModel.mLogin.getValue().getCode();
    }

    /**
     * getNextStartedActivity removes the intent it returns, and gives null when nothing was
     * started since the last call.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Reads the latest toast's custom view: tv_text if it has one, otherwise tv_toast_clear.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        TextView text = toast.getView().findViewById(R.id.tv_text);
        return (text != null ? text : (TextView) toast.getView().findViewById(R.id.tv_toast_clear)).getText().toString();
    }
}
