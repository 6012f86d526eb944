/*
 * Opens the game rules screen and checks which lottery's rules it shows. The first test reaches it
 * from the my tab's l34 entry, which opens the mark six rules, then switches to PK10 through the
 * drop-down PopupWindow. The second test builds it straight from an intent with type "pk10" and
 * checks the lottery survives recreation. Both tests read the window as one flattened string from
 * AppHost.texts.
 */
package com.briridex.gusnxh.ui.main.method;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GameMethodActivityTest {

    @Test
    public void myPageOpensTheMarkSixRulesAndTheDropDownTurnsToAnotherLottery() throws Exception {
        StandInServer.start();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // l34 on the my tab starts GameMethodActivity; its intent is taken from the started queue.
        AppHost.openTab(R.id.radio_login).findViewById(R.id.l34).performClick();
        GameMethodActivity rules = Robolectric.buildActivity(GameMethodActivity.class, app.getNextStartedActivity()).setup().get();
        AppHost.settle(2);
        String texts = AppHost.texts(rules.getWindow().getDecorView());
        // The text begins with the lottery title and the two section headings, followed by the
        // mark six rule text.
        assertTrue(texts, texts.startsWith(" [六合彩] [玩法介绍] [玩法规则]") && texts.contains("[lhc 按官方开奖号码结算]"));

        rules.findViewById(R.id.ll_choose).performClick();
        // The drop-down is a PopupWindow, and its list is its recyclerView.
        RecyclerView types = app.getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        // The popup list is not laid out under Robolectric, so it is measured and laid out by
        // hand; without this, findViewHolderForAdapterPosition returns null.
        types.measure(0, 0);
        types.layout(0, 0, 1080, 600);
        // Position 3 of the drop-down is PK10, as the following assertion expects.
        types.findViewHolderForAdapterPosition(3).itemView.performClick();
        AppHost.settle(2);
        texts = AppHost.texts(rules.getWindow().getDecorView());
        // The mark six text must be fully replaced, with no "lhc" left over.
        assertTrue(texts, texts.startsWith(" [PK10]") && texts.contains("[pk10 按官方开奖号码结算]") && !texts.contains("lhc"));
    }

    @Test
    public void aRotatedRulesScreenShowsTheSameLottery() throws Exception {
        StandInServer.start();
        // A collected PK10 game's rules button.
        ActivityController<GameMethodActivity> rules = Robolectric.buildActivity(GameMethodActivity.class, new Intent().putExtra("type", "pk10")).setup();
        AppHost.settle(2);
        // After recreation the same lottery must show again, so the type has to survive it.
        rules.recreate();
        AppHost.settle(2);
        String texts = AppHost.texts(rules.get().getWindow().getDecorView());
        assertTrue(texts, texts.startsWith(" [PK10] [玩法介绍] [玩法规则]") && texts.contains("按官方开奖号码结算]"));
    }
}
