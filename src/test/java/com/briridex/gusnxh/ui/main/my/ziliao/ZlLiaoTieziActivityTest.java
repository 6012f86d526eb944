/*
 * Drives the hub's posts under Robolectric against StandInServer: reading and commenting on a
 * post, the comment field's length limit, a comment form kept through a recreated screen, a
 * session the server has dropped, a module's "more" list and the login prompt for a signed-out
 * user. Every screen is reached by tapping its text on a freshly opened hub. The screen that tap
 * started is then built from what Screen.next returns. Tests that need a user call Demo.logIn and
 * Screen.loadUser first.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.ziliao.comments.CommentsMoreActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.view.loginHintDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ZlLiaoTieziActivityTest {
    @Before
    public void setUp() {
        StandInServer.start();
        // Cleared so user data loaded by an earlier test does not carry into the next one, whose
        // screens then start without it.
        Constant.infoUserBean = null;
    }

    /** Opens the information hub and taps what is named, as a user reaches it; returns the screen it opens. */
    static <T extends Activity> T openFromHub(String text, Class<T> screen) throws Exception {
        ZiLiaoActivity hub = Screen.open(ZiLiaoActivity.class, (Bundle) null);
        AppHost.settle(1);
        // AppHost.tap searches the hub's whole view tree for the given text, so the text must be
        // shown on the hub at that moment.
        AppHost.tap(hub.getWindow().getDecorView(), text);
        // Screen.next picks up what the tap started for that class, so the returned screen gets
        // the arguments the hub passed.
        T opened = Screen.open(screen, Screen.next(screen));
        AppHost.settle(1);
        return opened;
    }

    /** Opens the information hub and taps a post, as a user reaches it. */
    private static ZlLiaoTieziActivity openPost(String title) throws Exception {
        return openFromHub(title, ZlLiaoTieziActivity.class);
    }

    @Test
    public void aSignedInUserCommentsOnAPost() throws Exception {
        Demo.logIn();
        Screen.loadUser();

        ZlLiaoTieziActivity post = openPost("玄机图解 第1篇");
        assertEquals("玄机图解 第1篇", ((TextView) post.findViewById(R.id.tv_title)).getText().toString());
        post.findViewById(R.id.bottom1).performClick();
        AppHost.settle(1);
        // The form is looked up in the frag container only after the settle that follows the
        // click.
        View form = post.findViewById(R.id.frag);
        EditText comment = form.findViewById(R.id.tv3);
        // Past 200 characters the text is cut back, spaces at its ends too, and the counter follows.
        comment.setText(" " + "a".repeat(200) + " ");
        assertTrue(comment.length() <= 200);
        // Here 202 characters are typed, so the field must hold at most 200 and tv4 must read, for
        // example, "200/200".
        assertEquals(comment.length() + "/200", ((TextView) form.findViewById(R.id.tv4)).getText().toString());
        comment.setText("看好 08、18");
        form.findViewById(R.id.tv2).performClick();
        // The longer settle lets the comment reach the server before the post is reopened.
        AppHost.settle(2);

        // The comment is kept: the post, opened again, lists it; the next post does not.
        ZlLiaoTieziActivity again = openPost("玄机图解 第1篇");
        assertNotNull(AppHost.find(again.findViewById(R.id.rv_comments), "看好 08、18"));
        // A fresh hub and the second post must not show the text, so the comment is tied to one
        // post and not shown everywhere.
        assertNull(AppHost.find(openPost("玄机图解 第2篇").findViewById(R.id.rv_comments), "看好 08、18"));
    }

    @Test
    public void aCommentFormTurnedWithTheScreenStillPostsToItsPost() throws Exception {
        Demo.logIn();
        Screen.loadUser();
        // more_comments starts CommentsMoreActivity, which is built from the intent Screen.next
        // returns, so it gets the post's arguments.
        openPost("玄机图解 第1篇").findViewById(R.id.more_comments).performClick();
        ActivityController<CommentsMoreActivity> more =
                Robolectric.buildActivity(CommentsMoreActivity.class, Screen.next(CommentsMoreActivity.class)).setup();
        AppHost.settle(1);
        more.get().findViewById(R.id.ll1).performClick();
        AppHost.settle(1);

        // recreate destroys and rebuilds the activity as a configuration change does. The form is
        // then found again in frag of the new instance and must still know its post.
        more.recreate();
        AppHost.settle(1);
        View form = more.get().findViewById(R.id.frag);
        ((EditText) form.findViewById(R.id.tv3)).setText("转屏后 看 18");
        form.findViewById(R.id.tv2).performClick();
        AppHost.settle(2);

        // The form closes, and the comment is kept on the post it was written for.
        assertNull(more.get().getSupportFragmentManager().findFragmentById(R.id.frag));
        assertNotNull(AppHost.find(openPost("玄机图解 第1篇").findViewById(R.id.rv_comments), "转屏后 看 18"));
    }

    @Test
    public void aCommentSentAfterTheLoginRanOutShowsTheServersAnswer() throws Exception {
        Demo.logIn();
        Screen.loadUser();
        ZlLiaoTieziActivity post = openPost("玄机图解 第1篇");
        post.findViewById(R.id.bottom1).performClick();
        AppHost.settle(1);
        View form = post.findViewById(R.id.frag);
        ((EditText) form.findViewById(R.id.tv3)).setText("看好 08、18");

        // The click is made only after the reset, so the server sees a session it no longer knows.
        StandInServer.reset(); // the server no longer knows the session
        form.findViewById(R.id.tv2).performClick();
        AppHost.settle(2);
        // The toast must carry the server's reply text as it is, not a message made on the device.
        assertEquals("请先登录", Screen.toast());
    }

    @Test
    public void aModulesMoreListsItsOwnPosts() throws Exception {
        // No login here: the module's "more" list must load for a user who is not signed in.
        TieMoreActivity more = openFromHub("更多", TieMoreActivity.class);
        RecyclerView posts = more.findViewById(R.id.rv_ticket1);
        assertEquals(3, posts.getAdapter().getItemCount());
        // Each of the three rows must show one of that module's posts, e.g. "心水推荐 第2篇" for i = 2.
        for (int i = 1; i <= 3; i++) assertNotNull(AppHost.find(posts, "心水推荐 第" + i + "篇"));
    }

    @Test
    public void commentingOrLikingSignedOutAsksToLogIn() throws Exception {
        ZlLiaoTieziActivity post = openPost("玄机图解 第1篇");
        post.findViewById(R.id.bottom1).performClick();
        // No login was made, so both the comment control (bottom1) and bottom2 must bring up a
        // loginHintDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog);
        // The first prompt is dismissed before bottom2 is tried.
        ShadowDialog.getLatestDialog().dismiss();
        post.findViewById(R.id.bottom2).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof loginHintDialog);
    }
}
