/*
 * Agent dashboard: it sets the view model's date range to a single day, observes the team report
 * LiveData to fill num1 to num9, starts the first queryTeamRws and fills the user header from the
 * shared Constant.infoUserBean. The radio group changes betStartDate and betEndDate and queries
 * again, so each new result replaces the figures through the same observer. The title-right button
 * loads online-service data, and its observer shows a contact dialog that leads to
 * WebViewActivity. A three-column grid of six SettingItemBean entries opens the agent sub-pages,
 * and the daili view opens QueryTeamRwsActivity.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.SettingItemBean;
import com.briridex.gusnxh.databinding.ActivityProxyBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.adapter.ProxyAdapter;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.QueryPageBillActivity2;
import com.briridex.gusnxh.ui.main.my.WebView3Activity;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.order2.OrderActivity2;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class ProxyActivity extends BaseActivity<ProxyViewModel, ActivityProxyBinding> {

    private static final String TAG = "ProxyActivity";

    @Override
    protected void afterCreate() {
        // Both ends come from DateTimeUtil.getDay(), the same range radioButton2 sets;
        // queryTeamRws reads these fields when it builds the request, so they must be set before
        // it runs.
        mViewModel.betStartDate = DateTimeUtil.getDay();
        mViewModel.betEndDate = DateTimeUtil.getDay();
        // A null bean leaves every field unchanged. Each figure falls back to "0.00" when its
        // source string is empty or its report is null, except num4 and num5, which keep their
        // earlier text when either bet report is null.
        mViewModel.mBrList.observe(this, bean -> {
            if (bean != null) {
                if (bean.getRwReport() != null && !TextUtils.isEmpty(bean.getRwReport().getRechMoney()))
                    mViewDataBind.num1.setText(FormatUtils.formatABS(bean.getRwReport().getRechMoney()));
                else mViewDataBind.num1.setText("0.00");

                if (bean.getRwReport() != null && !TextUtils.isEmpty(bean.getRwReport().getMtzcMoney()))
                    mViewDataBind.num2.setText(FormatUtils.formatABS(bean.getRwReport().getMtzcMoney()));
                else mViewDataBind.num2.setText("0.00");

                // num3 is filled only when both the recharge and the mtzc strings are present; for
                // example, "100" and "20.5" add to 120.5 before format2 formats it.
                if (bean.getRwReport() != null && !TextUtils.isEmpty(bean.getRwReport().getRechMoney()) && !TextUtils.isEmpty(bean.getRwReport().getMtzcMoney())) {
                    String num3 = FormatUtils.format2(FormatUtils.formatMoneyToAdd(bean.getRwReport().getRechMoney(), bean.getRwReport().getMtzcMoney()));
                    mViewDataBind.num3.setText(num3);
                } else {
                    mViewDataBind.num3.setText("0.00");
                }

                // Both bet reports must be non-null; num5 adds the two winOrclose amounts and num4
                // adds the two betting amounts.
                if (bean.getLiveBetReport() != null && bean.getCpBetReport() != null) {
                    float num5 = FormatUtils.formatMoneyToAdd(bean.getLiveBetReport().getWinOrcloseMoney(), bean.getCpBetReport().getWinOrcloseMoney());
                    mViewDataBind.num5.setText(FormatUtils.format1(num5));

                    float num4 = FormatUtils.formatMoneyToAdd(bean.getLiveBetReport().getBettingMoney(), bean.getCpBetReport().getBettingMoney());
                    mViewDataBind.num4.setText(FormatUtils.format1(num4));
                }

                if (bean.getRwReport() != null && !TextUtils.isEmpty(bean.getRwReport().getWithdrawMoney()))
                    mViewDataBind.num6.setText(FormatUtils.formatABS(bean.getRwReport().getWithdrawMoney()));
                else mViewDataBind.num6.setText("0.00");
                // Appending "" turns the counts into strings; TextView.setText(int) would read a
                // bare int as a resource id.
                mViewDataBind.num7.setText(bean.getTeamCount() + "");
                mViewDataBind.num8.setText(bean.getRegistCount() + "");
                // dlDayWage and dlBonuus are added first and dlRebate after, so 10, 5 and 2.5 give
                // 15 and then 17.5 before format1.
                float num9 = FormatUtils.formatMoneyToAdd(FormatUtils.formatMoneyToAdd(bean.getDlDayWage(), bean.getDlBonuus()), bean.getDlRebate());
                mViewDataBind.num9.setText(FormatUtils.format1(num9));
            }
        });
        // The first load uses the single-day range set above; isLoad stays true until the callback
        // returns.
        mViewModel.queryTeamRws();
        // The header is filled only here, and only when userInfo and extInfo are both present;
        // otherwise tv1 to tv3 and the avatar keep what the layout gives them.
        if (Constant.infoUserBean != null && Constant.infoUserBean.getExtInfo() != null && Constant.infoUserBean.getUserInfo() != null) {
            mViewDataBind.tv1.setText(ResourceUtils.getInstance().getString(R.string.j_256) + "：" + Constant.infoUserBean.getUserInfo().getAccount());
            mViewDataBind.tv2.setText(ResourceUtils.getInstance().getString(R.string.j_494) + " " + Constant.infoUserBean.getUserInfo().getRebate() + "%");
            mViewDataBind.tv3.setText(ResourceUtils.getInstance().getString(R.string.j_495) + " " + FormatUtils.format1(Constant.infoUserBean.getExtInfo().getMoney()) + ResourceUtils.getInstance().getString(R.string.yuan));
            // The avatar path is relative, built from userImg plus ".png", and is passed to
            // GlideUtils.loadCircle2 as it is.
            String url = "data/userimg/" + Constant.infoUserBean.getUserInfo().getUserImg() + ".png";
            GlideUtils.loadCircle2(url + "", mViewDataBind.userHeadImage);
        }

        mViewDataBind.titleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.onlineServiceBean();
            }
        });
        // Each emission logs the bean and builds a new dialog; onRight dismisses it before opening
        // the web page, so the dialog is not left on screen behind the new activity.
        mViewModel.mOnlineServiceBean.observe(this, bean -> {
            Log.e(TAG, bean + "");
            MyLxkfDialog dialog = new MyLxkfDialog();
            dialog.setOnlineServiceBean(bean);
            dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                @Override
                public void onRight(String title, String infoStr) {
                    dialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", infoStr);
                    bundle.putString("title", title);
                    IntentUtils.getInstence().intent(ProxyActivity.this, WebViewActivity.class, bundle);
                }
            });
            dialog.show(getSupportFragmentManager(), "");
        });

        // Three columns hold the six entries from getSettingData in two rows.
        mViewDataBind.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        ProxyAdapter adapter = new ProxyAdapter();
        mViewDataBind.recyclerView.setAdapter(adapter);
        // The adapter gets its entries after it is attached, and each entry carries its own click
        // action.
        adapter.setNewData(getSettingData());

        // Each known button sets both dates and queries again. radioButton1 uses getDay5 for both
        // ends, radioButton3 and radioButton4 run from getDay1 and getDay6 up to getDay, and any
        // other id does nothing.
        mViewDataBind.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioButton1:
                        mViewModel.betStartDate = DateTimeUtil.getDay5();
                        mViewModel.betEndDate = DateTimeUtil.getDay5();
                        mViewModel.queryTeamRws();
                        break;
                    case R.id.radioButton2:
                        mViewModel.betStartDate = DateTimeUtil.getDay();
                        mViewModel.betEndDate = DateTimeUtil.getDay();
                        mViewModel.queryTeamRws();
                        break;
                    case R.id.radioButton3:
                        mViewModel.betStartDate = DateTimeUtil.getDay1();
                        mViewModel.betEndDate = DateTimeUtil.getDay();
                        mViewModel.queryTeamRws();
                        break;
                    case R.id.radioButton4:
                        mViewModel.betStartDate = DateTimeUtil.getDay6();
                        mViewModel.betEndDate = DateTimeUtil.getDay();
                        mViewModel.queryTeamRws();
                        break;
                }
            }
        });

        mViewDataBind.daili.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, QueryTeamRwsActivity.class);
        });
    }

    /**
     * Builds the six grid entries in display order, each pairing a localized label with the action
     * run on tap.
     */
    private List<SettingItemBean> getSettingData() {
        List<SettingItemBean> list = new ArrayList<>();
        String text = ResourceUtils.getInstance().getString(R.string.j_94);
        list.add(new SettingItemBean(text, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", Constants.HOST_API + "Introduce");
            bundle.putString("title", ResourceUtils.getInstance().getString(R.string.j_94));
            IntentUtils.getInstence().intent(ProxyActivity.this, WebView3Activity.class, bundle);
        }));

        text = ResourceUtils.getInstance().getString(R.string.j_380);
        list.add(new SettingItemBean(text, v -> {
            // "10031" is used only when no user info is loaded; otherwise the logged-in account is
            // passed to UserListActivity as subAccount.
            String subAccount = "10031";
            if (Constant.infoUserBean != null && Constant.infoUserBean.getUserInfo() != null)
                subAccount = Constant.infoUserBean.getUserInfo().getAccount() + "";
            Bundle bundle = new Bundle();
            bundle.putString("subAccount", subAccount);
            IntentUtils.getInstence().intent(ProxyActivity.this, UserListActivity.class, bundle);
        }));
        text = ResourceUtils.getInstance().getString(R.string.j_381);
        list.add(new SettingItemBean(text, v -> {
            IntentUtils.getInstence().intent(ProxyActivity.this, RegisterManagerActivity.class);
        }));
        text = ResourceUtils.getInstance().getString(R.string.j_382);
        list.add(new SettingItemBean(text, v -> {
            IntentUtils.getInstence().intent(ProxyActivity.this, TuiGuangActivity.class);
        }));
        text = ResourceUtils.getInstance().getString(R.string.m_35);
        list.add(new SettingItemBean(text, v -> {
            IntentUtils.getInstence().intent(ProxyActivity.this, OrderActivity2.class);
        }));
        text = ResourceUtils.getInstance().getString(R.string.j_974);
        list.add(new SettingItemBean(text, v -> {
            IntentUtils.getInstence().intent(ProxyActivity.this, QueryPageBillActivity2.class);
        }));
        return list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_proxy;
    }

}
