/*
 * Shows the join-application screen: on creation it wires the clicks, fills three text fields with
 * random values, then swaps images by the language code. Taps on n3 or join5 ask MyViewModel for
 * online-service data. That data's observer opens MyLxkfDialog, whose right button closes the
 * dialog and opens WebViewActivity with the title and URL it passes back. A tap on n2 opens
 * WebView3Activity on the HOST_API "Introduce" page.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityApplyjoinBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.ui.main.my.WebView3Activity;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.Random;

public class ApplyJoinActivity extends BaseActivity<MyViewModel, ActivityApplyjoinBinding> {

    @Override
    protected void afterCreate() {
        // initView runs first, so listeners, the observer and the random numbers are set once per
        // creation; the switch below only changes images.
        initView();
        //按语言切换图片
        switch (LanguageUtils.StringPF()) {
            // Case 3 swaps three images (join1 as a background) for their _vi variants, case 1
            // sets join3 only, and any other code keeps the layout's images.
            case 3:
                //越南
                mViewDataBind.join3.setImageResource(R.mipmap.join3_vi);
                mViewDataBind.join1.setBackgroundResource(R.mipmap.join1_vi);
                mViewDataBind.join5.setImageResource(R.mipmap.join5_vi);
                break;
            case 1:
                mViewDataBind.join3.setImageResource(R.mipmap.join3);
                break;
        }
    }

    protected void initView() {
        mViewDataBind.n3.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });
        mViewDataBind.join5.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });
        mViewDataBind.n2.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", Constants.HOST_API + "Introduce");
            bundle.putString("title", ResourceUtils.getInstance().getString(R.string.j_94));
            IntentUtils.getInstence().intent(this, WebView3Activity.class, bundle);
        });
        // Each emission builds and shows a new dialog; observing with this activity as owner stops
        // delivery once it is destroyed.
        mViewModel.mOnlineServiceBean.observe(this, bean -> {
            MyLxkfDialog dialog = new MyLxkfDialog();
            dialog.setOnlineServiceBean(bean);
            dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                @Override
                public void onRight(String title, String infoStr) {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", infoStr);
                    bundle.putString("title", title);
                    IntentUtils.getInstence().intent(ApplyJoinActivity.this, WebViewActivity.class, bundle);
                }
            });
            dialog.show(getSupportFragmentManager(), "");
        });
        // t1 and t3 each get an integer from 1 to 10000, and t2 gets a dot plus two digits of 0 to
        // 9, such as ".07". The values change each time the activity is created.
        mViewDataBind.t1.setText(getRandom10000() + "");
        mViewDataBind.t2.setText("." + getRandom10() + getRandom10());
        mViewDataBind.t3.setText(getRandom10000() + "");
    }

    /**
     * Returns 0 to 9 inclusive, using a new Random on every call.
     */
    private int getRandom10() {
        Random rand = new Random();
        return rand.nextInt(10);
    }

    /**
     * Math.random() lies in [0, 1), so times 10000 plus 1 lies in [1, 10001) and the cast
     * truncates to 1..10000; for example, 0.12345 gives 1235.5, which becomes 1235.
     */
    private int getRandom10000() {
        return (int) (Math.random() * 10000 + 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applyjoin;
    }
}
