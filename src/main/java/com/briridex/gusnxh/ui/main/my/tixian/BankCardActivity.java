/*
 * Collects a bank-card form and submits it through BankCardViewModel. On creation it fills the
 * name field from the cached user info and locks it. It seeds the picker list with twelve resource
 * strings, then asks the view model for a config whose bank list replaces them when it is
 * non-empty. Tapping n2 opens a one-column picker over that list, and tapping the button checks
 * the four fields in order and sends them. A "200" result shows a success toast, posts an
 * event-bus message and closes the screen; any other result that has a message shows that message
 * as an error toast.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ConfigBean;
import com.briridex.gusnxh.databinding.ActivityBankCardBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SoftKeyboardUtil;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class BankCardActivity extends BaseActivity<BankCardViewModel, ActivityBankCardBinding> {

    /**
     * Picker entries. It starts as the twelve resource strings and is cleared and refilled from
     * the config's rech_bank keys when that list is non-empty; the picker reads it by index, so
     * list order is display order.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Wheel row preselected when the picker opens. It starts at 1, the second entry, and is
     * updated to each confirmed choice, so reopening the picker starts on the last pick.
     */
    private int mSelectPosition = 1;
    /**
     * Text of the last confirmed entry; add() reads the same text back from n2.
     */
    private String rebate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card;
    }

    @Override
    protected void afterCreate() {

        InfoUserBean infoUserBean = Constant.infoUserBean;
        if(infoUserBean!=null){
            if(infoUserBean.getUserInfo()!=null){
                // Only a non-empty full name locks n1. Otherwise n1 stays editable and add()
                // checks it like the other fields; a missing cache or missing user info also
                // leaves it editable.
                if (!TextUtils.isEmpty(infoUserBean.getUserInfo().getFullName())) {
                    mViewDataBind.n1.setText(infoUserBean.getUserInfo().getFullName());
                    mViewDataBind.n1.setFocusable(false);//不可编辑
                    mViewDataBind.n1.setFocusableInTouchMode(false);//不可编辑
                }
            }
        }

        // checkUnique runs first so the defaults and the config observer are in place before
        // initView wires the button, the picker and the submit observer.
        checkUnique();
        initView();
    }



    /**
     * Each call appends the twelve defaults again and registers another observer, so it runs only
     * once, from afterCreate, before the request is fired.
     */
    public void checkUnique() {
        mList.add(ResourceUtils.getInstance().getString(R.string.j_25));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_26));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_27));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_28));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_29));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_30));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_31));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_32));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_33));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_34));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_35));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_36));

        mViewModel.mcheckUnique.observe(this, new Observer<ConfigBean>() {
            @Override
            public void onChanged(ConfigBean configBean) {
                // A null config, a null rech_bank list or an empty one keeps the defaults.
                // Otherwise the defaults are dropped and each non-null entry's config key is added
                // in server order; for example, three entries with one null give two picker rows.
                if (configBean != null && configBean.getRech_bank() != null)
                    if (configBean.getRech_bank().size() > 0) {
                        mList.clear();

                        for (int i = 0; i < configBean.getRech_bank().size(); i++) {
                            if (configBean.getRech_bank().get(i) != null) {
                                mList.add(configBean.getRech_bank().get(i).getConfigKey());
                            }

                        }
                    }
            }
        });

        // The reply comes back asynchronously, so a picker opened before it arrives still lists
        // the defaults.
        mViewModel.checkUnique();
    }


    private void initView() {
        mViewDataBind.loginBt.setOnClickListener(view -> {
            add();
        });

        mViewDataBind.n2.setOnClickListener(view -> select());

        // Success is the code string "200", which the view model builds itself on HTTP 200. An
        // HTTP 400 posts the parsed error body, and its message, when present, becomes the error
        // toast; a null bean or a null message shows nothing.
        mViewModel.mReg.observe(this, registerBean -> {
            if ((registerBean != null) && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.added_success), R.layout.toast_style1, 17, R.mipmap.yes);
                // Posts an event with code 110 on the app event bus before finish(), so
                // subscribers are told while this screen closes.
                EvenBusUtils.setEvenBus(new Even<>(110));
                finish();
            } else {
                if ((registerBean != null) && (registerBean.getMessage()!=null)) {
                    ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, 17, R.mipmap.gth);
                }
            }
        });
    }

    /**
     * Stops at the first empty field and shows that field's own prompt, checking n1, then n2, n3
     * and n4. Only when all four are filled are they passed, in that order, to modifyUserInfo.
     * Whitespace-only text counts as filled, because TextUtils.isEmpty checks only for null or
     * zero length.
     */
    private void add() {
        String n1 = mViewDataBind.n1.getText().toString();
        String n2 = mViewDataBind.n2.getText().toString();
        String n3 = mViewDataBind.n3.getText().toString();
        String n4 = mViewDataBind.n4.getText().toString();

        if (TextUtils.isEmpty(n1)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_37));
            return;
        }

        if (TextUtils.isEmpty(n2)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_38));
            return;
        }

        if (TextUtils.isEmpty(n3)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_39));
            return;
        }

        if (TextUtils.isEmpty(n4)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_40));
            return;
        }

        mViewModel.modifyUserInfo(n1, n2, n3, n4);
    }


    /**
     * Hides the keyboard so it does not cover the wheel, then builds a new picker over mList on
     * every tap, preselecting mSelectPosition. On confirm, options1 is the chosen row: it is
     * stored so the next opening starts there, and its text goes into n2, which add() submits.
     */
    private void select() {
        SoftKeyboardUtil.hideSoftKeyboard(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mSelectPosition = options1;

                rebate = mList.get(mSelectPosition);

                mViewDataBind.n2.setText(mList.get(mSelectPosition));
            }
        })
                .setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))//确定按钮文字
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))//取消按钮文字
                .setTitleText(ResourceUtils.getInstance().getString(R.string.date_selection))//标题文字
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.parseColor("#424242"))//标题文字颜色
                .setSubmitColor(Color.parseColor("#1C1C1C"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#888888"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition)  //设置默认选中项
                .build();

        // Only the first level is filled; the null second and third levels make a single-column
        // list.
        pvOptions.setPicker(mList, null, null);
        pvOptions.show();
    }


}
