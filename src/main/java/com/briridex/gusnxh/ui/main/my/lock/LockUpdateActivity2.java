/*
 * Lets the user replace the gesture lock. It reads the value passed in the launching intent under
 * "inputPwd" and has the user draw a new pattern twice on the nine-node grid. When both drawings
 * match, it sends that value and the new pattern together to LockViewModel's two-argument check.
 * Drawings become node-id strings, and the first valid one stays in tmp until the confirmation is
 * drawn. The result arrives on mcheckGesturePwd2: on success the screen closes with a toast,
 * otherwise the returned message is shown as a toast.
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
import com.briridex.gusnxh.databinding.ActivityLockUpdateBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class LockUpdateActivity2 extends BaseActivity<LockViewModel, ActivityLockUpdateBinding> {

    private static final String TAG = "Act";
    private LinkageGroup linkageParentView;
    private ImageView userIconIv;
    private TextView hintTv;
    private TextView hintDescTv;
    private Lock9View lock9View;
    /**
     * Holds the first accepted drawing. Null or empty means the next drawing starts a new pair.
     */
    private String tmp;
    private String password;
    /**
     * Forwarded unchanged as the first argument of the two-argument checkGesturePwd. It is null
     * when the intent carries no "inputPwd" extra.
     */
    private String inputPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_update;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        // Read before initView, because the callback installed there passes this field to the
        // server once the pair is confirmed.
        inputPwd = getIntent().getStringExtra("inputPwd");
        initView();

        // This LiveData also gets a bean when a request fails without being cancelled. That bean
        // has an empty code, so it takes the else branch and its message is shown.
        mViewModel.mcheckGesturePwd2.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Success requires the code to be exactly "200", which LockViewModel sets only for
                // an HTTP 200 reply.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_370)
                            , R.layout.toast_style1, 17, R.mipmap.yes);
                    finish();
                } else if (registerBean != null && registerBean.getMessage() != null) {
                    Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                    // Errors go to a toast rather than into hintDescTv, so the hint keeps the
                    // j_365 text set when the pair matched.
                    showToastWhiteText(registerBean.getMessage());
                }
            }
        });

    }

    protected void initView() {
        userIconIv = mViewDataBind.userIconIv;
        linkageParentView = mViewDataBind.linkageParentView;
        hintTv = mViewDataBind.hintTv;
        hintDescTv = mViewDataBind.hintDescTv;
        lock9View = mViewDataBind.lock9View;

        // No stored password: the user is always asked to draw the new gesture twice
        password = "";
        if (password.isEmpty()) {
            linkageParentView.setVisibility(View.VISIBLE);
            userIconIv.setVisibility(View.GONE);
            lock9View.setGestureCallback(new Lock9View.GestureCallback() {
                @Override
                public void onNodeConnected(int[] selectNodeIds) {
                    // Echoes each newly connected node in the grid's line colour, but only while
                    // the linkage group is shown.
                    if (linkageParentView.getVisibility() == View.VISIBLE) {
                        linkageParentView.autoLinkage(selectNodeIds, lock9View.lineColor);
                    }
                }

                @Override
                public boolean onGestureFinished(int[] selectNodeIds) {
                    // Ids are joined with no separator, so nodes 3, 5, 7 and 8 give "3578", the
                    // value compared and later sent.
                    StringBuilder builder = new StringBuilder();
                    for (int item : selectNodeIds) {
                        builder.append(item);
                    }
                    String pwd = builder.toString();
                    if (tmp == null || tmp.isEmpty()) {
                        // A drawing of fewer than four nodes, such as two, is rejected while tmp
                        // stays unset.
                        if (selectNodeIds.length < 4) {
                            hintDescTv.setTextColor(Color.RED);
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_366));
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            // True on each rejection. False after storing the first drawing or
                            // confirming the pair.
                            return true;
                        } else {
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            hintDescTv.setTextColor(Color.GRAY);
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_367));
                            //保存临时变量，供下次校验使用
                            tmp = pwd;
                        }
                    } else {
                        // A short confirmation clears tmp, which sends the user back to drawing
                        // the first pattern.
                        if (selectNodeIds.length < 4) {
                            tmp = "";
                            hintDescTv.setTextColor(Color.RED);
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_366));
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            return true;
                        }
                        // Node order matters: "3578" drawn back as "8753" is a mismatch and resets
                        // tmp.
                        if (!tmp.equals(pwd)) {
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            //两次手势不一致
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_369));
                            hintDescTv.setTextColor(Color.RED);
                            tmp = "";
                            return true;
                        } else {
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_365));
                            hintDescTv.setTextColor(Color.GRAY);
                            // Sends inputPwd with the confirmed pattern. The reply arrives on
                            // mcheckGesturePwd2, and tmp keeps the confirmed value meanwhile.
                            mViewModel.checkGesturePwd(inputPwd, pwd);

                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }

                        }
                    }
                    return false;
                }
            });
        } else {
            // Only for a non-empty password. Input is ignored, the grid leaves setting mode, and
            // the user icon replaces the echo group.
            lock9View.setSettingMode(false);
            linkageParentView.setVisibility(View.GONE);
            userIconIv.setVisibility(View.VISIBLE);
            hintTv.setText(ResourceUtils.getInstance().getString(R.string.m_2));
            hintTv.setTextColor(Color.GRAY);
            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.login4));
            lock9View.setGestureCallback(new Lock9View.GestureCallback() {
                @Override
                public void onNodeConnected(int[] selectNodeIds) {
                }

                @Override
                public boolean onGestureFinished(int[] selectNodeIds) {
                    return false;
                }
            });

        }
    }
}
