/*
 * A Robolectric test that opens the help centre, the extra prizes screen and the recover-password
 * screen with no extras. It checks their labels and hints, and the links from the help rows to the
 * detail and feedback screens. The recover form is filled field by field and then submitted. shows
 * asserts that each word appears as a whole bracketed entry in AppHost.texts.
 */
package com.briridex.gusnxh.ui.main.my.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.jiia.JiaJiangActivity;
import com.briridex.gusnxh.ui.login.PasswordActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.view.LoginEditTextView3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Screens that only the manifest starts: help centre, extra prizes, recover login password. */
@RunWith(RobolectricTestRunner.class)
public class ManifestScreensTest {

    @Test
    public void eachOpensDirectlyAndSaysWhatItsRowsAndFieldsAreFor() throws Exception {
        // The server is started here because this class has no setUp.
        StandInServer.start();
        HelpActivity help = Screen.open(HelpActivity.class, (Bundle) null);
        shows(help, "帮助中心", "玩法介绍", "帮助说明", "彩种介绍", "意见反馈");
        help.findViewById(R.id.userinfoLayout2).performClick();
        shows(Screen.open(HelpDesActivity.class, Screen.next(HelpDesActivity.class)), "分分时时彩");
        help.findViewById(R.id.userinfoLayout4).performClick();
        FeebackActivity feedback = Screen.open(FeebackActivity.class, Screen.next(FeebackActivity.class));
        assertEquals("请输入您的意见或建议", ((EditText) feedback.findViewById(R.id.editText)).getHint().toString());

        shows(Screen.open(JiaJiangActivity.class, (Bundle) null), "返回", "联系客服");

        PasswordActivity find = Screen.open(PasswordActivity.class, (Bundle) null);
        shows(find, "找回登录密码", "确定");
        String[] typed = {"demo", "123456", "1234"};
        int[] fields = {R.id.textView1, R.id.textView2, R.id.textView3};
        String[] hints = {"请输入账号", "请输入取款密码", "请输入验证码"};
        // The three arrays run in parallel: entry i gives a field's id, its expected hint and the
        // text typed into it.
        for (int i = 0; i < 3; i++) {
            LoginEditTextView3 field = find.findViewById(fields[i]);
            assertEquals(hints[i], field.getEditShow().getHint().toString());
            field.getEditShow().setText(typed[i]);
        }
        find.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        // After settling, the submit must leave the find_win toast.
        assertEquals(find.getString(R.string.find_win), Screen.toast());
    }

    /**
     * The collected texts are the failure message, so a missing word shows what the screen did
     * hold.
     */
    private static void shows(Activity screen, String... words) {
        String texts = AppHost.texts(screen.getWindow().getDecorView());
        for (String word : words) {
            assertTrue(texts, texts.contains("[" + word + "]"));
        }
    }
}
