/*
 * Opens each tool of the information hub by its row, as a user reaches it, and checks what each
 * draws. The lucky number wheel, the shake screen, the lucky draw and the zodiac cards are
 * covered. The "bet" button of three of them is checked to start the bet screen with type and code
 * "lhc". setUp clears Constant.infoUserBean, so a test that does not call Demo.logIn runs logged
 * out; the shake test relies on this for its default rebate.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import standin.server.StandInServer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LuckyNumbersTest {
    /**
     * Shared by the helpers for building intents and for reading the started-activity queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
        // Clears any user info left by an earlier test, so only tests that log in have one.
        Constant.infoUserBean = null;
    }

    /** Opens the information hub and taps the tool, as a user reaches it. */
    private <T extends Activity> T openFromHub(int tool, Class<T> screen) throws Exception {
        ZiLiaoActivity hub = Robolectric.buildActivity(ZiLiaoActivity.class, new Intent(app, ZiLiaoActivity.class)).setup().get();
        AppHost.settle(1);
        hub.findViewById(tool).performClick();
        // The hub's tap must start exactly the expected screen, which is then built from that very
        // intent.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, opened).setup().get();
        AppHost.settle(1);
        return activity;
    }

    /** The numbers shown, each a distinct two-digit number from 01 to 49. */
    private static Set<String> drawn(Activity activity, int... ids) {
        Set<String> numbers = new HashSet<>();
        for (int id : ids) {
            String number = ((TextView) activity.findViewById(id)).getText().toString();
            // The regex takes the whole string and allows 01 to 49: "07" and "49" pass, while "7",
            // "00" and "50" fail.
            assertTrue(number, number.matches("0[1-9]|[1-3][0-9]|4[0-9]"));
            numbers.add(number);
        }
        // Duplicates collapse in the set, so seven ids need seven different numbers.
        assertEquals(ids.length, numbers.size());
        return numbers;
    }

    /** Taps "bet" and returns what the bet screen is given. */
    private Bundle bet(Activity activity) {
        activity.findViewById(R.id.bt1).performClick();
        // Takes the intent that the bet tap started off the queue and checks its target and type
        // and code extras.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("lhc", next.getStringExtra("type"));
        assertEquals("lhc", next.getStringExtra("code"));
        return next.getExtras();
    }

    @Test
    public void theLuckyNumberWheelDrawsSevenNumbersAndBetsWithTheUsersRebate() throws Exception {
        Demo.logIn();
        XingYunNumberActivity wheel = openFromHub(R.id.ll3, XingYunNumberActivity.class);

        wheel.findViewById(R.id.n22).performClick();
        // Six settles give the wheel time to finish before the seven result fields are read.
        AppHost.settle(6);
        drawn(wheel, R.id.n31, R.id.n32, R.id.n33, R.id.n34, R.id.n35, R.id.n36, R.id.n37);

        Bundle bet = bet(wheel);
        assertEquals("86", bet.getString("href"));
        assertEquals("澳门六合彩", bet.getString("name"));
        // The rebate passed to the bet screen must equal the user info the wheel's view model
        // holds, parsed as a double.
        assertEquals(Double.parseDouble(((ZiLiaoViewModel) viewModelOf(wheel)).infoUser.getValue().getUserInfo().getRebate()),
                bet.getDouble("userRebate"), 0.0001);
    }

    private static Object viewModelOf(Activity activity) throws Exception {
        // Reads the private mViewModel field declared on BaseActivity, so the given activity must
        // be a BaseActivity subclass.
        java.lang.reflect.Field field = com.briridex.gusnxh.ui.base.BaseActivity.class.getDeclaredField("mViewModel");
        field.setAccessible(true);
        return field.get(activity);
    }

    @Test
    public void shakingThePhoneDrawsThreeNumbersAndALoggedOutBetUsesTheDefaultRebate() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The shake screen needs an accelerometer to find, so one is added before it is built.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        YaoyiyaoActivity shake = openFromHub(R.id.ll2, YaoyiyaoActivity.class);
        // The result area ll1 stays hidden until a shake has drawn numbers.
        assertEquals(View.GONE, shake.findViewById(R.id.ll1).getVisibility());

        // Five readings alternate between 20 and 0 on the x axis. Real time and the main looper's
        // clock both move by 150 ms between readings.
        for (int i = 0; i < 5; i++) {
            SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                    .setTimestamp(i).setValues(new float[]{i % 2 == 0 ? 20f : 0f, 0f, 0f}).build();
            shadowOf(sensors).sendSensorEventToListeners(event);
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        }
        AppHost.settle(2);
        assertEquals(View.VISIBLE, shake.findViewById(R.id.ll1).getVisibility());
        drawn(shake, R.id.tv2, R.id.tv3, R.id.tv5);

        // This test never logs in, so the bet carries a rebate of 9.0.
        assertEquals(9.0, bet(shake).getDouble("userRebate"), 0.0001);
    }

    @Test
    public void theLuckyDrawLightsThreeSlots() throws Exception {
        XingYunYaoJiangActivity draw = openFromHub(R.id.ll4, XingYunYaoJiangActivity.class);

        draw.findViewById(R.id.bt3).performClick();
        // Counts, after the draw has run, the slots whose background came from yaojiang994;
        // exactly three must be lit.
        AppHost.settle(7);
        int lit = 0;
        int[] slots = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8,
                R.id.img9, R.id.img10, R.id.img11, R.id.img12};
        for (int slot : slots) {
            if (shadowOf(draw.findViewById(slot).getBackground()).getCreatedFromResId() == R.mipmap.yaojiang994) lit++;
        }
        assertEquals(3, lit);
        assertEquals("澳门六合彩", bet(draw).getString("name"));
    }

    /** The cards the grid shows face up. */
    private static int turned(RecyclerView grid) {
        int turned = 0;
        // Counts the cards marked isSelect in the adapter's list, so cards not laid out on screen
        // are counted too.
        for (ZodiacCardBean bean : ((ZodiacCardAdapter) grid.getAdapter()).list) if (bean.isSelect) turned++;
        return turned;
    }

    @Test
    public void tappingAZodiacCardTurnsThreeCardsAndTheNextTapTurnsThemBack() throws Exception {
        ZodiacCardActivity cards = openFromHub(R.id.ll1, ZodiacCardActivity.class);
        RecyclerView grid = cards.findViewById(R.id.rv11);
        assertEquals(12, grid.getAdapter().getItemCount());

        // The first tap turns three cards; a tap on another card then leaves none turned.
        grid.getChildAt(0).performClick();
        AppHost.settle(1);
        assertEquals(3, turned(grid));
        grid.getChildAt(5).performClick();
        AppHost.settle(1);
        assertEquals(0, turned(grid));
        assertEquals("lhc", bet(cards).getString("type"));
    }
}
