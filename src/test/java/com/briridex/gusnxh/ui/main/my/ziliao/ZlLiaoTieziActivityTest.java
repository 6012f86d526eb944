package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.view.loginHintDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ZlLiaoTieziActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        StandInServer.start();
        Constant.infoUserBean = null;
    }

    /** The visible view showing the text, or null. */
    static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text as a user does: the nearest view that handles clicks gets it. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** Opens the information hub and taps what is named, as a user reaches it; returns what it opens. */
    private Intent openFromHub(String text) throws Exception {
        ZiLiaoActivity hub = Robolectric.buildActivity(ZiLiaoActivity.class, new Intent(app, ZiLiaoActivity.class)).setup().get();
        AppHost.settle(2);
        tap(hub, text);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the information hub and taps a post, as a user reaches it. */
    private ZlLiaoTieziActivity openPost(String title) throws Exception {
        Intent opened = openFromHub(title);
        assertEquals(ZlLiaoTieziActivity.class.getName(), opened.getComponent().getClassName());
        ZlLiaoTieziActivity post = Robolectric.buildActivity(ZlLiaoTieziActivity.class, opened).setup().get();
        AppHost.settle(2);
        return post;
    }

    @Test
    public void aSignedInUserCommentsOnAPost() throws Exception {
        Demo.logIn();
        ZlLiaoTieziViewModel user = new ZlLiaoTieziViewModel(app);
        user.queryUserInfo();
        AppHost.settle(1);
        Constant.infoUserBean = user.infoUser.getValue();

        ZlLiaoTieziActivity post = openPost("玄机图解 第1篇");
        assertEquals("玄机图解 第1篇", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
        post.findViewById(R.id.bottom1).performClick();
        AppHost.settle(1);
        View form = post.findViewById(R.id.frag);
        ((EditText) form.findViewById(R.id.tv3)).setText("看好 08、18");
        form.findViewById(R.id.tv2).performClick();
        AppHost.settle(2);

        // The comment is kept: the post, opened again, lists it; the next post does not.
        ZlLiaoTieziActivity again = openPost("玄机图解 第1篇");
        assertNotNull(find(again.findViewById(R.id.rv_comments), "看好 08、18"));
        assertNull(find(openPost("玄机图解 第2篇").findViewById(R.id.rv_comments), "看好 08、18"));
    }

    @Test
    public void aModulesMoreListsItsOwnPosts() throws Exception {
        Intent opened = openFromHub("更多");
        assertEquals(TieMoreActivity.class.getName(), opened.getComponent().getClassName());
        TieMoreActivity more = Robolectric.buildActivity(TieMoreActivity.class, opened).setup().get();
        AppHost.settle(2);
        RecyclerView posts = more.findViewById(R.id.rv_ticket1);
        assertEquals(3, posts.getAdapter().getItemCount());
        for (int i = 1; i <= 3; i++) assertNotNull(find(posts, "心水推荐 第" + i + "篇"));
    }

    @Test
    public void commentingOrLikingSignedOutAsksToLogIn() throws Exception {
        ZlLiaoTieziActivity post = openPost("玄机图解 第1篇");
        post.findViewById(R.id.bottom1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog);
        ShadowDialog.getLatestDialog().dismiss();
        post.findViewById(R.id.bottom2).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog);
    }
}
