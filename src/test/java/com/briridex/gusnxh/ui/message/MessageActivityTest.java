/*
 * Walks the inbox under Robolectric against StandInServer, with the demo user logged in by setUp.
 * MessageActivity lists the server's two messages. A tap on a row starts MessageDetailsActivity.
 * Deleting there closes the details screen and removes the row both from the inbox still on screen
 * and from the server, which a newly built inbox then confirms.
 */
package com.briridex.gusnxh.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    @Test
    public void readingAMessageOpensItAndRemovingItDropsItFromTheInbox() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MessageActivity inbox = Robolectric.buildActivity(MessageActivity.class,
                new Intent(app, MessageActivity.class)).setup().get();
        AppHost.settle(2);
        RecyclerView list = inbox.findViewById(R.id.rv);
        // The server starts with two messages: "欢迎加入" first and "充值优惠" second.
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("欢迎加入", ((TextView) row.itemView.findViewById(R.id.tv_sys_message)).getText().toString());

        row.itemView.findViewById(R.id.ll_main).performClick();
        // Under Robolectric the click only queues an intent. getNextStartedActivity takes it, and
        // the details screen is built from that same intent so it gets the row's data.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageDetailsActivity.class.getName(), opened.getComponent().getClassName());

        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, opened).setup().get();
        assertEquals("欢迎加入", ((TextView) details.findViewById(R.id.tv_sys)).getText().toString());
        // Only part of the body is checked, with contains.
        assertTrue(((TextView) details.findViewById(R.id.tv_text)).getText().toString().contains("欢迎来到本平台"));

        details.findViewById(R.id.tv_del).performClick();
        AppHost.settle(2);
        assertTrue(details.isFinishing());
        // The first inbox's adapter, never reopened, drops from 2 to 1, so the deletion must reach
        // the screen still open.
        assertEquals(1, list.getAdapter().getItemCount());

        // The server kept the removal: a fresh inbox lists only the other message.
        MessageActivity again = Robolectric.buildActivity(MessageActivity.class,
                new Intent(app, MessageActivity.class)).setup().get();
        // The longer settle lets the fresh inbox load from the server before its rows are counted.
        AppHost.settle(2);
        RecyclerView list2 = again.findViewById(R.id.rv);
        assertEquals(1, list2.getAdapter().getItemCount());
        assertEquals("充值优惠", ((TextView) list2.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_sys_message)).getText().toString());
    }
}
