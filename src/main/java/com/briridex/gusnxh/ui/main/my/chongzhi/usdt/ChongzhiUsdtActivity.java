/*
 * First step of a USDT deposit. It asks the view model for deposit channels and lists them, and
 * tapping one opens ChongzhiUsdt2Activity with that channel. The two header icons either open a
 * description page or fetch online-service data. That data comes back through mOnlineServiceBean2
 * and opens a contact dialog whose link opens WebViewActivity.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.usdt;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdtBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.IntentUtils;

import java.util.List;

public class ChongzhiUsdtActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiUsdtBinding> {


    /**
     * Holds the channel list; it is created in initView and refilled whenever
     * mgetDcPayChannelsBean changes.
     */
    private UsdtAdapter02 mRechargeAdapter01;

    @Override
    protected void afterCreate() {
        // initView must come first because the channel observer in loadData calls setNewData on
        // the adapter that initView creates.
        initView();
        loadData();
    }

    //加载数据
    private void loadData() {

        mViewModel.mOnlineServiceBean2.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean OnlineServiceBean) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(OnlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String url, String text2) {
                        dialog.dismiss();

                        Bundle bundle = new Bundle();
                        bundle.putString("url", text2);
                        bundle.putString("title", url);
                        IntentUtils.getInstence().intent(ChongzhiUsdtActivity.this, WebViewActivity.class, bundle);

                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });

        // The request goes out before the observer is added. LiveData hands its latest value to a
        // new observer, so an early reply still reaches the list.
        mViewModel.getDcPayChannels("ds");

        mViewModel.mgetDcPayChannelsBean.observe(this, new Observer<List<getDcPayChannelsBean>>() {
            @Override
            public void onChanged(List<getDcPayChannelsBean> demoRechargeTypeBeans) {
                // Each post replaces the whole list rather than appending to it.
                mRechargeAdapter01.setNewData(demoRechargeTypeBeans);
            }
        });

    }

    private void initView() {

        mViewDataBind.icon2.setOnClickListener(view -> {
            ActivityManager.toActivity(ChongzhiUsdtActivity.this, ChongzhiDesActivity.class, new Bundle());
        });

        mViewDataBind.icon1.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });


        mRechargeAdapter01 = new UsdtAdapter02();
        mRechargeAdapter01.setmOnClickListener(new UsdtAdapter02.onClickListener() {
            @Override
            public void onClick(int pos, getDcPayChannelsBean bean) {
                Bundle bundle = new Bundle();
                bundle.putInt("pos", pos);
                // The next screen reads the bean under "bean"; pos and type are sent along with
                // it.
                bundle.putSerializable("bean", bean);
                bundle.putString("type", "alipay");
                ActivityManager.toActivity(ChongzhiUsdtActivity.this, ChongzhiUsdt2Activity.class, bundle);
            }
        });

        // Default vertical list, one channel per row.
        LinearLayoutManager manager2 = new LinearLayoutManager(this);

        mViewDataBind.liveList.setLayoutManager(manager2);

        mViewDataBind.liveList.setAdapter(mRechargeAdapter01);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_usdt;
    }
}
