/*
 * Robolectric tests of SettingActivity: logging out, the disabled logout button when logged out,
 * the row labels and the About us link, and clearing the request cache. Each test first opens
 * MainActivity's R.id.radio_login tab through AppHost. It then builds SettingActivity and checks
 * its views, a dialog, the cache table or the next started activity. next() pops from that start
 * queue, so intents must be read in the order the screens were launched.
 */
package com.briridex.gusnxh.ui.main.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @Test
    public void logOutEndsTheSessionAndOpensLogin() throws Exception {
        Demo.logIn();
        MainActivity main = AppHost.openTab(R.id.radio_login);
        main.findViewById(R.id.navSteup).performClick();
        // Built from the intent that the navSteup click queued, so the screen gets the extras the
        // app passed.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next()).setup().get();
        assertTrue(settings.findViewById(R.id.btn_logout).isEnabled());

        settings.findViewById(R.id.btn_logout).performClick();
        // The queue is read only after settling, since LoginActivity should start only once the
        // logout has run.
        AppHost.settle(2);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(settings.isFinishing());

        // Reopening the tab shows that the session ended: noLogin is visible and is_login is gone.
        MainActivity again = AppHost.openTab(R.id.radio_login);
        assertEquals(View.VISIBLE, again.findViewById(R.id.noLogin).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.is_login).getVisibility());
    }

    @Test
    public void loggedOutCannotLogOut() throws Exception {
        // There is no Demo.logIn here, so the button is expected to be disabled.
        AppHost.openTab(R.id.radio_login);
        assertFalse(Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.btn_logout).isEnabled());
    }

    @Test
    public void eachRowSaysWhatItIsAndAboutUsOpens() throws Exception {
        AppHost.openTab(R.id.radio_login);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        String texts = AppHost.texts(settings.getWindow().getDecorView());
        for (int word : new int[]{R.string.setting_language, R.string.setting_theme, R.string.aboutus_title,
                R.string.setting_cache, R.string.setting_voice, R.string.setting_logout}) {
            // The brackets force each label to match a whole entry. All the texts serve as the
            // failure message.
            assertTrue(texts, texts.contains("[" + settings.getString(word) + "]"));
        }
        // This row, edit_pay_password, is the one that opens AboutUsActivity.
        settings.findViewById(R.id.edit_pay_password).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, next()).setup().get();
        assertTrue(AppHost.texts(about.getWindow().getDecorView()).contains("[关于我们]"));
    }

    @Test
    public void clearCacheEmptiesTheRequestCache() throws Exception {
        AppHost.openTab(R.id.radio_login);
        // The cache must hold rows first, or the final emptiness check would prove nothing.
        assertFalse(AppDatabase.getInstance().cacheDao().getAll().isEmpty());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.edit_bank).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("缓存已清除", ((TextView) tip.findViewById(R.id.dialog_tip_title)).getText().toString());
        // The dialog is checked at once, and the table only after settling.
        AppHost.settle(1);
        assertTrue(AppDatabase.getInstance().cacheDao().getAll().isEmpty());
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
