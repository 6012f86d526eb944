package com.briridex.gusnxh.ui.bet;

import static org.junit.Assert.assertEquals;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** The bet screen builds its plays from two lists, the plain and the official one, which come back in either order. */
@RunWith(RobolectricTestRunner.class)
public class BetPlayListsTest {

    /** The play titles the bet screen takes: the first list the view model publishes (BetActivity's isUpdata observer). */
    private static List<String> titles(String href, String type, boolean officialFirst) throws InterruptedException {
        BetViewModel viewModel = new BetViewModel(RuntimeEnvironment.getApplication());
        List<String> titles = new ArrayList<>();
        viewModel.getBetFinalPaly1().observeForever(list -> {
            if (titles.isEmpty()) for (BetFinalPalyBean play : list) titles.add(play.getTitle());
        });
        if (officialFirst) viewModel.queryBetOfficialPlay(href, type, false, 0);
        else viewModel.queryBetPlay(href, type, false, 0);
        AppHost.settle(2);
        if (officialFirst) viewModel.queryBetPlay(href, type, false, 0);
        else viewModel.queryBetOfficialPlay(href, type, false, 0);
        AppHost.settle(2);
        return titles;
    }

    @Test
    public void pk10AndGdklsfOpenOnTheSamePlaysWhicheverListComesFirst() throws Exception {
        StandInServer.start();
        for (String[] game : new String[][]{{"50", "pk10"}, {"60", "gdklsf"}}) {
            List<String> titles = titles(game[0], game[1], true);
            assertEquals(titles, titles(game[0], game[1], false));
            assertEquals(game[1].equals("pk10") ? "冠亚和" : "选一", titles.get(0));
        }
    }
}
