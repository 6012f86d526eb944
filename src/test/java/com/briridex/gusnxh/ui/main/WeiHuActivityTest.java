package com.briridex.gusnxh.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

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

    @Test
    public void underMaintenanceTheUsersInfoOpensTheMaintenanceWindow() throws Exception {
        StandInServer.start();
        System.setProperty("standin.maintenance", "2026-12-18 02:00,2026-12-18 06:00");
        try {
            // The home page's view model asks for the user's info, as the home page does on each visit.
            new HomeViewModel(RuntimeEnvironment.getApplication()).queryUserInfo(false);
            AppHost.settle(2);
        } finally {
            System.clearProperty("standin.maintenance");
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeiHuActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<WeiHuActivity> weiHu = Robolectric.buildActivity(WeiHuActivity.class, next).setup();
        assertEquals("2026-12-18 02:00 - 2026-12-18 06:00", ((TextView) weiHu.get().findViewById(R.id.n3)).getText().toString());
        // Leaving the screen clears the kept window, as a user going back does.
        weiHu.pause().stop().destroy();
    }
}
