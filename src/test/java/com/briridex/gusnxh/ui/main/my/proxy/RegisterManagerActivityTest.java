package com.briridex.gusnxh.ui.main.my.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterManagerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private RegisterManagerActivity fill(String account, String password, String confirm) throws Exception {
        RegisterManagerActivity screen = Robolectric.buildActivity(RegisterManagerActivity.class,
                new Intent(app, RegisterManagerActivity.class)).setup().get();
        AppHost.settle(1);
        ((EditText) screen.findViewById(R.id.n2)).setText("小王");
        ((EditText) screen.findViewById(R.id.n3)).setText(account);
        ((EditText) screen.findViewById(R.id.n4)).setText(password);
        ((EditText) screen.findViewById(R.id.n5)).setText(confirm);
        screen.findViewById(R.id.login_bt).performClick();
        AppHost.settle(2);
        return screen;
    }

    private View subUsers() throws Exception {
        Intent intent = new Intent(app, UserListActivity.class).putExtra("subAccount", Demo.ACCOUNT);
        UserListActivity list = Robolectric.buildActivity(UserListActivity.class, intent).setup().get();
        AppHost.settle(2);
        return list.getWindow().getDecorView();
    }

    @Test
    public void anAgentOpensASubAccountThatTheSubUserListShows() throws Exception {
        RegisterManagerActivity screen = fill("wang2024", "abc123", "abc123");
        assertEquals("", ((EditText) screen.findViewById(R.id.n3)).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(true, shows(subUsers(), "wang2024"));
    }

    @Test
    public void differingPasswordsOrATakenAccountAreRefused() throws Exception {
        fill("li2024", "abc123", "abc124");
        assertEquals(app.getString(R.string.j_71), ShadowToast.getTextOfLatestToast());
        assertEquals(false, shows(subUsers(), "li2024"));

        RegisterManagerActivity taken = fill(Demo.ACCOUNT, "abc123", "abc123");
        assertEquals("账号已存在", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text)).getText().toString());
        assertEquals(Demo.ACCOUNT, ((EditText) taken.findViewById(R.id.n3)).getText().toString());
    }
}
