/*
 * Checks the maintenance screen that MainActivity opens when StandInServer answers its user-info
 * call with maintenance. openUnderMaintenance sets the standin.maintenance system property only
 * while MainActivity is built and its call settles, then builds WeiHuActivity from the intent the
 * home page started. nextWeiHu drains the queue of started intents until it finds that intent. The
 * field main keeps the home page so a test can make it ask for user info again.
 */
package com.briridex.gusnxh.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WeiHuActivityTest {

    /**
     * The text the screen should show: the two times of the standin.maintenance property joined by
     * " - ".
     */
    private static final String WINDOW = "2026-12-18 02:00 - 2026-12-18 06:00";

    private MainActivity main;

    /** The maintenance screen the home page opens when the stand-in is under maintenance. */
    private ActivityController<WeiHuActivity> openUnderMaintenance() throws Exception {
        StandInServer.start();
        // The property must be set before the home page's call; clearing it in finally keeps later
        // calls and tests free of maintenance even if building fails.
        System.setProperty("standin.maintenance", "2026-12-18 02:00,2026-12-18 06:00");
        try {
            // The home page asks for the user's info on each visit.
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppHost.settle(3);
        } finally {
            System.clearProperty("standin.maintenance");
        }
        // The home page must have started WeiHuActivity; its intent carries the window to show.
        return Robolectric.buildActivity(WeiHuActivity.class, nextWeiHu()).setup();
    }

    private static Intent nextWeiHu() {
        Intent next;
        // Skips any other started activities; an intent with no component counts as no match.
        // Returns null once the queue is empty.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !WeiHuActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
        return next;
    }

    private static String window(ActivityController<WeiHuActivity> weiHu) {
        // n3 is the view that holds the maintenance window text.
        return ((TextView) weiHu.get().findViewById(R.id.n3)).getText().toString();
    }

    @Test
    public void underMaintenanceTheHomePageOpensTheMaintenanceWindow() throws Exception {
        ActivityController<WeiHuActivity> weiHu = openUnderMaintenance();
        assertEquals(WINDOW, window(weiHu));
        // Leaving the screen clears the kept window, as a user going back does.
        weiHu.pause().stop().destroy();
    }

    @Test
    public void aRotatedMaintenanceScreenStillShowsTheWindow() throws Exception {
        ActivityController<WeiHuActivity> weiHu = openUnderMaintenance();
        // recreate acts as a rotation; the window must come back without a new request.
        weiHu.recreate();
        assertEquals(WINDOW, window(weiHu));
    }

    @Test
    public void theMaintenanceScreenBackFromALockIsNotOpenedTwice() throws Exception {
        ActivityController<WeiHuActivity> weiHu = openUnderMaintenance();
        // The device is locked and unlocked; the home page's next user-info call meets the maintenance again.
        weiHu.pause().resume();
        System.setProperty("standin.maintenance", "2026-12-18 02:00,2026-12-18 06:00");
        try {
            // The home page's own HomeViewModel, taken from the same provider, repeats its
            // user-info call.
            ViewModelProviders.of(main).get(HomeViewModel.class).queryUserInfo(false);
            AppHost.settle(2);
        } finally {
            System.clearProperty("standin.maintenance");
        }
        // A maintenance screen already open must not be started a second time.
        assertNull(nextWeiHu());
    }
}
