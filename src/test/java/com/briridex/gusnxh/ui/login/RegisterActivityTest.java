/*
 * Drives the register form under Robolectric and reaches it the way a user does: setUp opens the
 * login screen, taps its register link and builds RegisterActivity from the intent that link
 * started. Each test fills all five fields through submit, taps register, and reads the next
 * started activity, the latest toast or a field's inline hint. A null intent means the form was
 * refused, either by the form itself or by the server. The success test then logs in with the new
 * account through a fresh RegisterViewModel to show the server kept it.
 */
package com.briridex.gusnxh.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.view.LoginEditTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private RegisterActivity activity;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // As a user gets there: the login screen loads the register limits, its register link opens the form.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppHost.settle(1);
        // The login screen must settle first so the register limits it loads are in place before
        // the form opens.
        login.findViewById(R.id.re).performClick();
        Intent form = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(RegisterActivity.class, form).setup().get();
        AppHost.settle(1);
    }

    @Test
    public void registerOpensMainAndTheNewAccountLogsIn() throws Exception {
        // Makes the account different on each run so it never collides with an existing one, and
        // it starts with a letter as the form requires: nanoTime 123456789012 gives "reg789012".
        String account = "reg" + System.nanoTime() % 1000000;
        Intent next = submit(account, "abc123", "abc123");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("注册成功", toastText());

        RegisterViewModel viewModel = new RegisterViewModel(RuntimeEnvironment.getApplication());
        // login takes the password already hashed, so the plain text goes through MD5Util.getMD5
        // first.
        viewModel.login("1", account, MD5Util.getMD5("abc123"), null, "test");
        AppHost.settle(2);
        // A code of "200" in the login reply means the server accepted the new account.
        assertEquals("200", viewModel.mLogin.getValue().getCode());
    }

    @Test
    public void badFormIsNotSent() throws Exception {
        // A confirmation that differs from the password is caught before sending and reported in a
        // toast.
        assertNull(submit("reg2x", "abc123", "abc124"));
        assertEquals("两次输入的密码不一致", toastText());

        assertNull(submit("9user", "abc123", "abc123"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show_text).getVisibility());
        assertEquals("请输入以字母开头的用户名", ((TextView) activity.findViewById(R.id.textView1).findViewById(R.id.show_text)).getText().toString());

        // An all-digit password is refused as malformed, with the hint shown under the password
        // field textViewUser.
        assertNull(submit("reg3x", "123456", "123456"));
        assertEquals("请输入正确的格式", ((TextView) activity.findViewById(R.id.textViewUser).findViewById(R.id.show_text)).getText().toString());

        // An empty password sends nothing, so the form stays open.
        assertNull(submit("reg4x", "", "abc123"));
        assertFalse(activity.isFinishing());

        // The fund password the register limits ask for may not be left empty.
        assertNull(submit("reg5x", "abc123", "abc123", ""));
        // Leaving the fund password empty is refused with its own toast.
        assertEquals("请输入取款密码", toastText());
    }

    @Test
    public void takenAccountShowsTheServersMessage() throws Exception {
        // demo already exists on the server, so registering it returns the server's "already
        // exists" message and the form stays open.
        assertNull(submit("demo", "abc123", "abc123"));
        assertEquals("账号已存在", toastText());
        assertFalse(activity.isFinishing());
    }

    /**
     * Fills the fund password with "123456" so that only the three given fields vary.
     */
    private Intent submit(String account, String password, String again) throws Exception {
        return submit(account, password, again, "123456");
    }

    private Intent submit(String account, String password, String again, String fundPassword) throws Exception {
        // Clears earlier toasts so toastText reads this submit's toast, since one test calls
        // submit several times.
        ShadowToast.reset();
        type(R.id.textView1, account);
        type(R.id.textViewUser, password);
        type(R.id.textView2, again);
        type(R.id.textView3, "1234");
        type(R.id.textView13, fundPassword);
        activity.findViewById(R.id.login_bt).performClick();
        AppHost.settle(2);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Each field is a LoginEditTextView, and the text goes into the EditText that getEditShow
     * returns.
     */
    private void type(int field, String text) {
        ((LoginEditTextView) activity.findViewById(field)).getEditShow().setText(text);
    }

    /**
     * Toasts come in three shapes: plain text with no custom view, a custom view with tv_text, or
     * a custom view with tv_toast_clear. This method reads whichever one applies.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView text = toast.getView().findViewById(R.id.tv_text);
        return (text != null ? text : (TextView) toast.getView().findViewById(R.id.tv_toast_clear)).getText().toString();
    }
}
