package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The information hub: the last draw, the posts and the news, as the page opens. */
@RunWith(RobolectricTestRunner.class)
public class ZiLiaoActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @Test
    public void theHubShowsTheDrawAndPostsAndANewsArticleOpens() throws Exception {
        ZiLiaoActivity hub = Robolectric.buildActivity(ZiLiaoActivity.class, new Intent(app, ZiLiaoActivity.class)).setup().get();
        // Four settles let the page's loads finish before any view is read.
        AppHost.settle(4);
        // The issue line must be a three-digit number between 第 and 期.
        assertTrue(((TextView) hub.findViewById(R.id.issue)).getText().toString().matches("第\\d{3}期"));
        // num7 is not among the checked fields; the seven checked ones must each show two digits
        // and be visible.
        for (int id : new int[]{R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num8}) {
            TextView number = hub.findViewById(id);
            assertTrue(number.getText().toString().matches("\\d\\d") && number.getVisibility() == View.VISIBLE);
        }
        // The draw and the first posts lie on the first screen.
        assertTrue(hub.findViewById(R.id.num8).getGlobalVisibleRect(new Rect()));
        assertTrue(AppHost.find(hub.getWindow().getDecorView(), "心水推荐 第1篇").getGlobalVisibleRect(new Rect()));

        // The entry is found by its text, and its tap starts the article screen, whose intent
        // Screen.next hands to Screen.open.
        AppHost.tap(hub.getWindow().getDecorView(), "彩市资讯");
        ZlLiaoNewActivity article = Screen.open(ZlLiaoNewActivity.class, Screen.next(ZlLiaoNewActivity.class));
        assertEquals("彩市资讯", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        // The body only has to contain the closing line, not equal it.
        assertTrue(((TextView) article.findViewById(R.id.tv_data)).getText().toString().contains("理性购彩，量力而行。"));
    }
}
