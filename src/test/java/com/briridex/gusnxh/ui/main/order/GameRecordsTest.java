/*
 * Checks, under Robolectric against StandInServer, that games started through
 * HomeViewModel.questGameUrl are listed on the orders tab. Two helpers reach the list. tapTab
 * walks the view tree for a TabLayout tab with the given title. records walks the fragment tree,
 * through the child fragment managers of nested pagers, for the OrderDianTypeFragment whose "type"
 * argument matches the platform. One test checks where a record is listed; the other checks paging
 * when a load-more fails once.
 */
package com.briridex.gusnxh.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import standin.server.StandInServer;

/** Third-party game records: the games the user launched, under their platform's tab of the orders tab. */
@RunWith(RobolectricTestRunner.class)
public class GameRecordsTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    /** The list of the platform's page, searched through the nested pagers. */
    private static RecyclerView records(FragmentManager fragments, String platform) {
        for (Fragment page : fragments.getFragments()) {
            // A page is matched by its "type" argument, e.g. "ky", not by its position in the
            // pager.
            if (page instanceof OrderDianTypeFragment && platform.equals(page.getArguments().getString("type"))) {
                return page.getView().findViewById(R.id.rv_ticket2);
            }
            // getChildFragmentManager throws for a fragment with no host, so only added pages are
            // searched. The search is depth-first, and the first match wins.
            RecyclerView found = page.isAdded() ? records(page.getChildFragmentManager(), platform) : null;
            if (found != null) return found;
        }
        // Null when no added page in this tree has that platform.
        return null;
    }

    /** Taps the tab with the given title, as a finger on it does. */
    private static boolean tapTab(View view, String title) {
        if (view instanceof TabLayout) {
            for (int i = 0; i < ((TabLayout) view).getTabCount(); i++) {
                TabLayout.Tab tab = ((TabLayout) view).getTabAt(i);
                // Gives performClick's result on the tab's view, true when a click listener ran,
                // and stops at the first tab whose title matches.
                if (title.equals(String.valueOf(tab.getText()))) return tab.view.performClick();
            }
        }
        // The loop condition also ends the search at once for a view that is not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapTab(((ViewGroup) view).getChildAt(i), title)) return true;
        }
        return false;
    }

    /** Opens the orders tab's page of third-party game records. */
    private static MainActivity openRecords() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle(2);
        // radio_sale is the bottom button that opens the orders tab.
        main.findViewById(R.id.radio_sale).performClick();
        AppHost.settle(1);
        // Fails here if no tab titled j_878 is found anywhere on the screen.
        assertTrue(tapTab(main.getWindow().getDecorView(), main.getString(R.string.j_878)));
        AppHost.settle(2);
        return main;
    }

    @Test
    public void aLaunchedGameIsListedUnderItsPlatformOnly() throws Exception {
        Demo.logIn();
        // Starts game "ky_2" of platform "ky"; the launch record is made on the server.
        new HomeViewModel(RuntimeEnvironment.getApplication()).questGameUrl("ky", "ky_2");
        AppHost.settle(1);
        MainActivity main = openRecords();
        View row = Screen.row(records(main.getSupportFragmentManager(), "ky"), 0);
        // Row 0 of the "ky" page names the game "开元棋牌 2" and shows status j_148.
        assertEquals("开元棋牌 2", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(main.getString(R.string.j_148), ((TextView) row.findViewById(R.id.status)).getText().toString());
        // The "ag" page exists but has no launches, so its list must be hidden.
        assertEquals(View.GONE, records(main.getSupportFragmentManager(), "ag").getVisibility());
    }

    /** 21 launched games are two pages of records; a failed load-more of the second is asked for again, so its row is not skipped. */
    @Test
    public void aFailedLoadMoreOfTheRecordsIsAskedForAgain() throws Exception {
        Demo.logIn();
        // 21 launches of the same game give 21 records.
        for (int i = 0; i < 21; i++) new HomeViewModel(RuntimeEnvironment.getApplication()).questGameUrl("ky", "ky_2");
        AppHost.settle(2);
        RecyclerView list = records(openRecords().getSupportFragmentManager(), "ky");
        // The first page holds 20 rows, so the 21st must come from load-more.
        assertEquals(20, list.getAdapter().getItemCount());
        AppHost.loadMoreFailingThenAgain((SmartRefreshLayout) list.getParent());
        // 20 rows plus the one row of page two, loaded on the retry, make 21.
        assertEquals(21, list.getAdapter().getItemCount());
    }
}
