/*
 * Lets the user top up through one payment account passed in the intent extras as "bean", with
 * "type" sent along to the recharge-config request. The account's fixedMoney picks the entry mode.
 * A value with "-" is a min-max range for a typed amount. Otherwise it is a comma list of preset
 * amounts in a grid, and tapping one fills the edit box. Submit checks the amount against the
 * limits and calls onlinePay2. The result observer then shows an error or a confirm dialog that
 * opens the pay URL. Confirming sets isToGo, so the next onResume opens the result screen and
 * closes this one.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.zfb;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.motu.tbrest.utils.LogUtil;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.GetRechargeConfigBean;
import com.briridex.gusnxh.bean.OnlinePayBean2;
import com.briridex.gusnxh.databinding.ActivityChongzhiZfb2Binding;
import com.briridex.gusnxh.dialog.ConfirmDialog;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.ChongzhiYhkResult2Activity;
import com.briridex.gusnxh.ui.main.my.chongzhi.yhk.RechargeAdapter03;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.DecimalDigitsInputFilter;
import com.briridex.gusnxh.view.RecyclerViewSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChongzhiZfb2Activity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiZfb2Binding> {

    /**
     * Adapter for the preset-amount grid; it is used only when fixedMoney has no "-".
     */
    private RechargeAdapter03 mRechargeAdapter02;

    /**
     * Defaults that apply unless a range such as "100-5000" is parsed from fixedMoney in initView.
     */
    private double limitSingleMaxAmount = 1000000000d;
    private double limitSingleMinAmount = 0d;

    private getPayAccountsBean mgetPayAccountsBean;

    private String type;

    /**
     * Set when the user confirms leaving to pay. The next onResume reads it to move on to the
     * result screen, and openBrowser clears it when no app can open the URL.
     */
    private boolean isToGo = false;

    @Override
    protected void afterCreate() {

        Bundle bundle = getIntent().getExtras();
        mgetPayAccountsBean = (getPayAccountsBean) bundle.getSerializable("bean");
        type = bundle.getString("type");

        // Without an account the method returns before any view set-up, observer or request, so
        // the screen stays unbound.
        if (mgetPayAccountsBean == null) {
            return;
        }
        if (mgetPayAccountsBean.getName() != null) {
            mViewDataBind.n1.setText(mgetPayAccountsBean.getName().toString());
        }
        initView();
        loadData();

        // The length filter caps input at 100 characters; TextView applies these filters to
        // setText too, so preset amounts put in by a tile tap pass through them as well.
        mViewDataBind.editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(100)});

        // HTML string: the chongzhi36 text, then chongzhi10 in blue, then a closing parenthesis,
        // rendered by Html.fromHtml.
        String str4 = ResourceUtils.getInstance().getString(R.string.chongzhi36) +
                "<font color=\"#0090ff\">" + ResourceUtils.getInstance().getString(R.string.chongzhi10) + "</font>)";
        mViewDataBind.kefu.setText(Html.fromHtml(str4));
    }

    private void loadData() {
        // Each service-info emission builds a new contact dialog; choosing an entry closes it and
        // opens that url and title in WebViewActivity.
        mViewModel.mOnlineServiceBean2.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean result) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(result);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String title, String url) {
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        bundle.putString("title", title);
                        IntentUtils.getInstence().intent(ChongzhiZfb2Activity.this, WebViewActivity.class, bundle);
                    }
                });
                dialog.show(getSupportFragmentManager(), "");

            }
        });

        // The config is requested before its observer is attached. LiveData still hands the latest
        // value to an observer that has just become active, although this observer does nothing
        // with it.
        mViewModel.getRechargeConfig(type);
        mViewModel.mGetRechargeConfigBean.observe(this, new Observer<GetRechargeConfigBean>() {
            @Override
            public void onChanged(GetRechargeConfigBean result) {

            }
        });

        //3. 在线充值的结果
        mViewModel.mOnlinePayBean2.observe(this, new Observer<OnlinePayBean2>() {
            @Override
            public void onChanged(OnlinePayBean2 result) {
                // A null result, null data or empty payUrl all end in the same j_815 toast.
                if (result == null) {
                    showToast(ResourceUtils.getInstance().getString(R.string.j_815));
                    return;
                }
                // For a code other than 200 the msg field is shown, with message used when msg is
                // empty.
                if (result.getCode() != 200) {

                    if (TextUtils.isEmpty(result.getMsg())) {
                        showToastCenter2(result.getMessage());
                    } else {
                        showToastCenter2(result.getMsg());
                    }
                } else {
                    if (result.getData() == null) {
                        showToast(ResourceUtils.getInstance().getString(R.string.j_815));
                        return;
                    }
                    if (TextUtils.isEmpty(result.getData().getPayUrl())) {
                        showToast(ResourceUtils.getInstance().getString(R.string.j_815));
                        return;
                    }
                    // "diLei" results get extra checks: a payUrl equal to that fixed failure text
                    // is shown as a toast. When dlmini is 1 and the payUrl has no "form", the
                    // payUrl is also only shown as text.
                    if ("diLei".equals(result.getData().getType())) {
                        if ("下单失败了".equals(result.getData().getPayUrl())) {
                            showToast(result.getData().getPayUrl());
                            return;
                        }
                        if (!result.getData().getPayUrl().contains("form") && 1 == mgetPayAccountsBean.getDlmini()) {
                            showToast(result.getData().getPayUrl());
                            return;
                        }
                        ConfirmDialog dialog = new ConfirmDialog();
                        dialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_127));
                        dialog.setOnRightClick(view -> {
                            // isToGo is set before leaving so the return to this screen leads on
                            // to the result screen.
                            isToGo = true;
                            dialog.dismiss();
                            // dlmini 0 opens the pay URL in a browser; any other value shows it
                            // inside DiLeiDialog.
                            if (mgetPayAccountsBean.getDlmini() == 0) {
                                openBrowser(result.getData().getPayUrl());
                            } else {
                                DiLeiDialog dileiDialog = new DiLeiDialog(result.getData().getPayUrl());
                                dileiDialog.show(getSupportFragmentManager(), "noticeDialog");
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "");
                    } else {
                        ConfirmDialog dialog = new ConfirmDialog();
                        dialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_127));
                        dialog.setOnRightClick(view -> {
                            isToGo = true;
                            dialog.dismiss();
                            openBrowser(result.getData().getPayUrl());
                        });
                        dialog.show(getSupportFragmentManager(), "");
                    }
                }
            }
        });
    }

    private void initView() {
        mViewDataBind.typeIcon.setOnClickListener(view -> {
            ActivityManager.toActivity(this, ChongzhiDesActivity.class, new Bundle());
        });
        mViewDataBind.textView11.setOnClickListener(view -> {
            // An empty amount stops with the j_112 toast before any parsing.
            if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_112));
                return;
            }
            double money = Double.parseDouble(mViewDataBind.editText.getText().toString());
            // Max is checked before min; e.g. with range "100-5000", typing 6000 shows the m_634
            // text plus "5000.0" and the yuan string, because the limit is a double.
            if (money > limitSingleMaxAmount) {
                showToast(ResourceUtils.getInstance().getString(R.string.m_634) + limitSingleMaxAmount + ResourceUtils.getInstance().getString(R.string.yuan));
                return;
            }
            if (money < limitSingleMinAmount) {
                showToast(ResourceUtils.getInstance().getString(R.string.m_635) + limitSingleMinAmount + ResourceUtils.getInstance().getString(R.string.yuan));
                return;
            }
            // The account id is turned into a string, and the amount is sent as the raw text
            // typed.
            String payId = mgetPayAccountsBean.getId() + "";
            String amount = mViewDataBind.editText.getText().toString();
            mViewModel.onlinePay2(payId, amount);
        });

        mViewDataBind.kefu.setOnClickListener(view -> {
            mViewModel.onlineServiceBean();
        });


        mRechargeAdapter02 = new RechargeAdapter03();

        // A tile tap only copies its amount into the edit box; the submit button still does the
        // checks.
        mRechargeAdapter02.setmOnClickListener(new RechargeAdapter03.onClickListener() {
            @Override
            public void onClick(int pos, String item) {
                mViewDataBind.editText.setText(item);
            }
        });

        // Three columns with scrolling turned off in both directions, so the grid never scrolls by
        // itself.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(ChongzhiZfb2Activity.this, 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mViewDataBind.chanelList.setLayoutManager(layoutManager);
        mViewDataBind.chanelList.addItemDecoration(new RecyclerViewSpacesItemDecoration(ChongzhiZfb2Activity.this));
        mViewDataBind.chanelList.setAdapter(mRechargeAdapter02);

        String fixedMoney = mgetPayAccountsBean.getFixedMoney();
        // Range mode: the edit box is enabled, the range text is shown and the preset grid is
        // hidden.
        if (fixedMoney != null && fixedMoney.contains("-")) {
            //输入金额
            mViewDataBind.editText.setEnabled(true);
            mViewDataBind.n3.setText(fixedMoney);
            mViewDataBind.con3.setVisibility(View.VISIBLE);
            mViewDataBind.chanelList.setVisibility(View.GONE);
            try {
                if (!TextUtils.isEmpty(fixedMoney)) {
                    // The first part becomes min and the last part becomes max; e.g. "100-5000"
                    // gives 100 and 5000. "100-" splits to one part, so only min is set and max
                    // keeps its default.
                    String[] tsd = fixedMoney.split("-");
                    for (int i = 0; i < tsd.length; i++) {
                        if (i == 0) {
                            limitSingleMinAmount = Double.parseDouble(tsd[i]);
                        } else if (i == tsd.length - 1) {
                            limitSingleMaxAmount = Double.parseDouble(tsd[i]);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mViewDataBind.n2.setVisibility(View.VISIBLE);

            // With a null or empty fixedMoney, eight default amounts fill the grid.
            if (TextUtils.isEmpty(fixedMoney)) {
                fixedMoney = "50,100,300,500,1000,2000,3000,5000";
            }
            if (!TextUtils.isEmpty(fixedMoney)) {
                // Each comma-separated part becomes one tile, e.g. "50,100" gives two tiles.
                String[] tsd = fixedMoney.split(",");
                List<String> mList = new ArrayList<>();
                for (int i = 0; i < tsd.length; i++) {
                    mList.add(tsd[i]);
                }
                mRechargeAdapter02.setNewData(mList);
            }
        }
    }

    /**
     * Hands the typed amount on as "money" and finishes so that this screen is not returned to.
     */
    private void submit() {
        Bundle bundle = new Bundle();
        bundle.putString("money", mViewDataBind.editText.getText().toString());
        IntentUtils.getInstence().intent(this, ChongzhiYhkResult2Activity.class, bundle);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared on every resume, so the result screen opens only once per
        // confirmation.
        if (isToGo) {
            submit();
        }
        isToGo = false;
    }

    public void openBrowser(String url) {
        Log.e("TAG", "openBrowser  url=" + url);
        // Spaces are removed before parsing so that a URL with spaces still forms a usable Uri.
        url = url.replace(" ", "");
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        // With no app able to open the URL, isToGo is cleared so that the next resume stays on
        // this screen, and the j_817 toast is shown.
        if (intent.resolveActivity(this.getPackageManager()) != null) {
            LogUtil.d("suyan = " + intent.resolveActivity(this.getPackageManager()).getClassName());
            startActivity(Intent.createChooser(intent, ResourceUtils.getInstance().getString(R.string.j_816)));
        } else {
            isToGo = false;
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_817));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_zfb2;
    }
}
