/*
 * Shows the VIP level screen. The activity builds the rule list and its adapter, then observes two
 * LiveData streams from its view model and asks it for the level list. Each list result fills the
 * rule rows, the deposit text, optional HTML content and the current level badge. Tapping a row's
 * claim button calls receive on the view model. A "200" result shows a success toast and reloads
 * the list so the rows refresh; any other result with a message shows that message instead.
 */
package com.briridex.gusnxh.ui.vip;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityVipBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

/**
 * VIP等级页面
 */
public class VipActivity extends BaseActivity<VipViewModel, ActivityVipBinding> {

    private VipAdapter adapter;

    @Override
    protected void afterCreate() {
        // Runs before the observers are attached, so the adapter exists before any list result
        // reaches them.
        initView();

        mViewModel.mIsOpenBean.observe(this, isOpenBean -> {

            //处理规则
            if (isOpenBean != null) {
                adapter.setNewData(isOpenBean.getRule());
                adapter.notifyDataSetChanged();

                mViewDataBind.n2.setText(isOpenBean.getDeposit());

                // Content is only replaced when non-empty, so an empty result keeps whatever text
                // the view already shows.
                if (!TextUtils.isEmpty(isOpenBean.getContent())) {
                    mViewDataBind.content.setText(Html.fromHtml(isOpenBean.getContent()));
                }
            }


            //当前vip等级
            if (isOpenBean != null && isOpenBean.getRule() != null) {
                // Starts from the level-one badge and keeps the last rule with flag 1, so with
                // flags set on levels 1, 2 and 3 the badge becomes mipmap vip03.
                int id = getResId("1");
                for (int i = 0; i < isOpenBean.getRule().size(); i++) {
                    VipListBean.RuleBean sub = isOpenBean.getRule().get(i);
                    if (sub.getFlag() == 1) {
                        id = getResId(String.valueOf(sub.getLevel()));
                    }
                }
                mViewDataBind.vipLevel.setImageResource(id);
            }
        });
        // First load; later reloads come from the claim callback below.
        mViewModel.list();


        //领取回调
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // The code is compared as a string; on success the view model builds this bean
                // itself rather than parsing a body.
                if (registerBean != null && "200".equals(registerBean.getCode())) {
                    showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_21));

                    // Reloads so the claimed row's status and button change.
                    mViewModel.list();
                } else {
                    // A null bean, or one with no message, shows nothing.
                    if (registerBean != null && registerBean.getMessage() != null) {
                        ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                }
            }
        });
    }

    protected void initView() {
        mViewDataBind.n8.setOnClickListener(this::onViewClick);
        mViewDataBind.n3.setOnClickListener(this::onViewClick);

        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new VipAdapter();
        adapter.setOnItemClickListener(new VipAdapter.OnItemClickListener() {
            @Override
            public void onItemTitleClick(VipListBean.RuleBean item) {

                //领取
                mViewModel.receive(item.getLevel());
            }
        });
        mViewDataBind.rvTicket1.setAdapter(adapter);

        //越南
        boolean isVietnam = LanguageUtils.StringPF() == 3;
        if (isVietnam) {
            mViewDataBind.vip1.setBackgroundResource(R.mipmap.vip1_vi);
        }
    }

    private void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.n8:

                break;
            // n3 closes the screen.
            case R.id.n3:
                finish();
                break;
        }
    }

    /**
     * Looks up a mipmap named "vip0" plus the argument, so level 5 resolves vip05; getIdentifier
     * returns 0 when no such mipmap exists.
     */
    public int getResId(String variableName) {
        return getResources().getIdentifier("vip0" + variableName, "mipmap", this.getPackageName());
    }

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }
}
