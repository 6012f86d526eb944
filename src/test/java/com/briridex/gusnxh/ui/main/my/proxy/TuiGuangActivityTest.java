/*
 * Runs one promotion link through its life as the demo account. TuiGuangAddActivity creates it
 * with a unique code, and TuiGuangActivity lists it with code, type and rebate. Its row opens
 * TuiGuangDetailActivity, and the row's 编辑 text opens TuiGuangEditActivity. The test ends by
 * switching the link's type from 代理 to 会员 with RegisterManagerActivityTest.pick.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import static org.junit.Assert.assertEquals;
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
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Promotion links: added, listed, viewed and edited. */
@RunWith(RobolectricTestRunner.class)
public class TuiGuangActivityTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Searches the activity's decor view, so any view in its window can be read.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void anAgentAddsALinkThenViewsAndEditsIt() throws Exception {
        StandInServer.start();
        Demo.logIn();
        TuiGuangActivity links = Screen.open(TuiGuangActivity.class, (Bundle) null);
        links.findViewById(R.id.login_bt).performClick();
        TuiGuangAddActivity add = Screen.open(TuiGuangAddActivity.class, Screen.next(TuiGuangAddActivity.class));
        // The nanoTime suffix gives a code not used by earlier runs, so the row can be told apart
        // by it.
        String code = "sp" + System.nanoTime() % 100000;
        ((EditText) add.findViewById(R.id.tv_06)).setText(code);
        assertEquals("生成代理链接", text(add, R.id.login_bt2));
        add.findViewById(R.id.login_bt2).performClick();
        AppHost.settle(1);
        // The add screen finishes itself once the link is created.
        assertTrue(add.isFinishing());

        // onResume is called by hand, so the list reloads and picks up the new link.
        links.onResume();
        AppHost.settle(1);
        RecyclerView list = links.findViewById(R.id.recyclerView);
        View row = Screen.row(list, 1);
        // In each row, n2 holds the code, n4 the type and n5 the rebate.
        assertEquals(code + " 代理 2.0", text(row, R.id.n2) + " " + text(row, R.id.n4) + " " + text(row, R.id.n5));

        row.findViewById(R.id.n92).performClick();
        TuiGuangDetailActivity detail = Screen.open(TuiGuangDetailActivity.class, Screen.next(TuiGuangDetailActivity.class));
        assertEquals(code, text(detail, R.id.tv_order));

        // Screen.tapText clicks the view in the row that shows 编辑.
        Screen.tapText(row, "编辑");
        TuiGuangEditActivity edit = Screen.open(TuiGuangEditActivity.class, Screen.next(TuiGuangEditActivity.class));
        assertEquals("代理", text(edit, R.id.tv_07));
        edit.findViewById(R.id.tv_07).performClick();
        // Entry 0 in the picker is 会员, which replaces 代理 on the edit screen.
        RegisterManagerActivityTest.pick(0);
        assertEquals("会员", text(edit, R.id.tv_07));
    }
}
