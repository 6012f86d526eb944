/*
 * Confirms the current unlock pattern before the user changes it. Each finished gesture is joined
 * into a digit string, stored in inputPwd and sent to the view model's gesture check. Gestures
 * drawn while the view model reports loading are dropped. The observer reads inputPwd when the
 * result arrives: on a "200" code it passes the pattern in a Bundle under "inputPwd" to
 * LockUpdateActivity2 and finishes. Any other result that carries a message shows that message as
 * a toast.
 */
package com.briridex.gusnxh.ui.main.my.lock;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityLockFind2Binding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class LockFindActivity2 extends BaseActivity<LockViewModel, ActivityLockFind2Binding> {

    private static final String TAG = "LockFindActivity";
    /**
     * The field is written by the gesture callback and read by the result observer; it is null
     * until the first accepted gesture.
     */
    private String inputPwd;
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
                // Success requires a non-null bean with a non-empty code equal to "200"; a null
                // bean or any other code goes to the else branch.
                if (registerBean!=null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    Bundle bundle=new Bundle();
                    // The value is the pattern that was sent for this check.
                    bundle.putString("inputPwd",inputPwd);
                    IntentUtils.getInstence().intent(LockFindActivity2.this,LockUpdateActivity2.class,bundle);
                    finish();
                } else if (registerBean!=null && registerBean.getMessage()!=null)  {
                    Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                    // Unlike LockFindActivity, the toast shows the returned message text. A
                    // failure with a null message shows nothing.
                    showToastWhiteText(registerBean.getMessage());
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_find2;
    }

    protected void initView() {
        userIconIv = mViewDataBind.userIconIv;
        linkageParentView = mViewDataBind.linkageParentView;
        hintTv = mViewDataBind.hintTv;
        hintDescTv = mViewDataBind.hintDescTv;
        lock9View = mViewDataBind.lock9View;
        lock9View.setSettingMode(false);
        // The linkage group is hidden and the user icon is shown instead.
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
                // A pattern drawn while a check is still loading is ignored, so the field keeps
                // the pattern that check was sent for.
                if (Boolean.TRUE.equals(mViewModel.isLoad().getValue())) {
                    return false;
                }
                // Node indexes are joined with no separator: graph {0, 4, 8} gives "048".
                StringBuilder password = new StringBuilder();
                for (int v : graph) {
                    password.append(v);
                }
                // This value is stored before the check is sent, so the observer forwards exactly
                // the pattern that was checked.
                inputPwd = password.toString();
                /**
                 * 核查密码
                 */
                mViewModel.checkGesturePwd(inputPwd);
                return false;
            }
        });
    }
}
