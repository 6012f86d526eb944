package com.briridex.gusnxh;

import com.briridex.gusnxh.ui.login.LoginDean;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.SpConstants;

import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/**
 * The stand-in server's demo account (balance 8888, agent, fund password 123456, name 张三), logged in as the
 * login screen does it. Each test gets it as new: AppHost.FreshState resets the stand-in before every test.
 */
public final class Demo {
    public static final String ACCOUNT = "demo";
    public static final String PASSWORD = "123456";

    private Demo() {
    }

    /** Logs in through the app's own view model and keeps the token as LoginActivity does. */
    public static LoginDean logIn() throws InterruptedException {
        StandInServer.start();
        RegisterViewModel viewModel = new RegisterViewModel(RuntimeEnvironment.getApplication());
        viewModel.login("1", ACCOUNT, MD5Util.getMD5(PASSWORD), null, "test");
        AppHost.settle(2);
        LoginDean login = viewModel.mLogin.getValue();
        Constant.mLoginDean = login;
        SpConstants.saveToken(login.getToken());
        return login;
    }
}
