/*
 * Screen where the user enters an amount, sees it with a bonus added, and submits it with a
 * password. On creation it reads a percentage from the intent extras, wires click handlers and
 * LiveData observers on ZhiChongViewModel, then calls questOutMoneyZhichong, whose result fills
 * queryOutMoneyIndexBean and keTiMoney. Typing in tv5 recomputes the bonus preview in tv7, trims
 * the input and toggles bt1. Pressing bt1 runs local checks, then opens ConfirmPassDialog, whose
 * password goes to zhichongsave. The result comes back through mReg: success shows a toast, opens
 * QueryPageBillActivity and finishes, and failure clears the dialog for another try.
 */
package com.briridex.gusnxh.ui.main.my.zhichong;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZhichongBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog2;
import com.briridex.gusnxh.dialog.ConfirmPassDialog;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.QueryPageBillActivity;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.tixian.JiHeActivity;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class ZhiChongActivity extends BaseActivity<ZhiChongViewModel, ActivityZhichongBinding> {
    private ConfirmDialog2 confirmDialog2;
    private ConfirmPassDialog confirmPassDialog;
    /**
     * Last response from questOutMoneyZhichong; while it is still null, showPassDialog skips all
     * limit checks.
     */
    OutMoneyZhichongBean queryOutMoneyIndexBean;//主页面总用

    /**
     * Bonus rate as a percent, for example 10 means 10%; it is divided by 100 before use.
     */
    double percentage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhichong;
    }

    @Override
    protected void afterCreate() {
        // getExtras() is dereferenced directly, so the activity must be started with a Bundle; a
        // missing key falls back to 0.0, which makes every bonus zero.
        percentage = getIntent().getExtras().getDouble("percentage",0.00);//获取奖赠比例

        Log.e("xxxxxxxx",percentage+"");


        mViewDataBind.titleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtils.getInstence().intent(ZhiChongActivity.this,JiHeActivity.class);

            }
        });
        // The online service list is requested here and shown by the mOnlineServiceBean observer.
        mViewDataBind.tv3.setOnClickListener(view -> {
            mViewModel.onlineServiceBean();

        });

        // Copies the whole available amount into the input, or 0 when it is empty; setText also
        // fires the TextWatcher, so tv7 and bt1 update too.
        mViewDataBind.tv2.setOnClickListener(view -> {
            if (TextUtils.isEmpty(keTiMoney)){
                mViewDataBind.tv5.setText("0");
            }else {
                mViewDataBind.tv5.setText(keTiMoney);
            }

            Double.parseDouble(keTiMoney);

            // Moves the cursor to the end of the inserted text.
            mViewDataBind.tv5.setSelection(mViewDataBind.tv5.getText().toString().trim().length());
        });

        mViewDataBind.bt1.setOnClickListener(view -> {
            showPassDialog();
        });

        // Each result builds a new MyLxkfDialog; picking an entry dismisses it and opens that url
        // in WebViewActivity with the entry name as title.
        mViewModel.mOnlineServiceBean.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean dataBaseObservableResponse) {
                MyLxkfDialog myLxkfDialog = new MyLxkfDialog();
                myLxkfDialog.setOnlineServiceBean(dataBaseObservableResponse);
                myLxkfDialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String name, String url) {
                        myLxkfDialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        bundle.putString("title", name);
                        IntentUtils.getInstence().intent(ZhiChongActivity.this, WebViewActivity.class, bundle);
                    }
                });
                myLxkfDialog.show(getSupportFragmentManager(), "");
            }
        });

        mViewModel.mOutMoneyZhichongBean.observe(this, new Observer<OutMoneyZhichongBean>() {
            @Override
            public void onChanged(OutMoneyZhichongBean dataBaseObservableResponse) {
                // Keeps the response for the checks in showPassDialog, then derives the amount
                // shown in tv4.
                if (dataBaseObservableResponse!=null){
                    queryOutMoneyIndexBean = dataBaseObservableResponse;
                    String allMoney;
                    // If userExtInfo is null or formatting throws, the exception is caught and
                    // keTiMoney keeps its earlier value, which starts as "0".
                    try {
                        allMoney = dataBaseObservableResponse.userExtInfo.money + "";
                        if (dataBaseObservableResponse != null) {
                            allMoney = FormatUtils.format3(allMoney) + "";
                        }
                        keTiMoney = allMoney;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Same condition that showPassDialog uses to block submission, so the display
                    // and the block agree.
                    if (dataBaseObservableResponse.allDmlPass == 1) {
                        //全部达成了直接显示0
                        if (dataBaseObservableResponse.limit != null && dataBaseObservableResponse.limit.allowDml == 1) {
                            keTiMoney = "0.00";
                        }
                    }

                    // tv4 shows a localized prefix, the amount and a unit string.
                    mViewDataBind.tv4.setText(ResourceUtils.getInstance().getString(R.string.j_886) + keTiMoney+ResourceUtils.getInstance().getString(R.string.yuan));


                }
            }
        });


        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean dataBaseObservableResponse) {
                // Only the code "200" counts as success: the view model builds it from HTTP 200,
                // while on HTTP 400 code and message come from the parsed error body.
                if (dataBaseObservableResponse != null && !TextUtils.isEmpty(dataBaseObservableResponse.getCode()) && dataBaseObservableResponse.getCode().equals("200")) {
                    if (confirmPassDialog != null) {
                        confirmPassDialog.dismiss();
                    }
                    ToastUtils.showShort( ResourceUtils.getInstance().getString(R.string.chongzhi29),R.layout.toast_style1,17,R.mipmap.yes);
                    IntentUtils.getInstence().intent(ZhiChongActivity.this, QueryPageBillActivity.class);
                    finish();
                } else {
                    if (dataBaseObservableResponse != null && dataBaseObservableResponse.getMessage() != null) {
                        ToastUtils.showShort(dataBaseObservableResponse.getMessage(),R.layout.toast_style1,17,R.mipmap.gth);

                    }
                    // Clearing rather than dismissing keeps the dialog open with empty input so
                    // the password can be entered again.
                    if (confirmPassDialog != null) {
                        confirmPassDialog.clear();
                    }

                }
            }
        });

        // Loads the data behind tv4 and the limit checks; the result arrives through the
        // mOutMoneyZhichongBean observer above.
        mViewModel.questOutMoneyZhichong();

        mViewDataBind.tv5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // checkBun reads tv5 itself rather than charSequence, so it sees the same text
                // that triggered this call.
                checkBun();
                if (!TextUtils.isEmpty(charSequence)) {
                    String inputN = String.valueOf(charSequence).trim();
                    // Example: percentage 10 and input 100 give a rate of 0.1, and tv7 shows
                    // "100+" followed by what FormatUtils.multipleTwoToDouble1 returns for "100"
                    // and "0.1".
                    double percentage1 = percentage/100.00;
                    String inputbouns = FormatUtils.multipleTwoToDouble1(inputN + "", percentage1+"");
                    mViewDataBind.tv7.setText(inputN  + "+" + inputbouns);
                } else {
                    mViewDataBind.tv7.setText("0");

                }

                // Cuts the text to two digits after the point: "12.345" has the point at index 2
                // and 6 - 1 - 2 = 3 digits after it, so it becomes "12.34". setText re-enters this
                // watcher with the shorter text, which then passes.
                if (charSequence.toString().contains(".")) {
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString()
                                .subSequence(0,
                                        charSequence.toString().indexOf(".") + 3);
                        mViewDataBind.tv5.setText(charSequence);
                        mViewDataBind.tv5.setSelection(charSequence.length());
                    }

                }
                // A lone point becomes "0." with the cursor placed after it, at position 2.
                if (charSequence.toString().trim().substring(0).equals(".")) {
                    charSequence = "0" + charSequence;
                    mViewDataBind.tv5.setText(charSequence);

                    mViewDataBind.tv5.setSelection(2);

                }

                // A leading zero may only be followed by a point: "05" is reset to "0" with the
                // cursor at 1, while "0.5" is kept.
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                    if (!charSequence.toString().substring(1, 2).equals(".")) {
                        mViewDataBind.tv5.setText(charSequence.subSequence(0, 1));
                        mViewDataBind.tv5.setSelection(1);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The second string is wrapped in a font tag so Html.fromHtml shows it in that colour.
        String isTWBB = ResourceUtils.getInstance().getString(R.string.j_882)+"<font color=\"#349DFF\">"+ResourceUtils.getInstance().getString(R.string.j_883)+"</font>";
        mViewDataBind.tv3.setText(Html.fromHtml(isTWBB));

        // Sets the formatted initial text of tv7; after that, the TextWatcher writes tv7 as plain
        // text.
        tv7("0");
        //部分语言缩小字号
        switch (LanguageUtils.StringPF()) {
            // StringPF values 2, 3 and 4 shrink tv4 to text size 11; any other value keeps the
            // size from the layout.
            case 2:
                mViewDataBind.tv4.setTextSize(11);
                break;
            case 3:
                mViewDataBind.tv4.setTextSize(11);
                break;
            case 4:
                mViewDataBind.tv4.setTextSize(11);
                break;
        }
    }


    /**
     * Amount shown in tv4 and copied into the input by tv2; starts as "0" and is replaced by the
     * formatted money value, or by 0.00 when the block applies.
     */
    String keTiMoney = "0";

    /**
     * Places s between two localized strings and colours it with PfColorUtils.getColor() through
     * an HTML font tag.
     */
    private void tv7(String s) {
        String shifu = ResourceUtils.getInstance().getString(R.string.j_884);
        String yuan = ResourceUtils.getInstance().getString(R.string.j_885);


        String isTWBB = shifu+"<font color=\""+PfColorUtils.getColor()+"\">" + s + "</font>"+yuan;
        mViewDataBind.tv7.setText(Html.fromHtml(isTWBB));
    }

    /**
     * Runs its checks in order and returns at the first failure: empty input, a zero amount, then,
     * only when the bean and its limit block are loaded, the allDmlPass/allowDml block and the
     * daily count cap.
     */
    private void showPassDialog() {
        String finalN = mViewDataBind.tv5.getText().toString();

        if (TextUtils.isEmpty(finalN)) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_887));
            return;
        }
        // Rejects the same zero spellings that checkBun uses to disable bt1.
        if (finalN.equals("0.000") || finalN.equals("0.00") || finalN.equals("0.0") || finalN.equals("0.") || finalN.equals("0")) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_888));
            return;
        }
        if (queryOutMoneyIndexBean != null && queryOutMoneyIndexBean.limit != null) {
            if (queryOutMoneyIndexBean.allDmlPass == 1) {
                //全部达成时不允许提交
                if (queryOutMoneyIndexBean.limit.allowDml == 1) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_391),R.layout.toast_style1,17,R.mipmap.gth);

                    return;
                }
            }

            //达到每日次数上限时不允许提交
            if (queryOutMoneyIndexBean.count >= queryOutMoneyIndexBean.limit.dayMaxCount) {
                if (queryOutMoneyIndexBean.limit.dayMaxCountLimit == 1) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_392),R.layout.toast_style1,17,R.mipmap.gth);
                    return;
                }

            }
        }

        // A new dialog is made on each press and kept in the field so the mReg observer can
        // dismiss or clear it.
        confirmPassDialog = new ConfirmPassDialog();
        confirmPassDialog.setContentTxt(finalN);
        confirmPassDialog.setmListener(new ConfirmPassDialog.Listener() {
            @Override
            public void onFinish(String codeStr) {
                // tv5 is read again here, but the amount sent is finalN, the text captured before
                // the dialog opened.
                if (TextUtils.isEmpty(mViewDataBind.tv5.getText().toString())) {
                    ToastUtils.showShort( ResourceUtils.getInstance().getString(R.string.user107),R.layout.toast_style1,17,R.mipmap.gth);
                    if (confirmPassDialog != null) {
                        confirmPassDialog.clear();
                    }
                    return;
                }
                mViewModel.zhichongsave(finalN, codeStr);
            }

            @Override
            public void kefu() {
                mViewModel.onlineServiceBean();
            }
        });
        confirmPassDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 根据输入金额启用或禁用提交按钮
     */
    private void checkBun() {
        String inputN = mViewDataBind.tv5.getText().toString().trim();

        // Disables bt1 for empty text and for the listed zero spellings; any other text enables
        // it, with no check against the available amount.
        if (inputN == null || inputN.length() <= 0 || inputN.equals("0") || inputN.equals("0.") || inputN.equals("0.0") || inputN.equals("0.00") || inputN.equals("0.000")) {
            mViewDataBind.bt1.setEnabled(false);
        } else {
            mViewDataBind.bt1.setEnabled(true);

        }
    }
}
