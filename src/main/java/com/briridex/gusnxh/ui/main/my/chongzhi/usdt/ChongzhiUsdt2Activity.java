/*
 * Second step of a USDT deposit. It takes the channel bean passed in the intent, shows its amount
 * range and exchange ratio, and lets the user type an amount. Each edit recomputes the converted
 * figure and toggles the clear and submit buttons. Submitting forwards the typed amount, the
 * converted figure and the bean to ChongzhiUsdt3Activity, then closes this screen. The two icons
 * either open a description page or ask the view model for online-service data, which comes back
 * through mOnlineServiceBean2 and opens a contact dialog.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.usdt;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdt2Binding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getDcPayChannelsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.view.DecimalDigitsInputFilter;
import com.briridex.gusnxh.view.RecyclerViewSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChongzhiUsdt2Activity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiUsdt2Binding> {

    /**
     * Channel chosen on the previous screen. It is read once in afterCreate, then used by the text
     * watcher, the network grid and submit.
     */
    private getDcPayChannelsBean mgetPayAccountsBean;
    /**
     * Grid of the channel's main net, which holds at most one entry on this screen.
     */
    private UsdtAdapter01 mRechargeAdapter02;

    @Override
    protected void afterCreate() {


        // Expects a Serializable under "bean"; submit forwards the bean to the next step under the
        // same key.
        mgetPayAccountsBean = (getDcPayChannelsBean) getIntent().getExtras().getSerializable("bean");
        // Without a bean nothing is wired (no listeners, no grid data, no input filters), so the
        // screen stays inert.
        if (mgetPayAccountsBean == null) return;

        // The range is shown as min~max, so a minimum of 10 and a maximum of 5000 gives "10~5000".
        mViewDataBind.n3.setText(mgetPayAccountsBean.getAmountMin() + "~" + mgetPayAccountsBean.getAmountMax());
        mViewDataBind.n4.setText(mgetPayAccountsBean.getExchangeRatio()+"");

        // initView must run after the bean check because it reads the main net from the bean, and
        // its watcher later reads the exchange ratio.
        initView();
        loadData();

        // Allows at most two digits after the decimal point and 100 characters in all; both
        // filters apply to every edit.
        mViewDataBind.editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(100)});
    }

    //加载数据
    private void loadData() {

        // Fires each time the view model posts online-service data, which follows a tap on icon1;
        // every post builds and shows a fresh dialog.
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
                        // The dialog's second argument is stored under "url" and its first under
                        // "title" for WebViewActivity.
                        bundle.putString("url", text2);
                        bundle.putString("title", url);
                        IntentUtils.getInstence().intent(ChongzhiUsdt2Activity.this, WebViewActivity.class, bundle);

                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
    }

    private void initView() {


        // Clearing the text goes through the text watcher, which then hides this button, disables
        // submit and resets the converted figure to 0.00.
        mViewDataBind.clear01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.editText.setText("");
            }
        });

        mViewDataBind.icon2.setOnClickListener(view -> {
            ActivityManager.toActivity(ChongzhiUsdt2Activity.this, ChongzhiDesActivity.class, new Bundle());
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
                String str = s.toString();
                // Runs after every change, including programmatic ones such as the clear button.
                checkBun();
                if(!TextUtils.isEmpty(str)){
                    mViewDataBind.clear01.setVisibility(View.VISIBLE);
                }else {
                    mViewDataBind.clear01.setVisibility(View.GONE);
                }

                // Empty input shows 0.00 instead of passing an empty string to the formatter.
                if(TextUtils.isEmpty(str)){
                    mViewDataBind.n5.setText("0.00");
                }else {
                    // The converted figure is FormatUtils.multipleTwo of the typed text and the
                    // channel's exchange ratio. submit later forwards this shown text as money2.
                    String s1 = FormatUtils.multipleTwo(str, mgetPayAccountsBean.getExchangeRatio());
                    mViewDataBind.n5.setText(s1);
                }
            }
        });

        mViewDataBind.loginBt.setOnClickListener(view -> {

            // Covers the case where the button is still enabled, since checkBun only runs after an
            // edit.
            if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())) {
                showToast(ResourceUtils.getInstance().getString(R.string.j_112));
                return;
            }
            submit();
        });


        mViewDataBind.icon1.setOnClickListener(v -> {
            // The result arrives through mOnlineServiceBean2, which loadData observes.
            mViewModel.onlineServiceBean();
        });


        mRechargeAdapter02 = new UsdtAdapter01();


        // Four columns with scrolling turned off in both directions, so the grid is laid out in
        // place inside its parent.
        GridLayoutManager manager2 = new GridLayoutManager(this,4) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mViewDataBind.chanelList.setLayoutManager(manager2);

        mViewDataBind.chanelList.addItemDecoration(new RecyclerViewSpacesItemDecoration(this));

        mViewDataBind.chanelList.setAdapter(mRechargeAdapter02);



        String mainNet = mgetPayAccountsBean.getMainNet();
        // An empty main net leaves the adapter with no data, so the grid shows nothing.
        if(!TextUtils.isEmpty(mainNet)){
            List<String> list = new ArrayList<>();
            list.add(mainNet);
            mRechargeAdapter02.setNewData(list);
        }


    }

    /**
     * Enables submit only while the field has text; the emptiness check is what decides.
     */
    private void checkBun() {
        String str = mViewDataBind.editText.getText().toString();
        if (null == str || TextUtils.isEmpty(str)) {
            mViewDataBind.loginBt.setEnabled(false);
        } else {
            mViewDataBind.loginBt.setEnabled(true);
        }
    }

    private void submit() {
        Bundle bundle = new Bundle();

        // money is the raw typed amount and money2 is the converted figure exactly as displayed,
        // so both travel as strings.
        bundle.putString("money",mViewDataBind.editText.getText().toString());
        bundle.putSerializable("bean",mgetPayAccountsBean);
        bundle.putString("money2",mViewDataBind.n5.getText().toString());
        IntentUtils.getInstence().intent(this, ChongzhiUsdt3Activity.class,bundle);
        // Finishing removes this amount screen from the back stack, so going back from step three
        // skips it.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chongzhi_usdt2;
    }
}
