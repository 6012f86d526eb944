/*
 * Checks, under Robolectric, that a comment posted on one picture-library detail screen comes back
 * when that picture is reopened from the hub but not on another picture. It reaches each picture
 * through ZlLiaoTieziActivityTest.openFromHub, and StandInServer, restarted before the test, keeps
 * the comment between openings.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** The picture library: each picture keeps its own comments. */
@RunWith(RobolectricTestRunner.class)
public class ZlLiaoDetailActivityTest {

    @Before
    public void setUp() {
        // Restarted before the test so no comment from an earlier test can make the assertNull
        // check fail.
        StandInServer.start();
    }

    @Test
    public void aCommentStaysWithItsPicture() throws Exception {
        Demo.logIn();
        Screen.loadUser();

        ZlLiaoDetailActivity picture = ZlLiaoTieziActivityTest.openFromHub("图库 3", ZlLiaoDetailActivity.class);
        // The click on ll1, then the settle, must come before the form is looked up in frag.
        picture.findViewById(R.id.ll1).performClick();
        AppHost.settle(1);
        View form = picture.findViewById(R.id.frag);
        ((EditText) form.findViewById(R.id.tv3)).setText("图 3 看 26");
        form.findViewById(R.id.tv2).performClick();
        // The longer settle lets the post finish before both pictures are opened again from a
        // fresh hub.
        AppHost.settle(2);

        assertNotNull(AppHost.find(ZlLiaoTieziActivityTest.openFromHub("图库 3", ZlLiaoDetailActivity.class)
                .findViewById(R.id.rv_comments), "图 3 看 26"));
        assertNull(AppHost.find(ZlLiaoTieziActivityTest.openFromHub("图库 4", ZlLiaoDetailActivity.class)
                .findViewById(R.id.rv_comments), "图 3 看 26"));
    }
}
