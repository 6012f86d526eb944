/*
 * Runs the account registration screen: it lays out the form from the shared
 * Constant.registerLimitDean flags, validates the entries, and hands them to RegisterViewModel.
 * afterCreate wires the listeners and LiveData observers first, then applies the flags through
 * showText. A press on loginBt sets isSubmit, runs checkReg and, if that passes, calls reg, which
 * MD5-hashes the passwords before calling mViewModel.reg. Results come back through the mReg,
 * mcheckUnique and bitmap LiveData. The captcha is re-requested after a server error, a failed
 * duplicate check or a password mismatch.
 */
package com.briridex.gusnxh.ui.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.databinding.ActivityRegisterBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.StringUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.LoginEditTextView;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {
    private boolean mCheckUnique = false;
    /**
     * True from a loginBt press until the account text next changes. The mcheckUnique observer
     * acts only while it is set, so a result that arrives after the user edits the account neither
     * registers nor shows a toast.
     */
    private boolean isSubmit = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void afterCreate() {
        initView();

        showText();

        // Builds an HTML string of the user77 text followed by text1 wrapped in a font color tag,
        // so only the second part is coloured once Html.fromHtml parses it for find2.
        String s = ResourceUtils.getInstance().getString(R.string.user77)+ "<font color=\"#009DFF\">" + ResourceUtils.getInstance().getString
                (R.string.text1) + "</font>";
        mViewDataBind.find2.setText(Html.fromHtml(s));

    }

    private void showText() {
        // Reads the shared limit settings. When none are loaded, the method returns and every
        // field keeps the visibility set in its layout.
        RegisterLimitDean registerLimitDean = Constant.registerLimitDean;
        if (registerLimitDean == null) {
            return;
        }
        mViewDataBind.textView1.setTextContent2(registerLimitDean.getUserAccountMessage());

        // The captcha row follows the same 0/1/other rule as singleShowText, but it toggles the
        // container conCode while the icon is set on textView3. Hiding conCode also lets checkReg
        // skip its empty-code check.
        if (registerLimitDean.getVCode() == 0) {
            mViewDataBind.conCode.setVisibility(View.VISIBLE);
            mViewDataBind.textView3.setIcon(false);
        } else if (registerLimitDean.getVCode() == 1) {
            mViewDataBind.conCode.setVisibility(View.VISIBLE);
            mViewDataBind.textView3.setIcon(true);
        } else {
            mViewDataBind.conCode.setVisibility(View.GONE);
        }
        // 真实姓名
        singleShowText(registerLimitDean.getFullName(), mViewDataBind.textView5);
        //邮箱
        singleShowText(registerLimitDean.getEmail(), mViewDataBind.textView6);
        // 手机号码:
        singleShowText(registerLimitDean.getPhone(), mViewDataBind.textView7);
        // 推荐代码
        singleShowText(registerLimitDean.getIntrCode(), mViewDataBind.textView4);
        // 推荐手机号
        singleShowText(registerLimitDean.getIntrMobileCode(), mViewDataBind.textView9);
        // QQ号码
        singleShowText(registerLimitDean.getQq(), mViewDataBind.textView10);
        // 微信号码
        singleShowText(registerLimitDean.getWeixin(), mViewDataBind.textView11);
        // 出生日期
        singleShowText(registerLimitDean.getBirthday(), mViewDataBind.textView12);
        // 取款密码
        singleShowText(registerLimitDean.getFundPwd(), mViewDataBind.textView13);
    }

    /**
     * Applies one limit flag to a field: 0 shows it with the icon off, 1 shows it with the icon
     * on, and any other value hides it. checkSingleReg reads the same flag, so a value of 1 also
     * makes the field required on submit.
     */
    private void singleShowText(int isShow, LoginEditTextView view) {
        if (isShow == 0) {
            view.setVisibility(View.VISIBLE);
            view.setIcon(false);
        } else if (isShow == 1) {
            view.setVisibility(View.VISIBLE);
            view.setIcon(true);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private void initView() {

        mViewDataBind.ll23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                IntentUtils.getInstence().intent(RegisterActivity.this, XieYiActivity.class, bundle);

            }
        });
        mViewDataBind.ll2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                IntentUtils.getInstence().intent(RegisterActivity.this, LoginActivity.class, bundle);
            }
        });
        mViewDataBind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//保存，
                isSubmit = true;
                // reg runs only when every client-side check passes. checkReg shows its own error
                // messages and may refresh the captcha.
                if (checkReg()) {
                    reg();

                }
            }
        });
        mViewDataBind.textView1.getEditShow().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The register button stays disabled while the account field is empty.
                if (TextUtils.isEmpty(s.toString())) {
                    mViewDataBind.loginBt.setEnabled(false);
                } else {
                    mViewDataBind.loginBt.setEnabled(true);
                }
                // Any edit to the account cancels the pending submission, so a late mcheckUnique
                // result neither shows a toast nor calls reg.
                isSubmit = false;

            }

        });
        mViewDataBind.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCodeImg(mViewDataBind.submit);
            }
        });

        // Each captcha bitmap the ViewModel publishes replaces the image on submit, which is also
        // the tap target for requesting a new one.
        mViewModel.getBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                mViewDataBind.submit.setImageBitmap(bitmap);
            }
        });
        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean AcRegBeen) {
                if (AcRegBeen != null && !TextUtils.isEmpty(AcRegBeen.getCode())) {
                    // Only a non-empty code equal to the string "200" counts as success. It shows
                    // the success toast, posts events 110 and 115, opens MainActivity and finishes
                    // this screen.
                    if (AcRegBeen.getCode().equals("200")) {

                        ToastUtils.showShort(getResources().getString(R.string.regedit_win), R.layout.toast_style1, Gravity.CENTER,
                                R.mipmap.yes);
                        EvenBusUtils.setEvenBus(new Even<>(110));
                        EvenBusUtils.setEvenBus(new Even<>(115));

                        IntentUtils.getInstence().intent(RegisterActivity.this, MainActivity.class);
                        finish();
                        return;
                    }
                }
                // Any other response that carries a message shows that message and requests a
                // fresh captcha. A null bean or a null message leaves the screen unchanged.
                if (AcRegBeen != null && AcRegBeen.getMessage() != null) {
                    ToastUtils.showShort(AcRegBeen.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    loadCodeImg(mViewDataBind.submit);

                }
                return;
            }
        });
        mViewModel.mcheckUnique.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mCheckUnique = aBoolean;
                // true shows the j_408 string and reloads the captcha, while false calls reg
                // directly without running checkReg again. Both branches act only while isSubmit
                // is still set.
                if (aBoolean) {
                    if (isSubmit) {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_408), R.layout.toast_style1, Gravity
                                .CENTER, R.mipmap.gth);
                        loadCodeImg(mViewDataBind.submit);
                    }
                } else {
                    if (isSubmit) {

                        reg();
                    }
                }
            }
        });
    }

    /**
     * Returns false and shows the toast only when the flag is 1 and the content is empty. Flag 0
     * or any other value always passes; for example, flag 1 with "" fails, while flag 0 with ""
     * passes.
     */
    private boolean checkSingleReg(int isShow, String cont, String toast) {

        if (isShow == 0) {

        } else if (isShow == 1) {

            if (TextUtils.isEmpty(cont)) {
                showToastWhiteText(toast);
                return false;
            }
        }
        return true;
    }

    /**
     * Validates the core fields first. Each sets its own inline error and clears isRegChek without
     * stopping, so several errors can show at once. Only then does it run the limit-driven checks,
     * which stop at the first failure with a toast.
     */
    private boolean checkReg() {
        boolean isRegChek = true;
        String account = mViewDataBind.textView1.getContent();
        String password = mViewDataBind.textViewUser.getContent();
        String password0 = mViewDataBind.textView2.getContent();
        String code = mViewDataBind.textView3.getContent();
        String fullName = mViewDataBind.textView5.getContent();//真实姓名
        String email = mViewDataBind.textView6.getContent();//邮箱
        String phone = mViewDataBind.textView7.getContent();//手机
        String qq = mViewDataBind.textView10.getContent();//QQ号码
        String weixin = mViewDataBind.textView11.getContent();//微信号码
        String birthday = mViewDataBind.textView12.getContent();//出生日期
        String fundPwd = mViewDataBind.textView13.getContent();//取款密码
        //账号
        if (TextUtils.isEmpty(account)) {
            mViewDataBind.textView1.showTextName(getResources().getString(R.string.j_348));
            isRegChek = false;
        } else {
            // The account must be 4 to 18 characters long, pass isLetterDigit, pass isLetterDigit3
            // on its first character, and not be purely numeric. For example, "ab1" has length 3
            // and gets the j_346 string. Each failure shows a different string on textView1.
            if (account.length() >= 4 && account.length() <= 18) {
                if (!StringUtils.isLetterDigit(account)) {
                    mViewDataBind.textView1.showTextName(getResources().getString(R.string.j_347));

                    isRegChek = false;
                } else if (!TextUtils.isEmpty(account) && account.length() >= 1 && !StringUtils.isLetterDigit3(account.substring(0, 1))) {
                    mViewDataBind.textView1.showTextName(getResources().getString(R.string.j_348));

                    isRegChek = false;
                } else if (StringUtils.isNumeric(account)) {
                    mViewDataBind.textView1.showTextName(getResources().getString(R.string.j_349));

                    // true为纯数字
                    isRegChek = false;
                } else {

                    mViewDataBind.textView1.hiddenTextName();
                    // Setting true here cannot undo an earlier failure, because the account is
                    // checked first. Later checks only ever clear the flag.
                    isRegChek = true;
                }
            } else {

                mViewDataBind.textView1.showTextName(getResources().getString(R.string.j_346));

                isRegChek = false;
            }
        }
        //密码
        if (password == null) {
            mViewDataBind.textViewUser.showTextName(ResourceUtils.getInstance().getString(R.string.login4));
            isRegChek = false;
        } else {
            // The password and its confirmation must each be 6 to 12 characters long and match
            // Utils.regex11. A 5-character entry fails with user50 before the regex is consulted.
            if (password.length() >= 6 && password.length() <= 12 && password
                    .matches(Utils.regex11)) {
                mViewDataBind.textViewUser.hiddenTextName();
            } else {
                mViewDataBind.textViewUser.showTextName(ResourceUtils.getInstance().getString(R.string.user50));
                isRegChek = false;
            }
        }
        //确认密码
        if (password0 == null) {

            mViewDataBind.textView2.showTextName(ResourceUtils.getInstance().getString(R.string.j_409));
            isRegChek = false;
        } else {
            if (password0.length() >= 6 && password0.length() <= 12 && password0
                    .matches(Utils.regex11)) {
                mViewDataBind.textView2.hiddenTextName();
            } else {
                mViewDataBind.textView2.showTextName(ResourceUtils.getInstance().getString(R.string.user50));

                isRegChek = false;
            }
        }
        // A missing captcha while conCode is visible returns at once, before the password-match
        // check, so the mismatch toast and captcha refresh below are not reached in that case.
        if (TextUtils.isEmpty(code) && mViewDataBind.conCode.getVisibility() == View.VISIBLE) {
            mViewDataBind.textView3.showTextName(ResourceUtils.getInstance().getString(R.string.chongzhi24));
            return false;
        } else {
            mViewDataBind.textView3.hiddenTextName();
        }
        // TextUtils.equals treats two nulls as equal. A mismatch shows a toast and refreshes the
        // captcha even when both lengths passed.
        if (!TextUtils.equals(password, password0)) {
            showToastWhiteText(getResources().getString(R.string.j_351));
            loadCodeImg(mViewDataBind.submit);
            isRegChek = false;
        }
        // Core-field failures stop here, before any limit-driven toast can appear.
        if (!isRegChek) {
            return false;
        }
        //和限制的必填项
        RegisterLimitDean registerLimitDean = Constant.registerLimitDean;
        if (registerLimitDean != null) {
            // 真实姓名
            if (!checkSingleReg(registerLimitDean.getFullName(), fullName, getResources().getString(R.string.j_352))) {
                return false;
            }
            // A required real name must also pass isLegalName. The checkSingleReg call above has
            // already rejected a null or empty name, so isLegalName gets a non-empty string here.
            if (registerLimitDean.getFullName() == 1) {
                boolean legalName = isLegalName(fullName);
                if (!legalName) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_551));
                    return false;
                }


            }
            //邮箱
            if (!checkSingleReg(registerLimitDean.getEmail(), email, getResources().getString(R.string.j_353))) {
                return false;
            }
            // 手机号码:
            if (!checkSingleReg(registerLimitDean.getPhone(), phone, getResources().getString(R.string.j_354))) {
                return false;
            }
            // QQ号码
            if (!checkSingleReg(registerLimitDean.getQq(), qq, getResources().getString(R.string.j_355))) {
                return false;
            }
            // 微信号码
            if (!checkSingleReg(registerLimitDean.getWeixin(), weixin, getResources().getString(R.string.j_356))) {
                return false;
            }
            // 出生日期
            if (!checkSingleReg(registerLimitDean.getBirthday(), birthday, getResources().getString(R.string.j_357))) {
                return false;
            }
            // 取款密码
            if (!checkSingleReg(registerLimitDean.getFundPwd(), fundPwd, getResources().getString(R.string.j_358))) {
                return false;
            }
            //验证码
            if (!checkSingleReg(registerLimitDean.getVCode(), code, getResources().getString(R.string.j_359))) {
                return false;
            }
        }

        return isRegChek;
    }

    private void reg() {
        String account = mViewDataBind.textView1.getContent();
        String password = mViewDataBind.textViewUser.getContent();
        String password0 = mViewDataBind.textView2.getContent();
        String code = mViewDataBind.textView3.getContent();
        String fullName = mViewDataBind.textView5.getContent();//真实姓名
        String email = mViewDataBind.textView6.getContent();//邮箱
        String phone = mViewDataBind.textView7.getContent();//手机
        String qq = mViewDataBind.textView10.getContent();//QQ号码
        String weixin = mViewDataBind.textView11.getContent();//微信号码
        String birthday = mViewDataBind.textView12.getContent();//出生日期
        String fundPwd = mViewDataBind.textView13.getContent();//取款密码


        // Both password entries are replaced by their MD5 hashes before they reach the ViewModel.
        password = MD5Util.getMD5(password);
        password0 = MD5Util.getMD5(password0);
        // The fund password is hashed only when one is entered. An empty entry is sent as null
        // rather than as the hash of an empty string.
        String fundPwd0 = null;
        if (!TextUtils.isEmpty(fundPwd)) {
            fundPwd0 = MD5Util.getMD5(fundPwd);
        }
        // 推荐代码
        String parentId = mViewDataBind.textView4.getContent();
        // The argument order must match RegisterViewModel.reg. "on" is passed as a fixed fourth
        // value, and the referral code from textView4 goes last as parentId.
        mViewModel.reg(account, password, password0, "on", fundPwd0, code, fullName, email, phone, qq, weixin, birthday,
                parentId);
    }

    /**
     * Asks the ViewModel for a new captcha. The image reaches the screen through the getBitmap
     * observer, which always targets submit, whatever view is passed in.
     */
    public void loadCodeImg(ImageView imageView) {
        mViewModel.queryVCode();
    }

    /**
     * Accepts names made only of CJK ideographs in the range U+4E00 to U+9FA5, or two such runs
     * joined by exactly one middle dot or bullet. Expects a non-null name.
     */
    public static boolean isLegalName(String name) {
        // For example, "张三" and "张·三" pass. "张··三" and "·张" fail because there must be a single
        // separator with at least one ideograph on each side. "Tom" fails the plain-ideograph
        // pattern below.
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$")) {
                return true;
            } else {
                return false;
            }
        } else {
            if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
                return true;
            } else {
                return false;
            }
        }

    }

}
