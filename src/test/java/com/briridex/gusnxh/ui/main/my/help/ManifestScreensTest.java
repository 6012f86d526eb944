package com.briridex.gusnxh.ui.main.my.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.jiia.JiaJiangActivity;
import com.briridex.gusnxh.ui.login.PasswordActivity;
import com.briridex.gusnxh.view.LoginEditTextView3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Screens that only the manifest starts: help centre, extra prizes, recover login password. */
@RunWith(RobolectricTestRunner.class)
public class ManifestScreensTest {

    @Test
    public void eachOpensDirectlyAndSaysWhatItsRowsAndFieldsAreFor() throws Exception {
        StandInServer.start();
        HelpActivity help = open(HelpActivity.class, null);
        shows(help, "帮助中心", "玩法介绍", "帮助说明", "彩种介绍", "意见反馈");
        help.findViewById(R.id.userinfoLayout2).performClick();
        shows(open(HelpDesActivity.class, next()), "分分时时彩");
        help.findViewById(R.id.userinfoLayout4).performClick();
        FeebackActivity feedback = open(FeebackActivity.class, next());
        assertEquals("请输入您的意见或建议", ((EditText) feedback.findViewById(R.id.editText)).getHint().toString());

        shows(open(JiaJiangActivity.class, null), "返回", "联系客服");

        PasswordActivity find = open(PasswordActivity.class, null);
        shows(find, "找回登录密码", "确定");
        String[] typed = {"demo", "123456", "1234"};
        int[] fields = {R.id.textView1, R.id.textView2, R.id.textView3};
        String[] hints = {"请输入账号", "请输入取款密码", "请输入验证码"};
        for (int i = 0; i < 3; i++) {
            LoginEditTextView3 field = find.findViewById(fields[i]);
            assertEquals(hints[i], field.getEditShow().getHint().toString());
            field.getEditShow().setText(typed[i]);
        }
        find.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        assertEquals(find.getString(R.string.find_win),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text)).getText().toString());
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent != null ? intent : new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        AppHost.settle(1);
        return activity;
    }

    private static void shows(Activity screen, String... words) {
        String texts = AppHost.texts(screen.getWindow().getDecorView());
        for (String word : words) {
            assertTrue(texts, texts.contains("[" + word + "]"));
        }
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
