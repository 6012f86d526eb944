/*
 * Tests how an agent opens sub-accounts with RegisterManagerActivity and lists them with
 * UserListActivity, all as the logged-in demo account. fill() builds a fresh form for each attempt
 * and submits it. subUsers() opens the list for one account through the "subAccount" extra. pick()
 * works the picker dialog, and TuiGuangActivityTest calls it too. One test opens a member and an
 * agent, checks their rows and drills into each. The other checks the refusals for mismatched
 * passwords, an empty account and a taken account.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;
import com.briridex.gusnxh.ui.main.order2.OrderActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** Opening sub-accounts, and the agent's list of them that drills down into each one's records. */
@RunWith(RobolectricTestRunner.class)
public class RegisterManagerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    /**
     * Each call builds a new screen and settles once so it can load. For an agent it chooses entry
     * 1 in the ll1 picker. It then fills name (n2), account (n3), password (n4) and confirmation
     * (n5), submits and settles twice. The screen is returned so the caller can check what stays
     * in its fields.
     */
    private RegisterManagerActivity fill(String account, boolean agent, String password, String confirm) throws Exception {
        RegisterManagerActivity screen = Robolectric.buildActivity(RegisterManagerActivity.class,
                new Intent(app, RegisterManagerActivity.class)).setup().get();
        AppHost.settle(1);
        if (agent) {
            screen.findViewById(R.id.ll1).performClick();
            pick(1);
        }
        ((EditText) screen.findViewById(R.id.n2)).setText("小王");
        ((EditText) screen.findViewById(R.id.n3)).setText(account);
        ((EditText) screen.findViewById(R.id.n4)).setText(password);
        ((EditText) screen.findViewById(R.id.n5)).setText(confirm);
        screen.findViewById(R.id.login_bt).performClick();
        AppHost.settle(2);
        return screen;
    }

    /** Turns the picker shown last to the given entry and confirms it. */
    static void pick(int index) {
        // Depends on the dialog's layout. Its root's child 1 holds the NumberPicker as its first
        // child, and child 0's third child is the confirm button. A change to that layout breaks
        // this helper and every test that calls it.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((NumberPicker) ((ViewGroup) root.getChildAt(1)).getChildAt(0)).setValue(index);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
    }

    /**
     * Opens the list of the given account's sub-accounts and settles once, so its rows have loaded
     * before the RecyclerView is returned.
     */
    private static RecyclerView subUsers(String account) throws Exception {
        UserListActivity list = Screen.open(UserListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UserListActivity.class).putExtra("subAccount", account));
        AppHost.settle(1);
        return list.findViewById(R.id.recyclerView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void openedMembersAndAgentsAreListedWithTypeAndRebateAndDrilledInto() throws Exception {
        // nanoTime suffixes give fresh account names on each run; the different prefixes keep the
        // two apart even when the suffixes match.
        String member = "wang" + System.nanoTime() % 100000, agent = "li" + System.nanoTime() % 100000;
        fill(member, false, "abc123", "abc123");
        assertEquals("注册成功", Screen.toast());
        fill(agent, true, "abc123", "abc123");

        RecyclerView list = subUsers(Demo.ACCOUNT);
        // Row 0 names the columns, row 1 is the agent itself, then what it opened.
        assertEquals(Demo.ACCOUNT, text(Screen.row(list, 1), R.id.n1));
        // The last two rows are the two accounts just opened, member first and then agent, in the
        // order they were opened.
        View memberRow = Screen.row(list, list.getAdapter().getItemCount() - 2), agentRow = Screen.row(list, list.getAdapter().getItemCount() - 1);
        // The columns are account (n1), type (n2), rebate (n7) and state (n8).
        assertEquals(member + " 会员 2.0 正常", text(memberRow, R.id.n1) + " " + text(memberRow, R.id.n2) + " "
                + text(memberRow, R.id.n7) + " " + text(memberRow, R.id.n8));
        assertEquals(agent + " 代理 2.0", text(agentRow, R.id.n1) + " " + text(agentRow, R.id.n2) + " " + text(agentRow, R.id.n7));

        // The agent's account opens its own (empty) list; the member's orders are its own bets.
        agentRow.findViewById(R.id.n1).performClick();
        // Clicking the agent's account starts another UserListActivity for it. It has just two
        // rows: the header and the agent itself.
        RecyclerView agentsOwn = subUsers(Screen.next(UserListActivity.class).getStringExtra("subAccount"));
        assertEquals(2, agentsOwn.getAdapter().getItemCount());
        assertEquals(agent, text(Screen.row(agentsOwn, 1), R.id.n1));
        // The member, recharged, places a bet.
        Demo.logIn(member, "abc123");
        new ChongzhiViewModel(app).transfer("1", "小王", "2026-01-01 10:00:00", "100", "", "");
        Demo.bet();
        Demo.logIn();
        // con91 opens the member's orders in OrderActivity2, where the bet shows with its 2.00
        // stake.
        memberRow.findViewById(R.id.con91).performClick();
        OrderActivity2 orders = Screen.open(OrderActivity2.class, Screen.next(OrderActivity2.class));
        AppHost.settle(1);
        assertTrue(Screen.texts(orders).contains("投注金额：2.00|"));
    }

    @Test
    public void differingPasswordsAnEmptyOrATakenAccountAreRefused() throws Exception {
        // Passwords that differ give the j_71 toast.
        fill("li2024", false, "abc123", "abc124");
        assertEquals(app.getString(R.string.j_71), Screen.toast());

        fill("", false, "abc123", "abc123");
        assertEquals("请填写完整信息", Screen.toast());

        // An account that already exists is refused. Its text stays in the n3 field.
        RegisterManagerActivity taken = fill(Demo.ACCOUNT, false, "abc123", "abc123");
        assertEquals("账号已存在", Screen.toast());
        assertEquals(Demo.ACCOUNT, ((EditText) taken.findViewById(R.id.n3)).getText().toString());
        RecyclerView list = subUsers(Demo.ACCOUNT);
        // The loop starts at index 2, past the header and the agent's own row. No sub-account may
        // be li2024, so the mismatched attempt created none.
        for (int i = 2; i < list.getAdapter().getItemCount(); i++) assertTrue(!text(Screen.row(list, i), R.id.n1).equals("li2024"));
    }
}
