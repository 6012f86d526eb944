/*
 * Opens the language screen from the settings screen, picks the second entry, and checks that the
 * app returns to MainActivity. A fresh LanguageActivity, built with no intent, must then run in
 * Locale.US with the mark moved from image1 to image2. The pick therefore has to outlast the
 * activity that made it.
 */
package com.briridex.gusnxh.ui.main.lan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void aPickedLanguageIsMarkedAndRebuildsTheScreensInIt() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.language).performClick();
        LanguageActivity languages = Robolectric.buildActivity(LanguageActivity.class, next()).setup().get();
        // Before any pick, the first entry carries the mark.
        assertEquals(View.VISIBLE, languages.findViewById(R.id.image1).getVisibility());

        languages.findViewById(R.id.rl_switch2).performClick();
        // Picking rl_switch2 rebuilds the screens by starting MainActivity.
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());

        // Built without the settings intent, so only the saved choice can set its locale and mark.
        Activity reopened = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals(Locale.US, reopened.getResources().getConfiguration().getLocales().get(0));
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.image2).getVisibility());
        assertEquals(View.INVISIBLE, reopened.findViewById(R.id.image1).getVisibility());
    }

    /**
     * Takes the next intent from Robolectric's queue of started activities, or null if there is
     * none.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
