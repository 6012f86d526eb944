/*
 * Runs KefuActivity as a guest against the StandInServer and checks the adapter's messages. On
 * opening, the agent's greeting must be listed. Sending text adds the user's line and an answer as
 * the last row and empties the input, while blank input adds nothing.
 */
package com.briridex.gusnxh.ui.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.kefu.adapter.KeFuContent;
import com.briridex.gusnxh.ui.kefu.adapter.KefuListAdapter;
import com.briridex.gusnxh.ui.main.lottery.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Live customer service: chat/init opens the line, an agent greets, and a message sent gets an answer. */
@RunWith(RobolectricTestRunner.class)
public class KefuActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        // Clearing the user makes each test run as a guest.
        Constant.infoUserBean = null;
    }

    /**
     * Formats each message as "type:content"; in these assertions, type 1 rows are the agent's and
     * type 2 rows the user's.
     */
    private static List<String> contents(KefuListAdapter adapter) {
        List<String> texts = new ArrayList<>();
        for (KeFuContent item : adapter.getData()) texts.add(item.getItemType() + ":" + item.getContent());
        return texts;
    }

    @Test
    public void aGuestIsGreetedAndAMessageGetsAnAnswer() throws Exception {
        KefuActivity kefu = Robolectric.buildActivity(KefuActivity.class).setup().get();
        AppHost.settle(3);
        RecyclerView list = kefu.findViewById(R.id.recyclerView);
        KefuListAdapter adapter = (KefuListAdapter) list.getAdapter();
        assertTrue(contents(adapter).toString(), contents(adapter).contains("1:您好，客服小美为您服务，请问有什么可以帮您？"));

        ((TextView) kefu.findViewById(R.id.et_content)).setText("怎么充值");
        kefu.findViewById(R.id.tv_Send).performClick();
        AppHost.settle(2);
        List<String> shown = contents(adapter);
        assertTrue(shown.toString(), shown.contains("2:怎么充值"));
        // The answer quoting the sent text must be the last row.
        assertEquals("1:已收到：怎么充值。客服正在为您处理，请稍候。", shown.get(shown.size() - 1));
        // A successful send empties the input box.
        assertEquals("", ((TextView) kefu.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void blankInputSendsNothing() throws Exception {
        KefuActivity kefu = Robolectric.buildActivity(KefuActivity.class).setup().get();
        AppHost.settle(3);
        KefuListAdapter adapter = (KefuListAdapter) ((RecyclerView) kefu.findViewById(R.id.recyclerView)).getAdapter();
        int before = adapter.getData().size();
        ((TextView) kefu.findViewById(R.id.et_content)).setText("   ");
        // Input of spaces only is treated as blank.
        kefu.findViewById(R.id.tv_Send).performClick();
        AppHost.settle(2);
        // The message count must not change after the blank send.
        assertEquals(before, adapter.getData().size());
    }
}
