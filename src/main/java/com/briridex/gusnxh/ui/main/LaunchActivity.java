/*
 * Splash screen that decides when to move on to MainActivity. It asks the view model for a line
 * check and waits for a value on its pos LiveData, with a 4500 ms timeout as a fallback. Whichever
 * comes first starts MyIntentService with the task name games, opens MainActivity and finishes.
 * The isJump flag, together with removing the pos observer, stops the other path from doing the
 * same again. A retry dialog can run the check again or end the process.
 */
package com.briridex.gusnxh.ui.main;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.TestBinding;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.net.CookieUtil;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.MyIntentService;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.Utils;

public class LaunchActivity extends BaseActivity<HomeViewModel, TestBinding> {

    /**
     * Handles the first pos value and ignores the value itself. It sets isJump and cancels the
     * pending timeout before navigating, then detaches itself so that later values do nothing.
     */
    private Observer<Integer> posObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer namse) {
            isJump = true;
            handler.removeCallbacks(runnable);
            Intent intent = new Intent(LaunchActivity.this, MyIntentService.class);
            Bundle bundle = new Bundle();
            bundle.putString("taskName", "games");
            intent.putExtras(bundle);
            startService(intent);
            IntentUtils.getInstence().intent(LaunchActivity.this, MainActivity.class);
            mViewModel.pos.removeObserver(this);
            finish();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.test;
    }


    @Override
    protected void afterCreate() {
        Utils.init(getApplicationContext());

        PfColorUtils.StringPF();

        // error is observed with an empty handler, so a reported error causes no reaction here;
        // when pos never fires, only the timeout moves on.
        mViewModel.error.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
            }
        });
        checkLine();

        // The countdown is posted right after checkLine, so the check and the timeout run side by
        // side.
        handler.postDelayed(runnable, 4500);
        // With no saved token, the stored cookies are cleared.
        if (TextUtils.isEmpty(SpConstants.getToken())) {
            CookieUtil.removeCookie();
        }


    }

    private static final String TAG = "LaunchActivity";


    /**
     * Sets the main host and starts the line check; the result arrives through {@code pos}.
     */
    private void checkLine() {
        Constants.HOST_API_Main = "https://app.example/";
        // Observing again with the same observer and owner, as happens on a retry, is accepted by
        // LiveData.
        mViewModel.pos.observe(this, posObserver);
        mViewModel.queryCheck3();
    }


    private void startPing() {
        boolean isPingOk = isPingOk();


        if (!isPingOk) {
            setFail("【#502】");
        }
        Log.e(TAG, " isPingOk()=" + isPingOk);

    }

    /* True if a WIFI or mobile network is connected */
    public boolean isPingOk() {

        boolean isPingOk = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        boolean isWifiAvailable = false;
        boolean isMobileAvailable = false;
        // The type name is compared without regard to case, and a WIFI or MOBILE entry counts only
        // while it is connected.
        for (NetworkInfo networkInfo : allNetworkInfo) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") && networkInfo.isConnected()) {
                isWifiAvailable = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE") && networkInfo.isConnected()) {
                isMobileAvailable = true;
            }

        }
        if (isWifiAvailable || isMobileAvailable) {
            isPingOk = true;
        }


        return isPingOk;

    }

    // Timeout fallback: use the default host and go on to the main screen
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Does nothing if pos already fired; removing posObserver first keeps a late pos value
            // from opening MainActivity a second time.
            if (!isJump) {
                mViewModel.pos.removeObserver(posObserver);
                // The fallback sets HOST_API and IP, while checkLine sets HOST_API_Main.
                Constants.HOST_API = "https://app.example/";
                Constants.IP = "app.example";
                Intent intent = new Intent(LaunchActivity.this, MyIntentService.class);
                Bundle bundle = new Bundle();
                bundle.putString("taskName", "games");
                intent.putExtras(bundle);
                startService(intent);
                IntentUtils.getInstence().intent(LaunchActivity.this, MainActivity.class);
                finish();
            }
        }
    };
    boolean isJump = false;
    /**
     * Created while the activity is constructed on the main thread, so the runnable runs on that
     * thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onDestroy() {
        // Removing the pending timeout keeps it from starting the service and MainActivity after
        // this activity is gone.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void setFail(String message) {
        // The running request is cancelled before the retry dialog appears.
        mViewModel.cancelRequest();
        showTip();
    }



    private void showTip() {
        String msg = ResourceUtils.getInstance().getString(R.string.j_823);
        String title = ResourceUtils.getInstance().getString(R.string.j_824);

        TipDialog tipDialog = new TipDialog(this);
        tipDialog.setLeftBtText(msg);
        tipDialog.setTitle(title);
        tipDialog.setRightBtText(ResourceUtils.getInstance().getString(R.string.j_825));
        tipDialog.setTipOnClickListener(new TipDialog.TipOnClickListener() {
            @Override
            public void onYes(Dialog dialog) {
                // Retry runs the line check again but does not post the timeout again.
                checkLine();
                tipDialog.dismiss();
            }

            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
                // Leaving ends the whole process, not just this activity.
                System.exit(0);
            }
        });
        // The dialog is not cancelable, so it closes only through one of its two buttons.
        tipDialog.setCancelable(false);
        tipDialog.show();
    }
}
