/*
 * Checks that the two notice screens list what StandInServer holds: NoticeAllActivity shows two
 * platform notices and NoticeAllActivity2 shows one lottery notice. Each list is checked by its
 * row count and by the title of each row, in order.
 */
package com.briridex.gusnxh.ui.notice;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeAllActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    private static String title(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // throws for such a position; only the first rows are read here.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void platformAndLotteryNoticesAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NoticeAllActivity platform = Robolectric.buildActivity(NoticeAllActivity.class,
                new Intent(app, NoticeAllActivity.class)).setup().get();
        // settle(2) lets the list load before its rows are counted.
        AppHost.settle(2);
        RecyclerView list = platform.findViewById(R.id.rv);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("系统公告", title(list, 0));
        assertEquals("存款提示", title(list, 1));

        NoticeAllActivity2 lottery = Robolectric.buildActivity(NoticeAllActivity2.class,
                new Intent(app, NoticeAllActivity2.class)).setup().get();
        AppHost.settle(2);
        RecyclerView list2 = lottery.findViewById(R.id.rv);
        assertEquals(1, list2.getAdapter().getItemCount());
        assertEquals("开奖公告", title(list2, 0));
    }
}
