/*
 * Runs a screen where the user opens a red packet and sees its countdown and count. After the
 * click listeners are wired, open() registers observers on the view model's mReg and mRedDetail
 * and requests the detail. A detail reply fills the count text, starts a timer from the end date
 * minus the server time, and stores the formatted begin date. Tapping lle sends an open request,
 * and its reply picks a dialog or a centered toast; one of the dialogs shows the stored begin
 * date. The timer is the only state torn down, in onDestroy.
 */
package com.briridex.gusnxh.ui.red;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.databinding.ActivityRedOpen2Binding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RedOpenActivity2 extends BaseActivity<RedViewModel, ActivityRedOpen2Binding> {
    /**
     * Current countdown. startCountDown replaces it, and it is cancelled there and in onDestroy so
     * no tick writes to n21 after the screen is gone.
     */
    private CountDownTimer timer;

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_open2;
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void afterCreate() {
        initView();
        mViewDataBind.n22.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        mViewDataBind.n22.getPaint().setAntiAlias(true);//抗锯齿
        open();

        // When LanguageUtils.StringPF() returns 3, the images and background switch to the _vi
        // variants; any other value keeps the layout defaults. open() has already run, but it only
        // registers observers and sends the request, so the swap is not delayed.
        if (LanguageUtils.StringPF() == 3) {
            mViewDataBind.n1.setImageResource(R.mipmap.red15_vi);
            mViewDataBind.n41.setImageResource(R.mipmap.red16_vi);
            mViewDataBind.n42.setImageResource(R.mipmap.red16_vi);
            mViewDataBind.n2.setBackgroundResource(R.mipmap.red14_vi);
        }
    }

    protected void initView() {
        // Each tap sends a new open request; the reply comes back through mReg, which open()
        // observes.
        mViewDataBind.lle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.open();
            }
        });
        mViewDataBind.n41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtils.getInstence().intent(RedOpenActivity2.this, MyRedActivity.class);
            }
        });
        mViewDataBind.n42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.onlineServiceBean();
            }
        });
        mViewDataBind.n22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtils.getInstence().intent(RedOpenActivity2.this, RedRuleActivity.class);
            }
        });
        // A dialog is shown for each non-null value. The view model posts one on a 200 reply and
        // on a parsed 400 body, and posts nothing for other codes.
        mViewModel.mOnlineServiceBean.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean onlineServiceBean) {
                Log.e(TAG, onlineServiceBean + "");
                if (onlineServiceBean != null) {
                    MyLxkfDialog dialog = new MyLxkfDialog();
                    dialog.setOnlineServiceBean(onlineServiceBean);
                    dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                        @Override
                        public void onRight(String title, String url) {
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putString("url", url);
                            bundle.putString("title", title);
                            IntentUtils.getInstence().intent(RedOpenActivity2.this, WebViewActivity.class, bundle);
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            }
        });
    }

    /**
     * Formatted begin date from the latest detail. It stays null until mRedDetail delivers, and it
     * is read when an open reply starts with the m_30 text.
     */
    private String beginDate;

    /**
     * Restarts the countdown, ticking once per second. For example, 3725000 ms shows "01:02:05".
     * onFinish does nothing, so the last text stays. For zero or negative lengths the new timer is
     * built but never started, so n21 keeps its text.
     */
    public void startCountDown(long timerLength) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(timerLength, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                List<String> list = dateToString(millisUntilFinished);
                StringBuffer sp = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    if (sp.length() > 0) {
                        sp.append(":");
                    }
                    sp.append(list.get(i));
                }
                mViewDataBind.n21.setText(sp.toString());
            }

            @Override
            public void onFinish() {
            }
        };
        if (timerLength > 0) {
            if (timer != null)
                timer.cancel();
            timer.start();
        } else {
            if (timer != null)
                timer.cancel();
        }
    }

    /**
     * Splits milliseconds into zero-padded hour, minute and second strings, dropping the
     * sub-second rest. For 3725000: second is 3725, sec is 5, min is 62 % 60 = 2, and hour is (62
     * − 2) / 60 = 1, giving ["01","02","05"]. Hours are not wrapped at 24, and from 100 hours on
     * they take three digits.
     */
    private List<String> dateToString(long millSec) {
        List<String> list = new ArrayList<String>();
        int second = (int) (millSec / 1000);
        int sec = second % 60;
        int min = 0;
        if (second > 0) {
            min = (second / 60) % 60;
        }

        int hour = 0;
        // Whole minutes minus the leftover minutes is a multiple of 60, so dividing by 60 gives
        // whole hours; under an hour it is 0.
        if ((second / 60) - min > 0) {
            hour = ((second / 60) - min) / 60;
        }

        String sS;
        if (sec < 10) {
            sS = "0" + sec;
        } else {
            sS = "" + sec;
        }
        String mS;
        if (min < 10) {
            mS = "0" + min;
        } else {
            mS = "" + min;
        }
        String hS;
        if (hour < 10) {
            hS = "0" + hour;
        } else {
            hS = "" + hour;
        }
        list.add(hS);
        list.add(mS);
        list.add(sS);
        return list;
    }

    /**
     * The observers are in place before the detail request is sent.
     */
    private void open() {
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Code "200" means a successful open, and RedDialog1 shows the message. Other
                // replies are matched by message prefix against the localized m_29 and m_30
                // strings, and anything else becomes a toast. A null reply or null message shows
                // nothing.
                if (registerBean != null && "200".equals(registerBean.getCode())) {
                    new RedDialog1(registerBean.getMessage()).show(getSupportFragmentManager(), "");
                } else if (registerBean != null && registerBean.getMessage() != null) {
                    if (registerBean.getMessage().startsWith(ResourceUtils.getInstance().getString(R.string.m_29))) {
                        new RedDialog2(1, "").show(getSupportFragmentManager(), "");
                    } else if (registerBean.getMessage().startsWith(ResourceUtils.getInstance().getString(R.string.m_30))) {
                        String str = ResourceUtils.getInstance().getString(R.string.m_31)+beginDate+ResourceUtils.getInstance().getString(R.string.m_32);
                        new RedDialog2(2, str).show(getSupportFragmentManager(), "");
                    } else {
                        showToastCenter2(registerBean.getMessage());
                    }
                }
            }
        });
        mViewModel.mRedDetail.observe(this, new Observer<RedDetail>() {
            @Override
            public void onChanged(RedDetail redDetail) {
                if (redDetail != null) {
                    mViewDataBind.n33.setText(ResourceUtils.getInstance().getString(R.string.m_501) + " :  " + redDetail.getCount() + "  " + ResourceUtils.getInstance().getString(R.string.m_502));
                    // The remaining time uses the server's clock, not the device's. For example,
                    // an end of 1000000 and a server time of 400000 give a 600000 ms (00:10:00)
                    // countdown.
                    long d = redDetail.getEndDate() - redDetail.getServerTime();
                    startCountDown(d);
                    beginDate = TimeUtils.formatLongTime(redDetail.getBeginDate());
                }
            }
        });
        mViewModel.detail();
    }
}
