package com.briridex.gusnxh.ui.main.my.chongzhi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.ui.main.lottery.Constant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Test helpers for the money screens: open a screen as its caller does, tap a list row, read the last toast. */
public final class Screen {
    private Screen() {
    }

    /** Fills the cached user as MyFragment does after it loads the user's info. */
    public static void loadUser() throws InterruptedException {
        ChongzhiViewModel viewModel = new ChongzhiViewModel(RuntimeEnvironment.getApplication());
        viewModel.queryUserInfo(false);
        AppHost.settle(1);
        Constant.infoUserBean = viewModel.getInfoUser().getValue();
    }

    /** The user's balance, as loadUser reads it. */
    public static double balance() throws InterruptedException {
        loadUser();
        return Double.parseDouble(Constant.infoUserBean.getExtInfo().getMoney());
    }

    public static <T extends Activity> T open(Class<T> screen, Bundle extras) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) intent.putExtras(extras);
        return open(screen, intent);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        AppHost.settle(1);
        return activity;
    }

    /** The next screen the app started, checked to be of the given class. */
    public static Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    public static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** The laid-out view of a list row. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every visible text on the screen, in layout order. */
    public static String texts(Activity activity) throws InterruptedException {
        AppHost.settle(1);
        StringBuilder text = new StringBuilder();
        texts(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    /** Taps the visible view showing the given text. */
    public static boolean tapText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            view.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The view with the given id in the dialog fragment shown last. */
    public static View inDialog(FragmentActivity activity, int id) {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        DialogFragment dialog = (DialogFragment) shown.get(shown.size() - 1);
        return dialog.getDialog().findViewById(id);
    }

    /** The text of the last toast, whether plain or built on the app's own layout. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        StringBuilder text = new StringBuilder();
        texts(toast.getView(), text);
        return text.toString().replace("|", "");
    }

    private static void texts(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
