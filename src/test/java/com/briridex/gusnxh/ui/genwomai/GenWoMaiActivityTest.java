/*
 * Opens GenWoMaiActivity as the demo user, follows the room's first bet through GentouDialog with
 * a multiple of 3, and checks that the bet comes back among the room's rows. It lays out the list
 * the same way ChatActivityTest.row does, so the row's view holder exists before its button is
 * tapped.
 */
package com.briridex.gusnxh.ui.genwomai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.JoinRoomBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

/** The follow-me-buy room: its recent bets, and following one with GentouDialog. */
@RunWith(RobolectricTestRunner.class)
public class GenWoMaiActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // Each test runs as the demo user, whose bets come back under the masked account "de***".
        Demo.logIn();
    }

    @Test
    public void followingABetInTheRoomPlacesItAndItComesBack() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenWoMaiActivity.class);
        intent.putExtra("userRebate", 9.0);
        GenWoMaiActivity room = Robolectric.buildActivity(GenWoMaiActivity.class, intent).setup().get();
        AppHost.settle(3);
        RecyclerView list = room.findViewById(R.id.recyclerView);
        // Row 1 is taken as the first bet, the one to follow.
        List<JoinRoomBean> rows = ((GenListAdapter) list.getAdapter()).getData();
        assertTrue("the room's recent bets are listed", rows.size() > 1);
        assertTrue("and shown on screen", list.getHeight() > 0 && list.getChildCount() > 0);
        JoinRoomBean followed = rows.get(1);

        // Laying out at a fixed 1080x1920 after scrolling binds row 1 to a view holder, which is
        // needed before findViewHolderForAdapterPosition can return it.
        list.scrollToPosition(1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content5).performClick();
        AppHost.settle(2);
        List<Fragment> shown = room.getSupportFragmentManager().getFragments();
        // GentouDialog is expected to be the last fragment added.
        GentouDialog follow = (GentouDialog) shown.get(shown.size() - 1);
        ((EditText) follow.getView().findViewById(R.id.ic_multiple).findViewById(R.id.tv_name)).setText("3");
        // Places the followed bet with the multiple of 3 typed just above.
        follow.getView().findViewById(R.id.bt_bet).performClick();
        AppHost.settle(3);

        Toast toast = ShadowToast.getLatestToast();
        // This toast has a custom view, so its text is read through AppHost.texts.
        assertTrue(AppHost.texts(toast.getView()).contains(room.getString(R.string.tzcg)));
        JoinRoomBean mine = null;
        // Keeps the last row under the demo user's masked account.
        for (JoinRoomBean row : rows) if ("de***".equals(row.getAccount())) mine = row;
        assertNotNull("the followed bet comes back as the demo user's", mine);
        assertEquals(followed.getTurnNum(), mine.getTurnNum());
        // The amount triples with the multiple, so a followed 10 comes back as 30.
        assertEquals(3 * followed.getTotalMoney(), mine.getTotalMoney(), 0.001);
    }
}
