/*
 * Shows a top-up screen for one payment account passed in the intent extras, lets the user pick or
 * type an amount, requests an online payment through the view model and opens the returned link in
 * an external app. afterCreate reads the account bean and type, wires listeners and observers,
 * then chooses between free entry for a "min-max" range and a grid of preset amounts. The submit
 * button sends the request down one of two view model calls, and each result observer shows a
 * confirm dialog whose confirm button opens the link. The shared isToGo flag makes the next
 * onResume open the result screen and finish this one.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.cgpay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.motu.tbrest.utils.LogUtil;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.GetRechargeConfigBean;
import com.briridex.gusnxh.bean.OnlinePayBean;
import com.briridex.gusnxh.bean.OnlinePayBean2;
import com.briridex.gusnxh.databinding.ActivityChongzhiCgpay2Binding;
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

public class ChongzhiCgpay2Activity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiCgpay2Binding> {

    /**
     * Account chosen on the previous screen; its name, limit, id and fixed-money string drive the
     * labels, amount choices and request.
     */
    private getPayAccountsBean mgetPayAccountsBean ;
    /**
     * Overwritten by the "type" extra in afterCreate; if that extra is absent the field becomes
     * null and the submit button falls through to onlinePay.
     */
    private String type = "cgpay";
    /**
     * Resolved once when the activity instance is constructed and reused as the generic failure
     * toast.
     */
    private  final String toastErr = ResourceUtils.getInstance().getString(R.string.j_815) ;
    private RechargeAdapter03 mRechargeAdapter02 ;

    @Override
    protected void afterCreate() {

        Bundle xBundle = getIntent().getExtras();
        mgetPayAccountsBean = (getPayAccountsBean)xBundle.getSerializable("bean");
        type = xBundle.getString("type") ;
        // Without a bean the method returns before any click listener, observer or amount list is
        // set up, so the screen stays inert.
        if(mgetPayAccountsBean == null){
            return;
        }
        mViewDataBind.n1.setText(mgetPayAccountsBean.getName().toString());
        // The (int) cast drops any fraction, so a limit of 5000.75 would read "1~5000"; the range
        // branch below replaces this text.
        mViewDataBind.n3.setText("1~"+(int)mgetPayAccountsBean.getLimitAmount());

        // initView registers the payment-result observers before loadData starts the config
        // request.
        initView();

        loadData();

        // Input passes a decimal-digits filter built with 2 and is capped at 100 characters.
        mViewDataBind.editText.setFilters(new InputFilter[]{
               new DecimalDigitsInputFilter(2),
                new InputFilter.LengthFilter(100)});

        mRechargeAdapter02 = new RechargeAdapter03();
        // Tapping a preset copies its text into the field, which fires the text watcher and
        // enables the submit button.
        mRechargeAdapter02.setmOnClickListener(new RechargeAdapter03.onClickListener() {
            @Override
            public void onClick(int position, String data) {
                mViewDataBind.editText.setText(data);
            }
        });

        // Three columns with both scroll directions turned off, so the user cannot scroll the
        // grid.
        GridLayoutManager tGridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mViewDataBind.chanelList.setLayoutManager(tGridLayoutManager);
        mViewDataBind.chanelList.addItemDecoration(new RecyclerViewSpacesItemDecoration(this));
        mViewDataBind.chanelList.setAdapter(mRechargeAdapter02);

        // A range ("min-max") allows free input; otherwise fixed amounts are offered as a grid
        String funsData  = mgetPayAccountsBean.getFixedMoney() ;
        // For example "100-5000" takes this branch: typing is enabled, the label shows "100-5000"
        // and the grid is hidden.
        if(funsData!=null && funsData.contains("-")){
            mViewDataBind.editText.setEnabled(true);
            mViewDataBind.n3.setText(funsData);
            mViewDataBind.con3.setVisibility(View.VISIBLE);
            mViewDataBind.chanelList.setVisibility(View.GONE);
        }else {
            mViewDataBind.n2.setVisibility(View.VISIBLE);
            // A null or empty fixed-money value falls back to eight default amounts.
            if(TextUtils.isEmpty(funsData)){
                funsData = "50,100,300,500,1000,2000,3000,5000";
            }
            if(!TextUtils.isEmpty(funsData)){
                // "50,100,300" gives three cells; parts are not trimmed, so "50, 100" would show "
                // 100".
                String[] data = funsData.split(",");
                List<String> dataList = new ArrayList<>() ;
                for (int i = 0 ; i<data.length ; i++){
                    dataList.add(data[i]);
                }
                mRechargeAdapter02.setNewData(dataList);

            }
        }


    }

    private void loadData() {


        // Emits after the icon1 click calls onlineServiceBean; each emission builds a new contact
        // dialog whose right button opens the given url and title in WebViewActivity.
        mViewModel.mOnlineServiceBean2.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean xMainBean) {
                MyLxkfDialog xMineTranFailDialog = new MyLxkfDialog();
                xMineTranFailDialog.setOnlineServiceBean(xMainBean);
                xMineTranFailDialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String title,String url) {
                        xMineTranFailDialog.dismiss();
                        Bundle xBundle = new Bundle();
                        xBundle.putString("url",url);
                        xBundle.putString("title",title);
                        IntentUtils.getInstence().intent(ChongzhiCgpay2Activity.this, WebViewActivity.class, xBundle);
                    }
                });
                xMineTranFailDialog.show(getSupportFragmentManager(), "");
            }
        });

        // Config is requested with the type read from the extras.
        mViewModel.getRechargeConfig(type);
        mViewModel.mGetRechargeConfigBean.observe(this, new Observer<GetRechargeConfigBean>() {
            @Override
            public void onChanged(GetRechargeConfigBean xBean) {
            }
        });


    }

    private void initView(){
        // Emptying the field runs the watcher, which hides this button and disables submit.
        mViewDataBind.clear01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.editText.setText("");
            }
        });
        mViewDataBind.icon2.setOnClickListener(v -> {
            ActivityManager.toActivity(ChongzhiCgpay2Activity.this, ChongzhiDesActivity.class ,new Bundle());
        });

        mViewDataBind.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {

                String inputName = s.toString();

                // Runs on every edit, including programmatic ones from the grid and clear button,
                // so button state follows the text.
                checkBun();
                if (!TextUtils.isEmpty(inputName)) {
                    mViewDataBind.clear01.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.clear01.setVisibility(View.GONE);

                }
            }
        });

        mViewDataBind.loginBt.setOnClickListener(v -> {

            // The amount is sent exactly as typed; no comparison against the account limit happens
            // here.
            if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_112));
                return;
            }

            String payTypeId = "" + mgetPayAccountsBean.getId() ;

            String money = mViewDataBind.editText.getText().toString() ;

            // "gopay" and "okpay" use onlinePay2, whose result arrives on mOnlinePayBean2; any
            // other type, including "cgpay", uses onlinePay and mOnlinePayBean.
            if("gopay".equals(type)){
                mViewModel.onlinePay2(payTypeId,money);
            }else if("okpay".equals(type)){
                mViewModel.onlinePay2(payTypeId,money);
            }else {
                mViewModel.onlinePay(payTypeId,money);
            }

        });

        mViewDataBind.icon1.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });

        mViewModel.mOnlinePayBean.observe(this, new Observer<OnlinePayBean>() {
            @Override
            public void onChanged(OnlinePayBean xMainBean) {
                // A null result is treated as a failed request.
                if (xMainBean == null) {
                    showToast(toastErr);
                    return;
                }

                // Success needs return code "0" and a non-empty qrcode, which is then opened as a
                // URL.
                if ("0".equals(xMainBean.getReturnCode())) {
                    if( TextUtils.isEmpty(xMainBean.getQrcode())){
                        showToast(toastErr);
                        return;
                    }
                    ConfirmDialog xTranDialog = new ConfirmDialog();
                    xTranDialog.setContentTxt( ResourceUtils.getInstance().getString(R.string.j_127));
                    xTranDialog.setOnRightClick(v -> {
                        // Set before leaving for the payment page so the onResume after the user
                        // comes back opens the result screen.
                        isToGo = true ;
                        xTranDialog.dismiss();
                        openBrowser(xMainBean.getQrcode());
                    });
                    xTranDialog.show(getSupportFragmentManager(), "");

                }else{
                    showToast(toastErr);

                }
            }
        });

        mViewModel.mOnlinePayBean2.observe(this, new Observer<OnlinePayBean2>() {
            @Override
            public void onChanged(OnlinePayBean2 xMainBean) {
                if (xMainBean == null) {
                    showToast(toastErr);
                    return;
                }

                // Any code other than 200 shows the server text, preferring msg and falling back
                // to message when msg is empty.
                if (xMainBean.getCode() != 200) {
                    if(TextUtils.isEmpty(xMainBean.getMsg())){
                        showToastCenter2(xMainBean.getMessage());
                    }else {
                        showToastCenter2(xMainBean.getMsg());
                    }
                    return;
                }

                // Data and payUrl are checked separately so that a missing data object does not
                // throw when payUrl is read.
                if (xMainBean.getData() == null) {
                    showToast(toastErr);
                    return;
                }

                if( TextUtils.isEmpty(xMainBean.getData().getPayUrl())){
                    showToast(toastErr);
                    return;
                }

                ConfirmDialog xTranDialog = new ConfirmDialog();
                xTranDialog.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_127));
                // Same confirm flow as the first observer, using payUrl instead of qrcode.
                xTranDialog.setOnRightClick(v -> {
                    isToGo = true ;
                    xTranDialog.dismiss();
                    openBrowser(xMainBean.getData().getPayUrl());
                });
                xTranDialog.show(getSupportFragmentManager(), "");
            }
        });

    }

    private void checkBun(){
        String money = mViewDataBind.editText.getText().toString() ;

        // Only emptiness is checked; any non-empty text that passes the input filters enables the
        // button.
        if (money == null || TextUtils.isEmpty(money)) {
            mViewDataBind.loginBt.setEnabled(false);
            return;
        }
        mViewDataBind.loginBt.setEnabled(true);

    }

    /**
     * Hands the entered amount to the result screen and finishes so Back does not return to this
     * form.
     */
    private void submit(){
        Bundle xBundle = new Bundle();
        xBundle.putString("money",mViewDataBind.editText.getText().toString());
        IntentUtils.getInstence().intent(this, ChongzhiYhkResult2Activity.class, xBundle);
        finish();
    }

    // Set when the user leaves for the payment page; on return the result screen is opened
    private boolean isToGo = false ;
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the check so a later resume does not trigger submit again.
        if(isToGo){
            submit();
        }
        isToGo = false ;
    }

    public void openBrowser(String url ) {
        Log.e("TAG", "openBrowser  url="+url);
        Uri webpage = Uri.parse(url.replace(" ", ""));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(webpage);

        // When some app can handle the link a chooser opens; otherwise the flag is cleared so
        // returning here does not jump to the result screen, and a message is shown.
        if (intent.resolveActivity(getPackageManager()) != null) {
            LogUtil.d("suyan = "+intent.resolveActivity(getPackageManager()).getClassName());
            startActivity(Intent.createChooser(intent, ResourceUtils.getInstance().getString(R.string.j_816)));
        } else {
            isToGo = false ;
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_817));
        }
    }
    /**
     * Layout inflated by the base activity for this screen's binding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_cgpay2;
    }
}
