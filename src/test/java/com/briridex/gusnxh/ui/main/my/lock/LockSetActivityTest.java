/*
 * Robolectric tests of the gesture lock: setting a pattern, and changing it after redrawing the
 * old one. They also cover replacing a forgotten pattern through the login password, and the
 * unlock screen shown at launch. setUp registers a new account, opens SafetyActivity and turns the
 * lock switch on before every test. draw turns node numbers 1 to 9 into touches on Lock9View, and
 * next pops the queued start intents in launch order.
 */
package com.briridex.gusnxh.ui.main.my.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.safety.PasswordCheckLoginActivity;
import com.briridex.gusnxh.ui.main.my.safety.SafetyActivity;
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
public class LockSetActivityTest {
    private SafetyActivity safety;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // A fresh account, so no earlier gesture is kept on the server.
        String account = "lock" + System.nanoTime() % 1000000;
        new RegisterViewModel(RuntimeEnvironment.getApplication()).reg(account, MD5Util.getMD5("abc123"),
                MD5Util.getMD5("abc123"), "on", null, "1234", null, null, null, null, null, null, null);
        AppHost.settle(2);
        safety = Robolectric.buildActivity(SafetyActivity.class).setup().get();
        AppHost.settle(1);
        ((CompoundButton) safety.findViewById(R.id.s_v)).setChecked(true);
        AppHost.settle(1);
    }

    @Test
    public void aSetGestureIsTheOneThatOpensItsChange() throws Exception {
        assertEquals(View.VISIBLE, safety.findViewById(R.id.ll4).getVisibility());
        safety.findViewById(R.id.ll4).performClick();
        LockSetActivity set = Robolectric.buildActivity(LockSetActivity.class, next()).setup().get();
        draw(set, 1, 2, 3, 6);
        // Drawing the same pattern a second time confirms it, which saves it and finishes the
        // screen.
        draw(set, 1, 2, 3, 6);
        assertEquals("手势密码设置成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text)).getText().toString());
        assertTrue(set.isFinishing());

        safety.findViewById(R.id.ll5).performClick();
        LockFindActivity2 find = Robolectric.buildActivity(LockFindActivity2.class, next()).setup().get();
        // 1-2-5-8 differs from the saved 1-2-3-6, so an error toast shows and the screen stays
        // open.
        draw(find, 1, 2, 5, 8);
        assertEquals("手势密码错误", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_clear)).getText().toString());
        assertFalse(find.isFinishing());
        draw(find, 1, 2, 3, 6);
        Intent update = next();
        assertEquals(LockUpdateActivity2.class.getName(), update.getComponent().getClassName());
        // The drawn nodes reach LockUpdateActivity2 joined as text: 1, 2, 3, 6 gives 1236.
        assertEquals("1236", update.getStringExtra("inputPwd"));
    }

    @Test
    public void aForgottenGestureIsReplacedAfterTheLoginPasswordAndUnlocksTheNextStart() throws Exception {
        safety.findViewById(R.id.ll4).performClick();
        LockSetActivity set = Robolectric.buildActivity(LockSetActivity.class, next()).setup().get();
        draw(set, 1, 2, 3, 6);
        draw(set, 1, 2, 3, 6);
        LockFindActivity find = start();
        // 7-8-9-6 is not the saved 1-2-3-6, so unlocking fails and the test takes the
        // forgotten-gesture path through updateLock.
        draw(find, 7, 8, 9, 6);
        assertEquals("手势密码错误", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_clear)).getText().toString());
        find.findViewById(R.id.updateLock).performClick();
        PasswordCheckLoginActivity check = Robolectric.buildActivity(PasswordCheckLoginActivity.class, next()).setup().get();
        ((TextView) check.findViewById(R.id.editShow)).setText("abc123");
        check.findViewById(R.id.login_bt).performClick();
        AppHost.settle(1);
        // The correct login password leads back to LockSetActivity, where 7-8-9-6 drawn twice
        // replaces the old gesture.
        LockSetActivity reset = Robolectric.buildActivity(LockSetActivity.class, next()).setup().get();
        draw(reset, 7, 8, 9, 6);
        draw(reset, 7, 8, 9, 6);
        assertTrue(reset.isFinishing());

        draw(start(), 7, 8, 9, 6);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    /** Starts the app as at launch: the splash finds the gesture lock on and opens the unlock screen. */
    private static LockFindActivity start() throws Exception {
        // Set before MainActivity is built. With this flag, the launch is expected to queue
        // LockFindActivity after settling.
        Constant.isLauncherCreate = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.settle(2);
        return Robolectric.buildActivity(LockFindActivity.class, next()).setup().get();
    }

    @Test
    public void shortOrUnmatchedGesturesAreNotSaved() throws Exception {
        safety.findViewById(R.id.ll4).performClick();
        LockSetActivity set = Robolectric.buildActivity(LockSetActivity.class, next()).setup().get();
        TextView hint = set.findViewById(R.id.hintDescTv);
        assertEquals("请绘制手势密码", hint.getText().toString());
        draw(set, 1, 2, 3);
        // Three nodes fall short of the four-node minimum, so the pattern is dropped and drawing
        // starts over.
        assertEquals("至少连接4个点，请重新绘制", hint.getText().toString());
        draw(set, 1, 2, 3, 6);
        // 1-2-3-6 followed by 1-2-3-6-9 does not match, so nothing is saved and the screen stays
        // open.
        draw(set, 1, 2, 3, 6, 9);
        assertEquals("两次绘制的手势不一致，请重新绘制", hint.getText().toString());
        assertFalse(set.isFinishing());
    }

    /** Drags a finger over the given nodes of the 3x3 pattern, as laid out by Lock9View. */
    private static void draw(Activity activity, int... nodes) throws Exception {
        Lock9View lock = activity.findViewById(R.id.lock9View);
        // Cells are square, each a third of the shorter side, with the grid centred. For a
        // 900x1200 view the cell is 300 and the grid starts 150 down, so node 6 (row 1, column 2)
        // is touched at x 750, y 600.
        float cell = Math.min(lock.getWidth(), lock.getHeight()) / 3f;
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < nodes.length; i++) {
            float x = (lock.getWidth() - cell * 3) / 2 + ((nodes[i] - 1) % 3 + 0.5f) * cell;
            float y = (lock.getHeight() - cell * 3) / 2 + ((nodes[i] - 1) / 3 + 0.5f) * cell;
            lock.dispatchTouchEvent(MotionEvent.obtain(time, time, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
            // The first node gets ACTION_DOWN and the rest ACTION_MOVE, all with one timestamp.
            // ACTION_UP at the last node ends the gesture.
            if (i == nodes.length - 1) lock.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        }
        AppHost.settle(2);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
