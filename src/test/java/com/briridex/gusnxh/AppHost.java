package com.briridex.gusnxh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.briridex.gusnxh.app.WangSohixApp;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import standin.server.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The app's host here: it brings up the stand-in for the app's server, Robolectric creates the Application from the built manifest, this starts the
 * manifest's launcher activity, lets the app open what it opens by itself, and prints each screen's
 * visible texts and writes its screenshot to target/screens. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final File screens = new File(System.getProperty("screens.dir", "target/screens"));
    private int shown;

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in server on 127.0.0.1:" + StandInServer.start().port());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application " + app.getClass().getName() + " started; real Application context: "
                + WangSohixApp.getContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        Class<? extends Activity> launcherClass;
        try {
            launcherClass = Class.forName(launcher).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher " + launcher + " is not in the build yet; the start ends with the Application.");
            return;
        }
        Activity activity = Robolectric.buildActivity(launcherClass, launch).setup().get();
        show(activity, "");
        for (int step = 0; step < 10; step++) {
            settle(5);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            if (next.getComponent() == null) {
                System.out.println("(opens outside the app: " + next + ")");
                continue;
            }
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            show(activity, "");
        }
        // The main screen's tabs, as a user taps through them.
        for (String tab : TABS) {
            View control = activity.findViewById(activity.getResources().getIdentifier(tab, "id", activity.getPackageName()));
            if (control == null) {
                break;
            }
            control.performClick();
            settle(3);
            show(activity, "-" + tab);
        }
    }

    /** Pulls a list's load-more once while the stand-in is under maintenance (every call fails), then once more. */
    public static void loadMoreFailingThenAgain(SmartRefreshLayout refresh) throws Exception {
        // What a pull ends in: the screen's own load-more listener.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        System.setProperty("standin.maintenance", "2026-12-18 02:00,2026-12-18 06:00");
        try {
            ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
            settle(1);
        } finally {
            System.clearProperty("standin.maintenance");
        }
        ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
        settle(1);
    }

    /**
     * Lets the given seconds pass, in real time for the network's threads and on the main looper,
     * and runs the services the app starts meanwhile.
     */
    public static void settle(int seconds) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                Class<?> type;
                try {
                    type = Class.forName(service.getComponent().getClassName());
                } catch (ClassNotFoundException | NullPointerException e) {
                    continue;
                }
                if (IntentService.class.isAssignableFrom(type)) {
                    Robolectric.buildIntentService(type.asSubclass(IntentService.class), service).create().handleIntent();
                } else {
                    Robolectric.buildService(type.asSubclass(Service.class), service).create().startCommand(0, 1);
                }
            }
        }
    }

    /**
     * Each test starts as a fresh install against a fresh stand-in (Robolectric calls this before it creates a
     * test's Application; META-INF/services names it). Robolectric keeps static fields from test to test and never
     * destroys a test's activities: without this, the screens earlier tests left open would still get this test's
     * EventBus events and answer them with calls of their own, and their login would outlive the stand-in's.
     */
    public static final class FreshState implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            StandInServer.reset();
            try {
                Field bus = EventBus.class.getDeclaredField("defaultInstance");
                bus.setAccessible(true);
                bus.set(null, null);
                // The view models' factory keeps the Application it was first made with; each test has its own.
                Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
                factory.setAccessible(true);
                factory.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Constant.infoUserBean = null;
            Constant.mLoginDean = null;
        }
    }

    /** MainActivity's tab controls: home, draws, the centre bet button, orders, my. */
    static final String[] TABS = {"radio_home", "radio_buy", "ib_bet", "radio_sale", "radio_login"};

    /** Opens the main screen and taps the given tab control, as a user does; what it started meanwhile is dropped. */
    public static MainActivity openTab(int control) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2);
        main.findViewById(control).performClick();
        settle(3);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** The visible view under root that shows the text, or null. */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the text under root as a user does: the nearest view that handles clicks gets it. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no " + text + " shown");
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** Prints the screen's visible texts and writes its screenshot. */
    public void show(Activity activity, String suffix) throws Exception {
        settle(1);
        View root = activity.getWindow().getDecorView();
        String name = String.format("%02d-%s%s", ++shown, activity.getClass().getSimpleName(), suffix);
        System.out.println("== " + name + ":" + texts(root));
        screens.mkdirs();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The visible texts under a view, each in brackets. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collectTexts(view, texts);
        return texts.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
