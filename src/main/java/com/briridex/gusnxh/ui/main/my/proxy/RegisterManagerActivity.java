/*
 * Registers a new account from a form. The user picks an account type from a two-item picker,
 * enters a name, an invitation field and the password twice, and picks a rebate from a list built
 * from the view model's checkUnique result. In that result observer, mList (labels) and
 * mRebateList (values) are filled side by side; select2 and the rebate field then read both lists
 * at the same index. reg checks that the two passwords match, hashes the password, maps the type
 * to "0" or "1" and calls mViewModel.reg. The mReg observer shows the outcome and clears the form
 * on success. Two triangle icons flip when a picker opens and flip back when it is dismissed.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.zhouwei.library.CustomPopWindow;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityRegisterManegerBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SoftKeyboardUtil;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.LoginEditTextView;

import java.util.ArrayList;
import java.util.List;

public class RegisterManagerActivity extends BaseActivity<RegisterManagerViewModel, ActivityRegisterManegerBinding> {

    private TextView accountTypeText;
    private EditText usernameEdit;
    private EditText inviteEdit;
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;
    private CheckBox password_show;
    private CheckBox password_show2;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Picker labels, each a rebate value followed by a year tag. They stay index-aligned with
     * mRebateList because both lists are appended in the same loop iteration.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Bare rebate values as strings. The value at the picked index is what reg sends, not the
     * label shown in n6.
     */
    private List<String> mRebateList = new ArrayList<>();
    /**
     * Currently chosen rebate value. It is set to the top entry on first load and updated on every
     * select2 confirmation.
     */
    private String rebate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_maneger;
    }

    @Override
    protected void afterCreate() {
        initView();
        showText();
        checkUnique();
    }

    private void rotateTrjgon() {
            { //旋转角标
                // The pivot is at half the width and half the height (>> 1 halves), so the icon
                // turns about its centre. With isRotat starting true, the first call sets 180
                // degrees and the next sets 360, which looks upright, so a click followed by a
                // dismiss flips the icon and then restores it.
                mViewDataBind.ivTrjgon.setPivotX(mViewDataBind.ivTrjgon.getWidth() >> 1);
                mViewDataBind.ivTrjgon.setPivotY(mViewDataBind.ivTrjgon.getHeight() >> 1);
                mViewDataBind.ivTrjgon.setRotation(isRotat ? 180 : 360);
                isRotat = !isRotat;
            }
    }
    private void rotateTrjgon2() {
            { //旋转角标
                // Same flip as rotateTrjgon, for the rebate-row icon. It has its own isRotat2
                // flag, so the two icons toggle independently.
                mViewDataBind.ivTrjgon2.setPivotX(mViewDataBind.ivTrjgon2.getWidth() >> 1);
                mViewDataBind.ivTrjgon2.setPivotY(mViewDataBind.ivTrjgon2.getHeight() >> 1);
                mViewDataBind.ivTrjgon2.setRotation(isRotat2 ? 180 : 360);
                isRotat2 = !isRotat2;
            }
    }

    private void showText(){
        if(Constant.registerLimitDean ==null){
            return;
        }
    }

    /**
     * 0 显示 1 显示并带图标 其他 隐藏
     */
    private void singleShowText(int n, LoginEditTextView loginEditTextView) {
        if(n==0){
            loginEditTextView.setVisibility(View.VISIBLE);
            loginEditTextView.setIcon(false);
        } else if(n==1){
            loginEditTextView.setVisibility(View.VISIBLE);
            loginEditTextView.setIcon(true);
        }else{
            loginEditTextView.setVisibility(View.GONE);
        }
    }

    private void initView() {
        accountTypeText = findViewById(R.id.n1);
        usernameEdit = findViewById(R.id.n2);
        inviteEdit = findViewById(R.id.n3);
        passwordEdit = findViewById(R.id.n4);
        confirmPasswordEdit = findViewById(R.id.n5);

        password_show = findViewById(R.id.password_show);
        password_show2 = findViewById(R.id.password_show2);

        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    password_show.setVisibility(View.VISIBLE);
                } else
                    password_show.setVisibility(View.VISIBLE);
            }
        });
        // Applies the hidden style once at setup, so the field starts masked before the box is
        // ever toggled.
        setPassHiddenStyle01(passwordEdit);
        password_show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    password_show.setButtonDrawable(R.mipmap.login_pass_show);
                    // HideReturnsTransformationMethod shows the characters as typed. Unchecking
                    // goes back through setPassHiddenStyle01, the same call used at setup.
                    passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    password_show.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(passwordEdit);
                }
                // Changing the transformation method can move the cursor, so it is placed after
                // the last character again.
                passwordEdit.setSelection(passwordEdit.getText().toString().length());


            }
        });
         confirmPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    password_show2.setVisibility(View.VISIBLE);
                } else
                    password_show2.setVisibility(View.VISIBLE);
            }
        });
        setPassHiddenStyle01(confirmPasswordEdit);
        // Mirror of the password_show handler, for the confirm field with its own checkbox.
        password_show2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    password_show2.setButtonDrawable(R.mipmap.login_pass_show);
                    confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    password_show2.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(confirmPasswordEdit);
                }
                confirmPasswordEdit.setSelection(confirmPasswordEdit.getText().toString().length());

            }
        });



        mViewDataBind.ll1.setOnClickListener(v -> {
            SoftKeyboardUtil.hideSoftKeyboard(this);
            select();
            // The icon flips here and flips back in the picker's dismiss listener inside select().
            rotateTrjgon();
        });
        mViewDataBind.n6.setOnClickListener(v -> {
            SoftKeyboardUtil.hideSoftKeyboard(this);
            select2();
            // select2 returns without showing a picker when mList is empty, so no dismiss would
            // arrive to flip the icon back. Rotating only when rows exist keeps the icon in step.
            if (!mList.isEmpty())
                rotateTrjgon2();
        });
        mViewDataBind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reg();
            }
        });
        // 注册结果
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean data) {
                // Only a non-null result whose code is not "200" shows the server message.
                // Otherwise a success toast is shown and the form is reset, with n1 set back to
                // the first account-type option, which reg maps to "0".
                if (data != null && !"200".equals(data.getCode())) {
                    ToastUtils.showShort(data.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.regedit_win), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    mViewDataBind.n1.setText(ResourceUtils.getInstance().getString(R.string.j_95));
                    mViewDataBind.n2.setText("");
                    mViewDataBind.n3.setText("");
                    mViewDataBind.n4.setText("");
                    mViewDataBind.n5.setText("");
                    mViewDataBind.n6.setText("");
                }
            }
        });


    }

    boolean isRotat=true;
    boolean isRotat2=true;
    private void showPopMenu(View view, int layout, int height, boolean isAlpha) {
        View contentView = LayoutInflater.from(this).inflate(layout, null);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(isAlpha)
                            rotateTrjgon();
                    }
                })
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, height)//显示大小
                .enableBackgroundDark(isAlpha) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f) // 控制亮度
                .create().showAsDropDown(view, 0, 0); //显示PopWindow
    }
    /**
     * Last confirmed picker rows, passed to setSelectOptions so each picker reopens on the
     * previous choice. mSelectPosition2 also indexes mRebateList.
     */
    private int mSelectPosition=0;
    private int mSelectPosition2=0;
    private void select() {
        // Two fixed options. Their order matters because reg treats only the first string as type
        // "0".
        final List<String> list = new ArrayList<>();
        list.add(ResourceUtils.getInstance().getString(R.string.j_95));
        list.add(ResourceUtils.getInstance().getString(R.string.j_97));

        OptionsPickerView pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mSelectPosition = options1;
                String tx = list.get(mSelectPosition);
                mViewDataBind.n1.setText(tx);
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
                .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setSelectOptions(mSelectPosition)
                .build();
        // Flips back the icon that the ll1 click turned.
        pvNoLinkOptions.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                    rotateTrjgon();
            }
        });
        pvNoLinkOptions.setPicker(list, null, null);
        pvNoLinkOptions.show();
    }

    /**
     * 最高返点
     */
    public void checkUnique() {
        // Requests the rebate bounds, then observes mcheckUnique. The first item is the lowest
        // allowed rebate (the floor) and the second is the value the countdown starts from.
        mViewModel.checkUnique();
        mViewModel.mcheckUnique.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> data) {
                float i = Float.parseFloat(data.get(0));
                float fanDian = Float.parseFloat(data.get(1));
                int year = 1980;
                // Counts down from the start value in 0.1 steps while it stays at or above the
                // floor, tagging each row with a year that starts at 1980 and drops by 2. For
                // example, floor 12.3 and start 12.5, with formatMoneyToSubtract yielding 12.4 and
                // then 12.3, give rows 12.5 (1980), 12.4 (1978) and 12.3 (1976). A start below the
                // floor adds no row.
                while (fanDian>=i){
                    mList.add(""+fanDian+"% ----- "+year );
                    mRebateList.add(""+fanDian);
                    fanDian =  FormatUtils.formatMoneyToSubtract(fanDian,0.1f);
                    year -=2;
                }
                // The first row, the highest rebate, becomes the default selection, and its value
                // becomes the default rebate.
                mSelectPosition2 = 0;
                rebate = mRebateList.get(mSelectPosition2);
                mViewDataBind.n6.setText(mList.get(mSelectPosition2));
            }
        });
    }

    private void select2() {
        // The picker gets a snapshot copy of mList taken at the moment it opens.
        final List<String> list = new ArrayList<>();
        list.addAll(mList);

        // With no rebate rows, for example before the checkUnique result arrives, a toast is shown
        // instead of an empty picker.
        if (list.size() <= 0) {
            showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_383));
            return;
        }

        OptionsPickerView pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The same index picks the value from mRebateList and the label from the snapshot;
                // the two stay aligned.
                mSelectPosition2 = options1;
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
                .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setSelectOptions(mSelectPosition2)
                .build();
        pvNoLinkOptions.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                    rotateTrjgon2();
            }
        });
        pvNoLinkOptions.setPicker(list, null, null);
        pvNoLinkOptions.show();
    }

    /**
     * 注册
     */
    private void reg() {
        String type = mViewDataBind.n1.getText().toString();
        String name = mViewDataBind.n2.getText().toString();
        // The invitation field n3 is sent to the view model as link.
        String link = mViewDataBind.n3.getText().toString();
        String password = mViewDataBind.n4.getText().toString();
        String confirm_password = mViewDataBind.n5.getText().toString();
        String integral = mViewDataBind.n6.getText().toString();

        // The plain texts are compared before hashing, so a mismatch stops here and nothing is
        // sent.
        if (!password.equals(confirm_password)) {
            showToast(ResourceUtils.getInstance().getString(R.string.j_71));
            return;
        }
        // Only the MD5 hash of the password reaches the view model.
        password = MD5Util.getMD5(password);
        confirm_password = MD5Util.getMD5(confirm_password);
        String rId;
        // A type equal to the first picker option (R.string.j_95) maps to "0". Any other text,
        // including the second option, maps to "1".
        if(ResourceUtils.getInstance().getString(R.string.j_95).equals(type)){
            rId = "0";
        } else
          rId ="1";
        // rebate comes from mRebateList rather than from the n6 label, so the year tag is not part
        // of what is sent.
        mViewModel.reg(rId,name,link,password,rebate);

    }
}
