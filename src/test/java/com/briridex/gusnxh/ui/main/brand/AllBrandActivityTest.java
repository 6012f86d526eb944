/*
 * Walks from the brand list to one brand's page and taps a game. A signed-in user must get
 * H5GameActivity with that game's url, while a user with no info gets loginHintDialog2 instead.
 * Constant.infoUserBean is static and is cleared in setUp. The signed-in test fills it from
 * LotteryViewModel.queryUserInfo after Demo.logIn, so the game tap sees a user.
 */
package com.briridex.gusnxh.ui.main.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.ui.main.goucai.H5GameActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.view.loginHintDialog2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AllBrandActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
        // Static, so it is cleared to keep one test's user out of the next.
        Constant.infoUserBean = null;
    }

    /** Opens the brand list, taps a brand, and taps one of its games. */
    private BrandsActivity openGame(String brand, String game) throws Exception {
        AllBrandActivity all = Robolectric.buildActivity(AllBrandActivity.class, new Intent(app, AllBrandActivity.class)).setup().get();
        AppHost.settle(2);
        AppHost.tap(all.getWindow().getDecorView(), brand);
        // Tapping a brand by its text must start BrandsActivity, which is then built from that
        // intent.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(BrandsActivity.class.getName(), opened.getComponent().getClassName());
        BrandsActivity page = Robolectric.buildActivity(BrandsActivity.class, opened).setup().get();
        AppHost.settle(2);
        AppHost.tap(page.getWindow().getDecorView(), game);
        AppHost.settle(2);
        return page;
    }

    @Test
    public void aSignedInUserOpensABrandsGame() throws Exception {
        Demo.logIn();
        LotteryViewModel user = new LotteryViewModel(app);
        user.queryUserInfo();
        AppHost.settle(2);
        // Copies the fetched user info into the static field that the game tap reads.
        Constant.infoUserBean = user.infoUser.getValue();

        openGame("开元棋牌", "开元棋牌 2");

        Intent game = shadowOf(app).getNextStartedActivity();
        assertEquals(H5GameActivity.class.getName(), game.getComponent().getClassName());
        // The url ends with the game's path and type, so "开元棋牌 2" leads to type=ky_2.
        assertTrue(game.getStringExtra("url"), game.getStringExtra("url").endsWith("game/ky?type=ky_2"));
    }

    @Test
    public void aGameTappedWhileLoggedOutAsksToLogIn() throws Exception {
        openGame("AG 视讯", "AG 视讯 1");

        // With no user, nothing starts; the tap shows the login hint dialog instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog2);
    }
}
