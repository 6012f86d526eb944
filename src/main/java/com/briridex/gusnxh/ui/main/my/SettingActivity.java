/*
 * A settings screen that shows the app version and opens the language, theme and about screens,
 * closing itself each time it does. It also clears the request cache table and the image cache,
 * logs the user out, and saves four sound switches to storage. The logout button is enabled only
 * when Constant.infoUserBean is non-null. A logout clears that bean at once, then waits on the
 * view model's mlogout LiveData; only code "200" posts event 110 and opens login. Voice switches
 * sV and sV2 are linked: turning either off turns the other off and saves false for both.
 */
package com.briridex.gusnxh.ui.main.my;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.data.AppDatabase;
import com.briridex.gusnxh.data.RequestCacheDao;
import com.briridex.gusnxh.databinding.ActivitySettingBinding;
import com.briridex.gusnxh.dialog.TipDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lan.LanguageActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.zhuti.ZhiTiActivity;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.GlideCacheUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SpConstants;

/**
 * @desc 系统设置页面
 */
public class SettingActivity extends BaseActivity<MyViewModel, ActivitySettingBinding> {
    private static final String TAG = "SettingActivity";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    protected void afterCreate() {
        ///判断是否是游客
        if (Constant.infoUserBean == null) {
            mViewDataBind.btnLogout.setEnabled(false);
        } else {
            mViewDataBind.btnLogout.setEnabled(true);
        }
        initView();
    }

    protected void initView() {
        String localVersionName = AppUtil.getLocalVersionName(this);
        // The version row label is the user90 string, a space, then the local version name, e.g.
        // the label text followed by " 1.2.0".
        mViewDataBind.editPassword.setText(getResources().getString(R.string.user90) + " " + localVersionName);

        mViewDataBind.editPassword.setOnClickListener(v -> {//版本
            // Clears the shared Constant.fromLaunchF flag before asking the view model for version
            // info, so any code reading that flag sees false for requests started here.
            Constant.fromLaunchF = false;
            mViewModel.version();
        });
        mViewDataBind.language.setOnClickListener(v -> {//语言
            IntentUtils.getInstence().intent(this, LanguageActivity.class);
            // This screen finishes right after the launch, so pressing back on the language screen
            // does not return here; the theme and about rows do the same.
            finish();
        });
        mViewDataBind.zhuti.setOnClickListener(v -> {//主题
            IntentUtils.getInstence().intent(this, ZhiTiActivity.class);
            finish();
        });
        mViewDataBind.editPayPassword.setOnClickListener(v -> {//关于我们
            IntentUtils.getInstence().intent(this, AboutUsActivity.class);
            finish();
        });

        mViewDataBind.editBank.setOnClickListener(v -> {//清除缓存
            // delDataSql deletes on a separate thread and returns at once, so the image cache
            // clear and the dialog below do not wait for the table to be emptied.
            delDataSql();
            GlideCacheUtil.getInstance().clearImageAllCache(this);
            String tittle = ResourceUtils.getInstance().getString(R.string.i_konw);
            String content = ResourceUtils.getInstance().getString(R.string.aboutus10);
            // The left button is hidden, and both callbacks only dismiss, so the dialog is purely
            // informational.
            new TipDialog(this).setRightBtText(tittle).setTitle(content).hideLeftBt().setTipOnClickListener(new TipDialog.TipOnClickListener() {
                @Override
                public void onYes(Dialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onCancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        });

        mViewDataBind.btnLogout.setOnClickListener(v -> {//退出
            // The user bean is cleared before the server replies, so even a failed logout leaves
            // this process treating the user as a guest.
            Constant.infoUserBean = null;
            mViewModel.logout();
        });
        // 退出
        mViewModel.mlogout.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Only a non-empty code equal to "200" counts as success; any other reply with a
                // message is just logged, and a null reply is ignored.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {

                    // Event 110 is posted before the login screen opens and this screen finishes.
                    EvenBusUtils.setEvenBus(new Even(110));
                    IntentUtils.getInstence().intent(SettingActivity.this, LoginActivity.class);
                    finish();

                } else if (registerBean != null && registerBean.getMessage() != null) {
                    Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                }
            }
        });
        mViewDataBind.sV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpConstants.saveVoice(isChecked);
                // Turning sV off calls sV2.setChecked(false); if sV2 was on, its own listener
                // fires, saves false and sets sV to false, which is already its state, so the
                // chain stops there.
                if (!isChecked) {
                    mViewDataBind.sV2.setChecked(false);
                    SpConstants.saveVoice2(false);
                }
            }
        });
        // The listener is attached before the stored value is applied, so if this call changes the
        // switch state the listener runs and saves the value again.
        mViewDataBind.sV.setChecked(SpConstants.getVoice());

        mViewDataBind.sV2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpConstants.saveVoice2(isChecked);
                if (!isChecked) {
                    mViewDataBind.sV.setChecked(false);
                    SpConstants.saveVoice(false);
                }
            }
        });
        // sV2 is restored after sV; a stored voice2 of true does not check sV, because only
        // unchecking cascades.
        mViewDataBind.sV2.setChecked(SpConstants.getVoice2());
        mViewDataBind.sV3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // sV3 and sV4 are independent and just persist their own state.
                SpConstants.saveVoice3(isChecked);
            }
        });
        mViewDataBind.sV3.setChecked(SpConstants.getVoice3());

        mViewDataBind.sV4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpConstants.saveVoice4(isChecked);
            }
        });
        mViewDataBind.sV4.setChecked(SpConstants.getVoice4());
    }

    @Override
    public void delDataSql() {
        RequestCacheDao cacheDao = AppDatabase.getInstance().cacheDao();
        new Thread(new Runnable() {
            @Override
            public void run() {
                cacheDao.deleteAll();
            }
        }).start();
    }

}
