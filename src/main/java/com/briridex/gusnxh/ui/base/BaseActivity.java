package com.briridex.gusnxh.ui.base;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.VersionBean;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.databinding.DialogUpdateBinding;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.OnPermissionRequestCallBack;
import com.briridex.gusnxh.utils.PermissionManager;
import com.briridex.gusnxh.utils.StatusBarUtil;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.LoadingDialog;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base activity, the twin of BaseFragment: the ViewModel comes from the first type argument (one
 * per activity, shared with its fragments), the binding from getLayoutId(). It shows the
 * ViewModel's errors and the version-update dialog, registers for EventBus (getEvenMsg) and keeps
 * the activity in ActivityManager's stack while it lives.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 100;
    private static final int REQUEST_STORAGE = 101;

    protected final String TAG = getClass().getSimpleName();

    public VM mViewModel;

    protected VDB mViewDataBind;
    LoadingDialog dialog;
    private Dialog updateDialog;
    private OnPermissionRequestCallBack permissionCallBack;
    private boolean clickable = true;
    /**
     * Whether a touch outside the edit box that has the focus hides the keyboard.
     */
    protected boolean isHideKeyboard = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        LanguageUtils.changeAppLanguage(this);
        super.onCreate(savedInstanceState);
        if (getHiddenStatusBar()) {
            StatusBarUtil.setTranslucentStatus(this);
        }
        ActivityManager.addActivity(this);
        // Only works when the concrete activity extends BaseActivity directly with concrete type
        // arguments.
        Class modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        mViewDataBind = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBind.setLifecycleOwner(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        afterCreate();
        mViewModel.mErr.observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                // An invalid token opens the login screen; a message, if present, is still
                // toasted, getMessage before getMessages.
                if (errorBean != null && "UC/TOKEN_INVALID".equals(errorBean.getCode())) {
                    IntentUtils.getInstence().intent(BaseActivity.this, LoginActivity.class);
                }
                if (errorBean != null && errorBean.getMessage() != null) {
                    ToastUtils.showShort(errorBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else if (errorBean != null && errorBean.getMessages() != null) {
                    ToastUtils.showShort(errorBean.getMessages(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
            }
        });
        mViewModel.mVersionBean.observe(this, new Observer<List<VersionBean>>() {
            @Override
            public void onChanged(List<VersionBean> versionBeans) {
                showUpdate(versionBeans);
            }
        });
    }

    protected abstract int getLayoutId();

    protected abstract void afterCreate();

    /**
     * Screens that allow leaving with an edge swipe say so here; the host offers no swipe-back.
     */
    protected boolean isSupportSwipeBack() {
        return true;
    }

    protected boolean isSupportSwipeBack2() {
        return true;
    }

    /**
     * True lets the content (a full picture) run under a transparent status bar.
     */
    protected boolean getHiddenStatusBar() {
        return false;
    }

    /**
     * The first entry of the version list is the newest build. When it is newer than this one,
     * the dialog offers its download page; otherwise a check the user asked for (from the
     * settings, not from the start) reports the current version.
     */
    private void showUpdate(List<VersionBean> versionBeans) {
        String local = AppUtil.getLocalVersionName(this);
        VersionBean latest = versionBeans == null || versionBeans.isEmpty() ? null : versionBeans.get(0);
        if (latest == null || compareVersion(latest.getVersion(), local) <= 0) {
            if (!Constant.fromLaunchF) {
                showToastCenter2(getString(R.string.user90) + " " + local);
            }
            return;
        }
        if (updateDialog != null && updateDialog.isShowing()) {
            return;
        }
        final DialogUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_update, null, false);
        binding.tvTitle.setText("V" + latest.getVersion());
        binding.tvContent.setText(latest.getContent());
        final String url = latest.getUrl();
        updateDialog = new Dialog(this, R.style.MyDialog);
        updateDialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDialog.dismiss();
            }
        });
        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDialog.dismiss();
                if (url != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
        });
        updateDialog.show();
    }

    /**
     * Compares dotted versions part by part as numbers: "1.0.15" is newer than "1.0.9".
     */
    private static int compareVersion(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\D+");
        String[] y = (b == null ? "" : b).split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return p > q ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * One LoadingDialog per activity, created on first use and reused afterwards.
     */
    public void showDialog(String msg) {
        if (dialog == null) {
            dialog = new LoadingDialog(this, R.style.loading_dialog);
        }
        if (!isFinishing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(Even event) {
        getEvenMsg(event);
    }

    public void getEvenMsg(Even event) {
    }

    public void showToast(String text) {
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void showToastCenter2(String cent) {
        showToastCenter2(cent, 0);
    }

    /**
     * Centred toast in toast_layout2, yOffset pixels below the centre.
     */
    public void showToastCenter2(String cent, int yOffset) {
        View view = LayoutInflater.from(this).inflate(R.layout.toast_layout2, null);
        TextView textView = view.findViewById(R.id.tv_toast_clear);
        textView.setText(cent);
        showToastView(view, yOffset);
    }

    /**
     * Centred toast in toast_layout2 with white text.
     */
    public void showToastWhiteText(String cent) {
        View view = LayoutInflater.from(this).inflate(R.layout.toast_layout2, null);
        TextView textView = view.findViewById(R.id.tv_toast_clear);
        textView.setText(cent);
        textView.setTextColor(Color.WHITE);
        showToastView(view, 0);
    }

    private void showToastView(View view, int yOffset) {
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, yOffset);
        toast.setView(view);
        toast.show();
    }

    public void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isHideKeyboard && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText) {
                Rect rect = new Rect();
                focus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    hideKeyboard(focus.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Reports success at once when every permission is held; otherwise asks for them and reports
     * the answer (failed with true when the user chose not to be asked again).
     */
    public void checkPermissionAndRequest(String[] permissions, OnPermissionRequestCallBack callBack) {
        if (PermissionManager.checkPermission(this, permissions)) {
            callBack.requestSuccess();
            return;
        }
        permissionCallBack = callBack;
        PermissionManager.requestPermission(this, permissions, REQUEST_PERMISSIONS);
    }

    /**
     * Asks for the storage permissions when they are not held yet.
     */
    public void verifyStoragePermissions() {
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!PermissionManager.checkPermission(this, storage)) {
            ActivityCompat.requestPermissions(this, storage, REQUEST_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || permissionCallBack == null) {
            return;
        }
        OnPermissionRequestCallBack callBack = permissionCallBack;
        permissionCallBack = null;
        if (grantResults.length == 0) {
            callBack.requestFailed(false);
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callBack.requestFailed(!PermissionManager.isShowRequest(this, permissions));
                return;
            }
        }
        callBack.requestSuccess();
    }

    /**
     * Keeps the skin choice and paints the status bar in its colour.
     */
    public void changeSkin(int mode) {
        PfColorUtils.savePF(mode);
        if (!getHiddenStatusBar()) {
            getWindow().setStatusBarColor(PfColorUtils.getColor());
        }
    }

    /**
     * Shows the password as dots.
     */
    public void setPassHiddenStyle01(EditText editText) {
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    /**
     * Empties the request cache (on a worker thread: Room refuses the main thread).
     */
    public void delDataSql() {
        final RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                cacheDao.deleteAll();
            }
        }).start();
    }

    /**
     * Blocks the clicks that check isClickable() until this activity is back in front, so a quick
     * double tap opens one screen.
     */
    public void lockClick() {
        clickable = false;
    }

    public boolean isClickable() {
        return clickable;
    }

    @Override
    protected void onResume() {
        super.onResume();
        clickable = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
        mViewModel.cancelRequest();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        ActivityManager.removeActivity(this);
    }
}
