package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The picture library: each picture keeps its own comments. */
@RunWith(RobolectricTestRunner.class)
public class ZlLiaoDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
    }

    /** Opens the information hub and taps a picture, as a user reaches it. */
    private ZlLiaoDetailActivity openPicture(String title) throws Exception {
        ZiLiaoActivity hub = Robolectric.buildActivity(ZiLiaoActivity.class, new Intent(app, ZiLiaoActivity.class)).setup().get();
        AppHost.settle(2);
        ZlLiaoTieziActivityTest.tap(hub, title);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ZlLiaoDetailActivity.class.getName(), opened.getComponent().getClassName());
        ZlLiaoDetailActivity picture = Robolectric.buildActivity(ZlLiaoDetailActivity.class, opened).setup().get();
        AppHost.settle(2);
        return picture;
    }

    @Test
    public void aCommentStaysWithItsPicture() throws Exception {
        Demo.logIn();
        ZlLiaoTieziViewModel user = new ZlLiaoTieziViewModel(app);
        user.queryUserInfo();
        AppHost.settle(1);
        Constant.infoUserBean = user.infoUser.getValue();

        ZlLiaoDetailActivity picture = openPicture("图库 3");
        picture.findViewById(R.id.ll1).performClick();
        AppHost.settle(1);
        View form = picture.findViewById(R.id.frag);
        ((EditText) form.findViewById(R.id.tv3)).setText("图 3 看 26");
        form.findViewById(R.id.tv2).performClick();
        AppHost.settle(2);

        assertNotNull(ZlLiaoTieziActivityTest.find(openPicture("图库 3").findViewById(R.id.rv_comments), "图 3 看 26"));
        assertNull(ZlLiaoTieziActivityTest.find(openPicture("图库 4").findViewById(R.id.rv_comments), "图 3 看 26"));
    }
}
