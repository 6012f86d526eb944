/*
 * Form for creating a new entry under the current agent. On start it requests an allowed rebate
 * range, expands it into picker options that step down by 0.1, and preselects the highest one. The
 * user picks a rebate and enters an account, and one of two buttons submits through
 * createByAgentId with a code of "0" or "1". The RegisterBean that comes back closes the screen
 * when its code is "200" and otherwise shows its message. mList and mRebateList are filled
 * together and stay index-aligned, so a picker position selects both a label and its rebate value.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityTuiguangAddBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SoftKeyboardUtil;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TuiGuangAddActivity extends BaseActivity<RegisterManagerViewModel, ActivityTuiguangAddBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tuiguang_add;
    }

    @Override
    protected void afterCreate() {

        initView();
        checkUnique();
    }


    public void checkUnique() {
        mViewModel.checkUnique();
        // This observer fills the fields that select2 and add depend on; until it fires, rebate is
        // null and the rebate picker has no options.
        mViewModel.mcheckUnique.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {

                // Index 0 is read as the minimum and index 1 as the maximum rebate, each parsed
                // from a decimal string.
                float minRebate = Float.parseFloat(list.get(0));
                float maxRebate = Float.parseFloat(list.get(1));

                float a = 0.00f;
                int year = 1980;
                // Walks from max down to min, so the first option holds the largest rebate. For
                // example, with min 1.0, max 1.2 and FormatUtils returning exactly 0.1 less each
                // time, the labels are "1.2% ----- 1980", "1.1% ----- 1978" and "1.0% ----- 1976",
                // and mRebateList holds "1.2", "1.1" and "1.0".
                while (maxRebate >= minRebate) {
                    mList.add((a = maxRebate) + "% ----- " + year);
                    mRebateList.add(a + "");
                    maxRebate = FormatUtils.formatMoneyToSubtract(maxRebate, 0.1f);
                    year -= 2;
                }

                // Preselecting the top option sets rebate even if the picker is never opened.
                mSelectPosition2 = 0;
                rebate = mRebateList.get(mSelectPosition2);
                mViewDataBind.n6.setText(mList.get(mSelectPosition2));
            }
        });
    }


    private void initView() {

        mViewDataBind.loginBt.setOnClickListener((View view) -> {
            // The two buttons differ only in the code argument passed on to createByAgentId.
            add("0");
        });

        mViewDataBind.loginBt2.setOnClickListener((View view) -> {
            add("1");
        });

        mViewDataBind.con1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardUtil.hideSoftKeyboard(TuiGuangAddActivity.this);

                select3();
            }
        });

        mViewDataBind.con2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardUtil.hideSoftKeyboard(TuiGuangAddActivity.this);
                select2();
            }
        });

        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean regBean) {
                if (regBean != null) {
                    // Success is recognised only by the code string "200", after which the
                    // activity finishes.
                    if (!TextUtils.isEmpty(regBean.getCode()) && regBean.getCode().equals("200")) {
                        ToastUtils.showShort(getResources().getString(R.string.regedit_win), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                        finish();
                    } else if (regBean.getMessage() != null) {
                        // A failure bean without a message shows no toast.
                        ToastUtils.showShort(regBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                }
            }
        });

    }


    /**
     * rebate holds the value sent with the form, while mList holds the picker labels and
     * mRebateList the matching rebate strings at the same indices.
     */
    private String rebate;
    private List<String> mList = new ArrayList<>();
    private List<String> mRebateList = new ArrayList<>();
    private int mSelectPosition2 = 0;
    private int mSelectPosition3 = 0;


    private void add(String code) {

        String account = mViewDataBind.tv06.getText().toString();


        // The type is fixed at "1", and the account is taken from the text field as typed, with no
        // check on it here.
        mViewModel.createByAgentId("1", rebate, account, code);

    }


    private void select2() {

        List<String> list = new ArrayList<>();
        // The picker gets a copy of mList taken when it opens, so the empty check and the label
        // lookup both use that copy.
        list.addAll(mList);

        OptionsPickerView pvLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                if (list.isEmpty()) {
                    return;
                }
                mSelectPosition2 = options1;
                // The chosen index is used on mRebateList, which relies on it matching mList entry
                // for entry.
                rebate = mRebateList.get(mSelectPosition2);
                mViewDataBind.n6.setText(list.get(mSelectPosition2));
            }
        })
                .setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))
                .setSubCalSize(16)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#424242"))
                .setSubmitColor(Color.parseColor("#1989fa"))
                .setCancelColor(Color.parseColor("#1989fa"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition2)
                .build();

        // Only one column of options is supplied.
        pvLinkOptions.setPicker(list, null, null);

        pvLinkOptions.show();
    }


    private void select3() {


        List<String> list = new ArrayList<>();
        // This picker always offers a single option, so options1 can only be 0.
        list.add(ResourceUtils.getInstance().getString(R.string.regrdit));

        OptionsPickerView pvLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // The position is kept so that reopening the picker preselects the last choice.
                mSelectPosition3 = options1;
                mViewDataBind.tvTime.setText(list.get(mSelectPosition3));
            }
        })
                .setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))
                .setSubCalSize(16)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#424242"))
                .setSubmitColor(Color.parseColor("#1989fa"))
                .setCancelColor(Color.parseColor("#1989fa"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition3)
                .build();

        pvLinkOptions.setPicker(list, null, null);

        pvLinkOptions.show();
    }

}
