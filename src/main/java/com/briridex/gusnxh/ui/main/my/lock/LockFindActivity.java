/*
 * Checks a drawn unlock pattern before letting the user into the main screen. The nine-node lock
 * view is switched out of setting mode, and each finished gesture is turned into a digit string
 * and passed to the view model's gesture check. The activity observes that check's result: a "200"
 * code raises a static flag on Constant, opens MainActivity and closes this screen, while any
 * other result that carries a message shows a fixed error toast. A separate button opens
 * PasswordCheckLoginActivity.
 */
package com.briridex.gusnxh.ui.main.my.lock;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityLockFindBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.safety.PasswordCheckLoginActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class LockFindActivity extends BaseActivity<LockViewModel, ActivityLockFindBinding> {

    private static final String TAG = "LockFindActivity";
    private String tmp;
    private String password;

    private TextView hintTv, hintDescTv;
    private Lock9View lock9View;
    private LinkageGroup linkageParentView;
    private ImageView userIconIv;

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        initView();
        mViewModel.mcheckGesturePwd.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Success needs a non-null bean whose code is non-empty and exactly "200"; the
                // null checks come first so that getCode() and equals() are never called on null.
                if (registerBean!=null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    // The flag is set before MainActivity is started and stays set in the static
                    // Constant after this activity finishes.
                    Constant.fromLock = true;
                    IntentUtils.getInstence().intent(LockFindActivity.this, MainActivity.class);
                    // Finishing removes the lock screen from the back stack, so pressing Back in
                    // MainActivity does not return to it.
                    finish();
                } else if (registerBean!=null && registerBean.getMessage()!=null)  {
                    Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                    showToastWhiteText(ResourceUtils.getInstance().getString(R.string.j_364));
                }
            }
        });
        mViewDataBind.updateLock.setOnClickListener(v->
                IntentUtils.getInstence().intent(LockFindActivity.this, PasswordCheckLoginActivity.class)
        );
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_find;
    }

    protected void initView() {
        userIconIv = mViewDataBind.userIconIv;
        linkageParentView = mViewDataBind.linkageParentView;
        hintTv = mViewDataBind.hintTv;
        hintDescTv = mViewDataBind.hintDescTv;
        lock9View = mViewDataBind.lock9View;
        lock9View.setSettingMode(false);
        // The linkage group is hidden and the user icon is shown in its place.
        linkageParentView.setVisibility(View.GONE);
        userIconIv.setVisibility(View.VISIBLE);
        hintTv.setText(Constant.getLock());
        hintTv.setTextColor(Color.GRAY);
        hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.login4));
        lock9View.setGestureCallback(new Lock9View.GestureCallback() {
            @Override
            public void onNodeConnected(int[] graph) {
            }

            @Override
            public boolean onGestureFinished(int[] graph) {
                // This local builder shadows the password field, so the field is never written
                // here. Node indexes are appended with no separator: graph {1, 2, 5, 8} gives
                // "1258".
                StringBuilder password = new StringBuilder();
                for (int v : graph) {
                    password.append(v);
                }
                String pwd = password.toString();
                /**
                 * 核查密码
                 */
                mViewModel.checkGesturePwd(pwd);
                return false;
            }
        });
    }
}
