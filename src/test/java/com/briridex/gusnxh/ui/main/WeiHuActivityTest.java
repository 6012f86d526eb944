package com.briridex.gusnxh.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WeiHuActivityTest {

    @Test
    public void underMaintenanceTheHomePageOpensTheMaintenanceWindow() throws Exception {
        StandInServer.start();
        System.setProperty("standin.maintenance", "2026-12-18 02:00,2026-12-18 06:00");
        try {
            // The home page asks for the user's info on each visit.
            Robolectric.buildActivity(MainActivity.class).setup();
            AppHost.settle(3);
        } finally {
            System.clearProperty("standin.maintenance");
        }
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !WeiHuActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
        ActivityController<WeiHuActivity> weiHu = Robolectric.buildActivity(WeiHuActivity.class, next).setup();
        assertEquals("2026-12-18 02:00 - 2026-12-18 06:00", ((TextView) weiHu.get().findViewById(R.id.n3)).getText().toString());
        // Leaving the screen clears the kept window, as a user going back does.
        weiHu.pause().stop().destroy();
    }
}
