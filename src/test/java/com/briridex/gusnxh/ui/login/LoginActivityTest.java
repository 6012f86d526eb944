/*
 * Drives the login screen under Robolectric against the server that StandInServer starts. Each
 * test types an account and password, taps login, answers the slider check in the dialog that
 * opens, and then inspects the next started activity, the latest toast and the saved token. submit
 * is the single path every test takes, and it returns null when no activity was started. setUp
 * builds the activity only after the server is up, then lets AppHost.settle finish the screen's
 * start-up work.
 */
package com.briridex.gusnxh.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.SpConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Lets the screen's start-up work finish before any test touches it.
        AppHost.settle(1);
    }

    @Test
    public void logInWithTheSliderOpensMainWithAToken() throws Exception {
        Intent next = submit("demo", "123456", true);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A successful login closes the login screen as well as starting MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals("登录成功", toastText());
        // The token in Constant.mLoginDean must be the same one SpConstants.getToken returns.
        assertNotNull(Constant.mLoginDean.getToken());
        assertEquals(Constant.mLoginDean.getToken(), SpConstants.getToken());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        // A wrong password starts nothing, so submit returns null, and the toast carries the
        // server's own error text.
        assertNull(submit("demo", "654321", true));
        assertEquals("账号或密码错误", toastText());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyFieldsAreNotSent() throws Exception {
        // With both fields still empty, the login button starts out disabled.
        assertFalse(activity.findViewById(R.id.login_bt).isEnabled());
        assertNull(submit("demo", "", true));
        // show2 is the screen's inline hint for the empty password; no toast shows that nothing
        // went to the server.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.show2).getVisibility());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aMissedSliderKeepsTheCheckOpen() throws Exception {
        // The slider is released half its range away from the slot, so the check dialog must stay
        // open and no toast may appear.
        assertNull(submit("demo", "123456", false));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    /** Types the account and password, taps login and releases the slider on its slot or beside it. */
    private Intent submit(String account, String password, boolean onSlot) throws Exception {
        ((EditText) activity.findViewById(R.id.textView1)).setText(account);
        ((EditText) activity.findViewById(R.id.textView2)).setText(password);
        activity.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        // The check dialog is the latest one shown after the click; its SeekBar is found by
        // searching the dialog's whole view tree.
        Dialog check = ShadowDialog.getLatestDialog();
        SeekBar slider = seekBar(check.getWindow().getDecorView());
        // The board is the first child of the slider's parent; its first child is the slot and its
        // second is the moving piece, so travel is how many pixels the piece can move.
        ViewGroup board = (ViewGroup) ((ViewGroup) slider.getParent()).getChildAt(0);
        View slot = board.getChildAt(0);
        int travel = board.getWidth() - board.getChildAt(1).getWidth();
        // Scales the slot's pixel offset to slider progress: with travel 500, max 100 and the slot
        // at 250 px, position is round(250 * 100 / 500) = 50.
        int position = Math.round(slot.getTranslationX() * slider.getMax() / travel);
        // The off-slot value is half the range away and wraps inside 0..max-1: with max 100 and
        // position 50, it is (50 + 50) % 100 = 0.
        slider.setProgress(onSlot ? position : (position + slider.getMax() / 2) % slider.getMax());
        // setProgress alone does not trigger the check; the screen reacts only when the listener
        // recorded by Robolectric gets the release.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        AppHost.settle(2);
        // Null when neither the login nor the check started any activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Depth-first search of the view tree; returns the first SeekBar found, or null.
     */
    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The login toasts use a custom view, so the text is read from its tv_text child.
     */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(R.id.tv_text)).getText().toString();
    }
}
