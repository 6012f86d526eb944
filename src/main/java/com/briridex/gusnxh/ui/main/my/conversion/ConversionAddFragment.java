/*
 * Transfers money between four accounts coded "self", "ag", "bg" and "ky", showing each balance.
 * Balances are requested and observed through mOrderViewModel, a ConversionViewModel scoped to
 * this fragment. The transfer and its success or error result go through the base mViewModel.
 * select opens a picker whose rows show each account's cached balance and sets either the source
 * or the target code. transfer sends those codes with the typed amount, so they stay null until
 * the user has picked both.
 */
package com.briridex.gusnxh.ui.main.my.conversion;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentConversionAddBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;

public class ConversionAddFragment extends BaseFragment<ConversionViewModel, FragmentConversionAddBinding> {
    private int type;
    private static final String TAG = "ConversionAddFragment";
    /**
     * Account codes produced by getSelf; null until chosen in the picker.
     */
    private String from;
    private String to;
    private String amount;
    private ConversionViewModel mOrderViewModel;
    private int page = 1;
    private ConversionAdapter adapter;

    private ArrayList<String> list1 = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_conversion_add;
    }

    public static ConversionAddFragment newInstance(int i) {
        ConversionAddFragment fragment = new ConversionAddFragment();
        Bundle args = new Bundle();
        args.putInt("type", i);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate() {
        mOrderViewModel = ViewModelProviders.of(this).get(ConversionViewModel.class);

        mViewDataBind.textView11.setOnClickListener(view -> {
            transfer();
        });
        mViewDataBind.n6.setOnClickListener(view -> {
            refreshBalance();
            // The toast appears when the reload is requested, not when the balances arrive.
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_100), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
        });
        mViewDataBind.l1.setOnClickListener(view -> {
            select(1);
        });
        mViewDataBind.l2.setOnClickListener(view -> {
            select(2);
        });
        // Requests come before the observers below, but LiveData delivers its latest value to a
        // newly active observer, so early results still reach them.
        refreshBalance();
        mOrderViewModel.mGetBalance1.observe(this, s -> {
            // Cached so the picker labels in select show the latest balance.
            mGetBalance1 = s;
            mViewDataBind.n1.setText(s + ResourceUtils.getInstance().getString(R.string.j_101));
        });
        mOrderViewModel.mGetBalance2.observe(this, s -> {
            mGetBalance2 = s;
            mViewDataBind.n2.setText(s + ResourceUtils.getInstance().getString(R.string.j_101));
        });
        mOrderViewModel.mGetBalance3.observe(this, s -> {
            mGetBalance3 = s;
            mViewDataBind.n3.setText(s + ResourceUtils.getInstance().getString(R.string.j_101));
        });
        mOrderViewModel.mGetBalance4.observe(this, s -> {
            mGetBalance4 = s;
            mViewDataBind.n4.setText(s + ResourceUtils.getInstance().getString(R.string.j_101));
        });
        mViewModel.mReg.observe(this, betBean -> {
            // Success shows j_102 with the yes icon; anything else shows j_103.
            if (betBean.isSuccess()) {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_102), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

            } else {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_103), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
            }
        });
        mViewModel.mError.observe(this, errorBean -> {
            ToastUtils.showShort(errorBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);

        });
        mViewDataBind.n1.setOnClickListener(view -> {
            // Tapping one balance reloads only that account.
            mOrderViewModel.getBalance("self");
        });
        mViewDataBind.n2.setOnClickListener(view -> {
            mOrderViewModel.getBalance("ag");
        });
        mViewDataBind.n3.setOnClickListener(view -> {
            mOrderViewModel.getBalance("bg");
        });
        mViewDataBind.n4.setOnClickListener(view -> {
            mOrderViewModel.getBalance("ky");
        });
    }

    private void transfer() {
        // Sent as the raw typed text; this method does no parsing or range check.
        amount = mViewDataBind.editText.getText().toString();
        mViewModel.transfer(from, to, amount);

    }

    private void refreshBalance() {
        mOrderViewModel.getBalance("self");
        mOrderViewModel.getBalance("ag");
        mOrderViewModel.getBalance("bg");
        mOrderViewModel.getBalance("ky");
    }

    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Balances are held as strings and show "0" until their first response arrives.
     */
    public String mGetBalance1 = "0";
    public String mGetBalance2 = "0";//AG账户
    public String mGetBalance3 = "0";//BG厅
    public String mGetBalance4 = "0";//开元厅

    private void select(int i) {
        // Hides the keyboard first so it does not cover the picker.
        hintKbTwo();
        list1.clear();
        // Row order 0 to 3 must match getSelf: 0 is self, 1 ag, 2 bg, 3 ky.
        list1.add(ResourceUtils.getInstance().getString(R.string.j_104) + mGetBalance1);
        list1.add(ResourceUtils.getInstance().getString(R.string.j_105) + mGetBalance2);
        list1.add(ResourceUtils.getInstance().getString(R.string.j_106) + mGetBalance3);
        list1.add(ResourceUtils.getInstance().getString(R.string.j_107) + mGetBalance4);
        String completeStr = ResourceUtils.getInstance().getString(R.string.complete);
        String cancelStr = ResourceUtils.getInstance().getString(R.string.cancel);
        String titleStr = "";
        // i == 1 picks the source account, and any other value picks the target.
        if (i == 1) {
            titleStr = ResourceUtils.getInstance().getString(R.string.j_108);
        } else {
            titleStr = ResourceUtils.getInstance().getString(R.string.j_109);
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (i == 1) {

                    // For example, choosing row 2 sets from to "bg" and shows row 2's label with
                    // its balance in n8.
                    from = getSelf(options1);
                    mViewDataBind.n8.setText(list1.get(options1));
                } else {
                    to = getSelf(options1);
                    mViewDataBind.n7.setText(list1.get(options1));
                }
            }
        })
                .setSubmitText(completeStr) //确定按钮文字
                .setCancelText(cancelStr) //取消按钮文字
                .setTitleText(titleStr) //设置标题
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.parseColor("#424242"))//标题文字颜色
                .setSubmitColor(Color.parseColor("#1C1C1C"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#888888"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(Constant.mSelectPosition01, Constant.mSelectPosition02)
                .build();
        // Only the first wheel is filled, so options1 is the sole index used.
        pvOptions.setPicker(list1, null, null);
        pvOptions.show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

    /**
     * Any index other than 0, 1 or 2 maps to "ky", including 3 and negatives.
     */
    private String getSelf(int options1) {
        String self = "self";
        switch (options1) {
            case 0:
                self = "self";
                break;
            case 1:
                self = "ag";
                break;
            case 2:
                self = "bg";
                break;
            default:
                self = "ky";
                break;
        }
        return self;
    }

}
