/*
 * Lets the user set a gesture lock. The user draws a pattern on a nine-node grid twice, and when
 * both drawings match, the pattern is sent to the server through LockViewModel. Each finished
 * drawing becomes a string of node ids. The first valid drawing is kept in tmp and the second is
 * compared with it. A matching pair calls saveGesturePwd, and the reply comes back on
 * mupdateGestureSwitch. The observer registered in afterCreate then shows a toast and closes the
 * screen, or shows the server message in the hint line.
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
import com.briridex.gusnxh.databinding.ActivityLockSetBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class LockSetActivity extends BaseActivity<LockViewModel, ActivityLockSetBinding> {

    private static final String TAG = "LockSetActivity";
    private LinkageGroup linkageParentView;
    private ImageView userIconIv;
    private TextView hintTv;
    private TextView hintDescTv;
    private Lock9View lock9View;
    /**
     * First accepted drawing, held between the two gestures. Null or empty means the next drawing
     * counts as the first one of a new pair.
     */
    private String tmp;
    /**
     * Only tested for emptiness in initView, to choose which gesture callback is installed.
     */
    private String password;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_set;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        // Views are bound and the gesture callback installed before observing, because the
        // observer writes to hintDescTv.
        initView();

        // The activity is the lifecycle owner, so results are delivered only while it is started,
        // and the observer is removed when it is destroyed.
        mViewModel.mupdateGestureSwitch.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // LockViewModel sets the code to "200" only for an HTTP 200 reply. For a 400 it
                // posts whatever the error body parses to. Here a non-200 reply is logged and its
                // message is shown in the hint.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_365)
                            , R.layout.toast_style1, 17, R.mipmap.yes);
                    finish();
                } else if (registerBean != null && registerBean.getMessage() != null) {
                    Log.e(TAG, "registerBean=  registerBean=" + registerBean);
                    hintDescTv.setTextColor(Color.RED);
                    hintDescTv.setText(registerBean.getMessage());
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

        // No stored password: the user is always asked to draw a new gesture twice
        password = "";
        if (password.isEmpty()) {
            linkageParentView.setVisibility(View.VISIBLE);
            userIconIv.setVisibility(View.GONE);
            // onNodeConnected mirrors the drawing while it is in progress, and onGestureFinished
            // decides what happens to the finished pattern.
            lock9View.setGestureCallback(new Lock9View.GestureCallback() {
                @Override
                public void onNodeConnected(int[] selectNodeIds) {
                    // The linkage group echoes the nodes chosen so far in the grid's line colour.
                    // The visibility check keeps it from being updated while it is hidden.
                    if (linkageParentView.getVisibility() == View.VISIBLE) {
                        linkageParentView.autoLinkage(selectNodeIds, lock9View.lineColor);
                    }
                }

                @Override
                public boolean onGestureFinished(int[] selectNodeIds) {
                    // Node ids are joined with no separator, so nodes 1, 5, 9 and 6 give "1596".
                    // This string is both the value compared and the value sent to the server.
                    StringBuilder builder = new StringBuilder();
                    for (int item : selectNodeIds) {
                        builder.append(item);
                    }
                    String pwd = builder.toString();
                    // First stage: no drawing has been kept yet.
                    if (tmp == null || tmp.isEmpty()) {
                        // A pattern with fewer than four nodes, for example three, is rejected and
                        // tmp stays unset, so the next drawing is again treated as the first.
                        if (selectNodeIds.length < 4) {
                            hintDescTv.setTextColor(Color.RED);
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_366));
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            // Every rejection path returns true. Storing the first drawing and
                            // accepting the pair both fall through to false.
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
                        // A too-short second drawing clears tmp, so the user starts over from the
                        // first drawing instead of retrying only the confirmation.
                        if (selectNodeIds.length < 4) {
                            tmp = "";
                            hintDescTv.setTextColor(Color.RED);
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_366));
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                            return true;
                        }
                        // The id strings are compared, so the same nodes in another order, such as
                        // "1596" against "6951", count as a mismatch and also reset tmp.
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
                            hintDescTv.setText(ResourceUtils.getInstance().getString(R.string.j_368));
                            hintDescTv.setTextColor(Color.GRAY);
                            // The server reply reaches the afterCreate observer through
                            // mupdateGestureSwitch. tmp still holds the matched pattern
                            // afterwards, so a further drawing is compared against it.
                            mViewModel.saveGesturePwd(pwd);
                            if (linkageParentView.getVisibility() == View.VISIBLE) {
                                linkageParentView.clearLinkage();
                            }
                        }
                    }
                    return false;
                }
            });
        } else {
            // Runs only when password is non-empty. The grid leaves setting mode, the echo group
            // is hidden, the user icon is shown, and the callback ignores all input.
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
