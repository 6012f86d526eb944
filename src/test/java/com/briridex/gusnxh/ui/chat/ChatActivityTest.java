/*
 * Exercises ChatActivity, the lottery chat room, and the dialogs it opens:
 * DanmuCommentDialogFragment for a canned comment, OrderDetails for following a bet, and
 * loginHintDialog for a logged-out user. Before each test, setUp starts the StandInServer and
 * registers an Echoes subscriber on the default EventBus, so each UserSend posted during the test
 * is recorded; tearDown unregisters it. The static helpers open, row, lastFragment and toast are
 * package-visible and hold the steps the tests share. The tests read JoinRoomBean rows from
 * ChatListAdapter and take row 1 as the first bet.
 */
package com.briridex.gusnxh.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.JoinRoomBean;
import com.briridex.gusnxh.bean.UserSend;
import com.briridex.gusnxh.ui.genwomai.GenWoMaiActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.my.ziliao.ZiLiaoActivity;
import com.briridex.gusnxh.view.TitleBarView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** The lottery chat room: joining it, sending a canned comment, and following a pushed bet. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * Collects the message of every UserSend posted while it is registered, from setUp to
     * tearDown.
     */
    private final Echoes echoes = new Echoes();

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        EventBus.getDefault().register(echoes);
    }

    @After
    public void tearDown() {
        // Without this the subscriber would stay registered on the shared default bus and keep
        // collecting in later tests.
        EventBus.getDefault().unregister(echoes);
    }

    /** Opens the room as HomeFragment's chat icon does, and waits for the room's recent bets. */
    static <T extends FragmentActivity> T open(Class<T> screen) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Every room here is opened with a userRebate of 9.0; GenWoMaiActivityTest passes the same
        // value.
        intent.putExtra("userRebate", 9.0);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        AppHost.settle(3);
        return activity;
    }

    static View row(RecyclerView list, int position) {
        // Scrolling and then laying out at a fixed 1080x1920 binds the row to a view holder;
        // otherwise findViewHolderForAdapterPosition can return null and reading itemView throws a
        // NullPointerException.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Fragment lastFragment(FragmentActivity activity) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        // Throws IndexOutOfBoundsException when no fragment is shown; lastFragmentIs is the
        // variant that returns false instead.
        return shown.get(shown.size() - 1);
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown; a plain-text toast has no view, so its text
        // comes from ShadowToast, while a custom-view toast is read through AppHost.texts.
        if (toast == null) return null;
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return AppHost.texts(toast.getView());
    }

    @Test
    public void joiningARoomShowsItsDrawAndRecentBetsAndAPickedCommentComesBack() throws Exception {
        Demo.logIn();
        // A first visit, from the home page, which has kept the games: the draws may come before the rooms.
        Constant.roomList = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.settle(2);
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        assertTrue("the room's draw is shown", ((RecyclerView) chat.findViewById(R.id.recyclerViewOpen)).getAdapter().getItemCount() > 0);
        assertTrue("the room's recent bets are listed", list.getAdapter().getItemCount() > 1);
        assertTrue("and shown on screen", list.getHeight() > 0 && list.getChildCount() > 0);
        // Row 1 is taken as the first bet, and its category must match the expected text.
        JoinRoomBean first = (JoinRoomBean) ((ChatListAdapter) list.getAdapter()).getData().get(1);
        assertEquals("两面", first.getCateName());

        // The home screen keeps the user it loaded; here the room's own load stands for it.
        Constant.infoUserBean = new ViewModelProvider(chat).get(LotteryViewModel.class).infoUser.getValue();
        // The comment dialog opens only because infoUserBean was set just above; with a null user
        // the room shows the login hint instead, as the last test checks.
        chat.findViewById(R.id.ivAdd).performClick();
        AppHost.settle(2);
        DanmuCommentDialogFragment comments = (DanmuCommentDialogFragment) lastFragment(chat);
        RecyclerView choices = comments.getDialog().findViewById(R.id.live_list);
        View choice = row(choices, 0);
        // Trims the row's text and drops a leading '[' and trailing ']', so " [abc]" becomes "abc"
        // and can be compared with the posted message.
        String comment = AppHost.texts(choice).trim().replaceAll("^\\[|\\]$", "");
        choice.performClick();
        AppHost.settle(2);
        // The picked comment must come back through EventBus as a UserSend that Echoes recorded.
        assertTrue(echoes.messages + " holds " + comment, echoes.messages.contains(comment));
    }

    @Test
    public void followingAPushedBetPlacesItAndItComesBackToTheRoomOnce() throws Exception {
        Demo.logIn();
        // The follow-bet room, visited and left before, pushes no more bets into this room.
        Robolectric.buildActivity(GenWoMaiActivity.class, new Intent(RuntimeEnvironment.getApplication(), GenWoMaiActivity.class)
                .putExtra("userRebate", 9.0)).setup().pause().stop().destroy();
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        int before = list.getAdapter().getItemCount();
        JoinRoomBean followed = (JoinRoomBean) ((ChatListAdapter) list.getAdapter()).getData().get(1);
        // tv_content5 on the first bet's row opens OrderDetails for following it.
        row(list, 1).findViewById(R.id.tv_content5).performClick();
        AppHost.settle(2);
        OrderDetails order = (OrderDetails) lastFragment(chat);
        View multiple = order.getView().findViewById(R.id.ic_multiple);
        ((EditText) multiple.findViewById(R.id.tv_name)).setText("2");
        // Places the followed bet with a multiple of 2.
        order.getView().findViewById(R.id.bt_bet).performClick();
        AppHost.settle(3);
        assertEquals(chat.getString(R.string.tzcg), toast().trim().replaceAll("^\\[|\\]$", ""));
        // Copies the adapter's data so the loop runs over a fixed snapshot.
        List<Object> rows = new ArrayList<>(((ChatListAdapter) list.getAdapter()).getData());
        JoinRoomBean mine = null;
        int mineCount = 0;
        for (Object row : rows) {
            JoinRoomBean bet = (JoinRoomBean) row;
            // The demo user's bets come back under this masked account; counting them shows the
            // bet was echoed exactly once.
            if ("de***".equals(bet.getAccount())) {
                mine = bet;
                mineCount++;
            }
            // Rows of item type 1 are exempt; every other row must belong to the expected room's
            // game.
            assertTrue("only the 六合彩 room's bets: " + bet.getGameName(), bet.getItemType() == 1 || bet.getGameName().endsWith("六合彩"));
        }
        assertNotNull("the followed bet comes back as the demo user's", mine);
        assertEquals("once", 1, mineCount);
        assertEquals(followed.getTurnNum(), mine.getTurnNum());
        // The amount doubles with the multiple, so a followed 10 comes back as 20; the 0.001 delta
        // allows for double rounding.
        assertEquals(2 * followed.getTotalMoney(), mine.getTotalMoney(), 0.001);
        assertTrue(rows.size() > before);
    }

    @Test
    public void switchingRoomAndScrollingBackWhileItLoadsShowsTheNewRoomsRecentBets() throws Exception {
        Demo.logIn();
        ChatActivity chat = open(ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        // Switches room and scrolls up at once, while the new room is still loading; after
        // settling, the last row must come from the second room's game.
        chat.findViewById(R.id.chat_room2).performClick();
        list.scrollBy(0, -1000);
        AppHost.settle(3);
        List<JoinRoomBean> rows = ((ChatListAdapter) list.getAdapter()).getData();
        assertTrue("the room's recent bets are listed", rows.size() > 1);
        JoinRoomBean last = rows.get(rows.size() - 1);
        assertTrue(last.getGameName(), last.getGameName().endsWith("时时彩"));
    }

    @Test
    public void theTitleShowsTheDrawersIconAndTheDrawersHubItemOpensTheInformationHub() throws Exception {
        Demo.logIn();
        ChatActivity chat = open(ChatActivity.class);
        // The title bar's right icon must be visible; tapping it shows the list in rv, whose row 3
        // is expected to hold this text.
        View icon = ((TitleBarView) chat.findViewById(R.id.title)).getRightIcoView();
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        AppHost.settle(1);
        View hub = row(chat.findViewById(R.id.rv), 3);
        assertEquals(" [资料大全]", AppHost.texts(hub));
        hub.performClick();
        // Robolectric records started activities, so the intent shows ZiLiaoActivity was launched.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZiLiaoActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aLoggedOutUserIsAskedToLogInBeforeSending() throws Exception {
        // A null infoUserBean stands for a logged-out user.
        Constant.infoUserBean = null;
        ChatActivity chat = open(ChatActivity.class);
        chat.findViewById(R.id.ivAdd).performClick();
        AppHost.settle(1);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.briridex.gusnxh.view.loginHintDialog);
        // The comment dialog must not have been added on top.
        assertFalse(lastFragmentIs(chat, DanmuCommentDialogFragment.class));
    }

    /**
     * Returns false on an empty fragment list instead of throwing as lastFragment does.
     */
    private static boolean lastFragmentIs(FragmentActivity activity, Class<?> type) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        return !shown.isEmpty() && type.isInstance(shown.get(shown.size() - 1));
    }

    public static class Echoes {
        final List<String> messages = new ArrayList<>();

        @Subscribe
        public void onUserSend(UserSend send) {
            messages.add(send.msg);
        }
    }
}
