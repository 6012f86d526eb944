/*
 * Shows a recharge form for the pay-account type given in the "type" extra. The view model is
 * asked for that type's accounts, which fill a list; the first account, or the one tapped later,
 * becomes the current selection. The selected account's comma-separated fixed amounts fill a
 * 4-column grid whose taps write the amount field. mgetPayAccountsBean is written by the list
 * observer and by the list click, and read on submit. Submit checks the amount against that
 * account's single-payment limits, then opens ChongzhiYhkResultActivity with the amount, account
 * and type. The customer-service text requests online-service data and shows it in a dialog.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.yhk;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.DecimalDigitsInputFilter;
import com.briridex.gusnxh.view.RecyclerViewSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChongzhiYhkActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiYhkBinding> {
    /**
     * Preset-amount grid adapter, filled by selItem from the selected account's fixedMoney string.
     */
    private RechargeAdapter09 mRechargeAdapter02;
    /**
     * Account list adapter; its click listener changes the current selection.
     */
    private RechargeAdapter04 mRechargeAdapter04;
    private int mCardPosition = 0;
    /**
     * Currently selected account; null until a non-empty list arrives or the user taps an entry,
     * and submit refuses to continue while it is null.
     */
    private getPayAccountsBean mgetPayAccountsBean;
    /**
     * The "bank" default only lasts until afterCreate, which replaces it with the "type" extra.
     */
    private String type = "bank";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_yhk;
    }

    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        // Read before loadData, because getPayAccounts is called with this value.
        type = extras.getString("type");

        // initView must run first: the observers registered in loadData call setNewData on both
        // adapters, which would still be null otherwise.
        initView();
        loadData();


        // Limits the amount field's input with DecimalDigitsInputFilter(2) and a 100-character
        // length cap.
        mViewDataBind.editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2),new InputFilter.LengthFilter(100)});

        // The second resource string is wrapped in a #0090ff font tag, so Html.fromHtml renders
        // that part in blue after the plain first part.
        String string11 = ResourceUtils.getInstance().getString(R.string.j_462)+
                "<font color=\"#0090ff\">"+ResourceUtils.getInstance().getString(R.string.chongzhi10)+"</font>)";
        mViewDataBind.kefu.setText(Html.fromHtml(string11));
    }

    private void loadData() {
        // The request is sent before the observer below is registered; LiveData hands an observer
        // its latest value once it is active, so an early result still reaches it.
        mViewModel.getPayAccounts(type);

        mViewModel.mgetPayAccountsBean.observe(this, new Observer<List<getPayAccountsBean>>() {
            @Override
            public void onChanged(List<getPayAccountsBean> beanList) {

                // Only the first account is chosen by default. An empty list keeps the previous
                // selection, which is null on the first load, so selItem returns without changing
                // the grid.
                if (beanList.size() >= 1 ) {
                    mgetPayAccountsBean = beanList.get(0);
                }

                mRechargeAdapter04.setNewData(beanList);
                selItem(mgetPayAccountsBean);
            }
        });

        mViewModel.mOnlineServiceBean2.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean onlineServiceBean) {
                // A new dialog is built each time the service data is emitted.
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(onlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String title, String url) {
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("url",url);
                        bundle.putString("title",title);
                        IntentUtils.getInstence().intent(ChongzhiYhkActivity.this, WebViewActivity.class, bundle);
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });

    }

    private void initView() {

        mViewDataBind.typeIcon.setOnClickListener(v -> {
            ActivityManager.toActivity(ChongzhiYhkActivity.this, ChongzhiDesActivity.class, new Bundle());
        });

        // Checks run in order: empty amount, no selected account, above the single maximum, below
        // the single minimum. Any failure shows a toast and stops.
        mViewDataBind.textView11.setOnClickListener(v -> {
            //提交
            if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_112));
                return;
            }

            if(mgetPayAccountsBean==null) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_113));
                return;
            }

            // The field is known to be non-empty here.
            double amount = Double.parseDouble(mViewDataBind.editText.getText().toString());

            // Example: with a maximum of 5000, entering 6000 shows m_634, then the limit, then the
            // yuan string, and stops before navigating.
            if(amount>mgetPayAccountsBean.getLimitSingleMaxAmount()){
                showToast(ResourceUtils.getInstance().getString(R.string.m_634)+
                        mgetPayAccountsBean.getLimitSingleMaxAmount()+
                        ResourceUtils.getInstance().getString(R.string.yuan));
                return;
            }

            if(amount<mgetPayAccountsBean.getLimitSingleMinAmount()){
                showToast(ResourceUtils.getInstance().getString(R.string.m_635)+
                        mgetPayAccountsBean.getLimitSingleMinAmount()+
                        ResourceUtils.getInstance().getString(R.string.yuan));
                return;
            }

            if(mgetPayAccountsBean==null) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_113));
                return;
            }

            // The amount is passed as the typed text, not the parsed double, so "100.50" reaches
            // the next screen unchanged.
            Bundle bundle = new Bundle();
            bundle.putString("money", mViewDataBind.editText.getText().toString());
            bundle.putSerializable("bean", mgetPayAccountsBean);
            bundle.putString("type", type);

            IntentUtils.getInstence().intent(ChongzhiYhkActivity.this, ChongzhiYhkResultActivity.class, bundle);

        });

        mViewDataBind.kefu.setOnClickListener(v->{
            // The result comes back through the mOnlineServiceBean2 observer registered in
            // loadData.
            mViewModel.onlineServiceBean();
        });

        //金额界面
        mRechargeAdapter02 = new RechargeAdapter09();
        // A preset tap only replaces the amount text; it leaves the selected account unchanged.
        mRechargeAdapter02.setmOnClickListener(new RechargeAdapter09.onClickListener() {
            @Override
            public void onClick(int position, String text) {
                mViewDataBind.editText.setText(text);
            }
        });

        // Fixed 4 columns with scrolling off in both directions, so the grid never scrolls itself.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4){

            @Override
            public boolean canScrollHorizontally() {
                //禁止滑动
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };

        mViewDataBind.chanelList.setLayoutManager(gridLayoutManager);
        mViewDataBind.chanelList.addItemDecoration(new RecyclerViewSpacesItemDecoration(this));
        mViewDataBind.chanelList.setAdapter(mRechargeAdapter02);


        //通道列表
        mRechargeAdapter04 = new RechargeAdapter04();
        mRechargeAdapter04.setmOnClickListener(new RechargeAdapter04.onClickListener() {
            @Override
            public void onClick(int position, getPayAccountsBean bean) {
                // Updating the field before selItem keeps the selection that submit reads in step
                // with the preset grid being shown.
                mCardPosition = position;
                mgetPayAccountsBean = bean;
                selItem(bean);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mViewDataBind.recyclerView2.setLayoutManager(linearLayoutManager);
        mViewDataBind.recyclerView2.addItemDecoration(new RecyclerViewSpacesItemDecoration(this));
        mViewDataBind.recyclerView2.setAdapter(mRechargeAdapter04);
    }

    /**
     * A null account leaves the grid as it is. An empty fixedMoney hides the grid. Otherwise the
     * string is split on commas, so "100,200,500" gives three cells: "100", "200" and "500".
     */
    private void selItem(getPayAccountsBean bean) {

        if(bean==null) return;

        String fixedMoney = bean.getFixedMoney();

        if(TextUtils.isEmpty(fixedMoney)){
            mViewDataBind.chanelList.setVisibility(View.GONE);
        }else{
            mViewDataBind.chanelList.setVisibility(View.VISIBLE);

            String[] split = fixedMoney.split(",");
            List<String> list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }
            mRechargeAdapter02.setNewData(list);

        }


    }



}
