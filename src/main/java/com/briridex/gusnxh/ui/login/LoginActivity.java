/*
 * Drives the login screen: it prefills remembered credentials, wires field hints and clear
 * buttons, and routes every login button press through a puzzle dialog before any request is sent.
 * Pressing loginBt saves or blanks the remembered credentials, then shows blockPuzzleDialog; its
 * result string reaches reg, which checks the fields, hashes the password with MD5 and calls
 * mViewModel.login. Answers come back through LiveData observers on the view model for login,
 * trial account, captcha image, register limits and customer-service data, and each observer
 * updates views or opens another screen. A successful login or trial posts events through
 * EvenBusUtils, opens MainActivity and finishes this activity.
 */
package com.briridex.gusnxh.ui.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RegisterLimitDean;
import com.briridex.gusnxh.bean.UserLoginLimitDean;
import com.briridex.gusnxh.block.BlockPuzzleDialog;
import com.briridex.gusnxh.databinding.ActivityLoginBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.dialog.MyUnLoginDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.RegTestDean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.MD5Util;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.SPUtils;
import com.briridex.gusnxh.utils.SpConstants;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Utils;

import java.util.Random;

/**
 * Every request goes through the RegisterViewModel in mViewModel, and every view is reached
 * through the ActivityLoginBinding in mViewDataBind; both are supplied by BaseActivity.
 */
public class LoginActivity extends BaseActivity<RegisterViewModel, ActivityLoginBinding> {
    /**
     * Built once in afterCreate, after initView has registered the login click, so the null check
     * in that click only matters if a click arrives before this assignment.
     */
    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    protected void afterCreate() {
        // The title's back arrow explicitly opens MainActivity before finishing, so leaving by
        // that arrow lands on the main screen.
        mViewDataBind.title.getDefaultLeftView().setOnClickListener(v -> {
            IntentUtils.getInstence().intent(LoginActivity.this, MainActivity.class);
            finish();
        });
        initView();
        userLoginLimit();
        registerLimit();

        blockPuzzleDialog = new BlockPuzzleDialog(this);
        blockPuzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
            @Override
            public void onResultsClick(String result) {
                Log.e(TAG, "blockPuzzleDialog  result=" + result);
                reg(result);
            }
        });
    }

    /**
     * Fires the login-limit request and subscribes to mViewModel.muserLoginLimit for its answer.
     */
    private void userLoginLimit() {
        mViewModel.userLoginLimit();
        mViewModel.muserLoginLimit.observe(LoginActivity.this, new Observer<UserLoginLimitDean>() {
            @Override
            public void onChanged(UserLoginLimitDean userLoginLimitDean) {
            }
        });
    }

    /**
     * Fetches registration settings and toggles the register entry. getRegister() == 1 shows both
     * re and re2; any other value hides re. re2 stays visible in both cases, so a value of 0
     * leaves only re2 shown. A null answer changes nothing.
     */
    private void registerLimit() {
        mViewModel.registerLimit();
        mViewModel.mregisterLimit.observe(LoginActivity.this, new Observer<RegisterLimitDean>() {
            @Override
            public void onChanged(RegisterLimitDean registerLimitDean) {
                if (registerLimitDean == null)
                    return;
                // Stored in the static Constant.registerLimitDean, which makes the latest settings
                // shared state for any code that reads Constant.
                Constant.registerLimitDean = registerLimitDean;
                if (registerLimitDean.getRegister() != 1) {
                    mViewDataBind.re.setVisibility(View.GONE);
                    mViewDataBind.re2.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.re.setVisibility(View.VISIBLE);
                    mViewDataBind.re2.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Gives a field two behaviours. When it loses focus, its hint view is shown if the text is
     * empty and hidden otherwise. After every edit, its clear icon is shown only while text is
     * present. The hint only changes on focus loss, so typing into an empty field leaves the hint
     * visible until focus moves away.
     */
    private void show(EditText editText, TextView show, ImageView clear) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //获取到焦点，直接返回即可
                    return;
                } else {
                    // 当输入框的内容为空的时候
                    if (TextUtils.isEmpty(editText.getText().toString())) {
                        // 将提示的textview设为显示
                        show.setVisibility(View.VISIBLE);
                    } else {
                        // 如果不为空，隐藏提示
                        show.setVisibility(View.GONE);
                    }
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    clear.setVisibility(View.GONE);
                } else {
                    clear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Snapshot of the remembered settings, read once in initView and used only to prefill the
     * fields; later saves write straight to SPUtils.
     */
    private boolean loginCheck;
    private String username;
    private String password;

    private void initView() {
        // When loginCheck was saved as true, the stored username and password text are copied into
        // the fields; otherwise the fields keep their layout defaults.
        loginCheck = SPUtils.getInstance().getBoolean("loginCheck");
        username = SPUtils.getInstance().getString("username");
        password = SPUtils.getInstance().getString("password");
        mViewDataBind.sV.setChecked(loginCheck);
        if (loginCheck) {
            mViewDataBind.textView1.setText(username);
            mViewDataBind.textView2.setText(password);
        }
        // Sets the starting button state here because the textView1 watcher, added further down,
        // only reacts to later edits.
        if (TextUtils.isEmpty(mViewDataBind.textView1.getText().toString())) {
            mViewDataBind.loginBt.setEnabled(false);
        } else {
            mViewDataBind.loginBt.setEnabled(true);
        }
        // Toggling remember-me writes the flag and at once saves the current field text, or blanks
        // both stored strings when unchecked. The login click saves again, so edits made after
        // toggling are kept.
        mViewDataBind.sV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put("loginCheck", isChecked);
                if (isChecked) {
                    SPUtils.getInstance().put("username", mViewDataBind.textView1.getText().toString());
                    SPUtils.getInstance().put("password", mViewDataBind.textView2.getText().toString());
                } else {
                    SPUtils.getInstance().put("username", "");
                    SPUtils.getInstance().put("password", "");
                }
            }
        });

        // 当账号这个框得到焦点或者失去焦点的操作
        show(mViewDataBind.textView1, mViewDataBind.show1,mViewDataBind.clear01);
        show(mViewDataBind.textView2, mViewDataBind.show2,mViewDataBind.clear02);
        show(mViewDataBind.textView3, mViewDataBind.show3,mViewDataBind.clear03);
        mViewDataBind.passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text through
                // HideReturnsTransformationMethod; unchecked restores the hidden style through
                // setPassHiddenStyle01. Either way the cursor then goes to the end, e.g.
                // setSelection(8) for an 8-character password.
                if (isChecked) {
                    mViewDataBind.passwordShow.setButtonDrawable(R.mipmap.login_pass_show);
                    //显示密码
                    mViewDataBind.textView2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mViewDataBind.passwordShow.setButtonDrawable(R.mipmap.login_pass_hidden);
                    setPassHiddenStyle01(mViewDataBind.textView2);
                }
                //设置光标指向最后一位
                mViewDataBind.textView2.setSelection(mViewDataBind.textView2.getText().toString().length());
            }
        });
        // Each clear icon empties only its own field; the watcher added by show then hides that
        // icon again.
        mViewDataBind.clear01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.textView1.setText("");
            }
        });
        mViewDataBind.clear02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.textView2.setText("");
            }
        });
        mViewDataBind.clear03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewDataBind.textView3.setText("");
            }
        });
        //试玩
        mViewDataBind.testplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trial play asks for confirmation first. Only the dialog's right button calls
                // regTest, and its answer arrives in the mRegTest observer below.
                MyUnLoginDialog dialog = new MyUnLoginDialog();
                dialog.setmOnClickListener(new MyUnLoginDialog.onClickListener() {
                    @Override
                    public void onRight() {
                        mViewModel.regTest();
                        dialog.dismiss();
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        // A null trial result is ignored. Any non-null result posts events 110 and 119, opens
        // MainActivity and finishes this screen.
        mViewModel.mRegTest.observe(LoginActivity.this, new Observer<RegTestDean>() {
            @Override
            public void onChanged(RegTestDean mRegTestDean) {
                Log.e(TAG, "" + mRegTestDean);
                if (mRegTestDean == null) {

                    return;
                }

                if (mRegTestDean != null) {

                    EvenBusUtils.setEvenBus(new Even<>(110));

                    EvenBusUtils.setEvenBus(new Even<>(119));

                    IntentUtils.getInstence().intent(LoginActivity.this, MainActivity.class);
                    finish();

                }
            }
        });
        // Opens RegisterActivity with an empty Bundle.
        mViewDataBind.re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                IntentUtils.getInstence().intent(LoginActivity.this, RegisterActivity.class, bundle);
            }
        });
        //客服
        mViewDataBind.find2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only requests the customer-service data; the dialog is built when
                // mOnlineServiceBean delivers it.
                mViewModel.onlineServiceBean();
            }
        });
        mViewDataBind.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the checkbox at click time, shadowing the field, so stored credentials
                // match its current state before the puzzle appears. The login request itself
                // waits for the puzzle result.
                boolean loginCheck = mViewDataBind.sV.isChecked();
                if (loginCheck) {
                    SPUtils.getInstance().put("username", mViewDataBind.textView1.getText().toString());
                    SPUtils.getInstance().put("password", mViewDataBind.textView2.getText().toString());
                } else {
                    SPUtils.getInstance().put("username", "");
                    SPUtils.getInstance().put("password", "");
                }
                if (blockPuzzleDialog != null) {
                    blockPuzzleDialog.show();
                }
            }
        });
        mViewDataBind.textView1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Login stays enabled only while the username is non-empty; the password is
                // checked later, in reg.
                if (TextUtils.isEmpty(s.toString())) {
                    mViewDataBind.loginBt.setEnabled(false);
                } else {
                    mViewDataBind.loginBt.setEnabled(true);
                }
            }
        });
        // Every captcha refresh ends here: the bitmap from the view model replaces the submit
        // image, and tapping that image requests a new one.
        mViewModel.getBitmap().observe(LoginActivity.this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                mViewDataBind.submit.setImageBitmap(bitmap);
            }
        });
        mViewDataBind.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCodeImg(mViewDataBind.submit);
            }
        });
        // Code "200" counts as success. The LoginDean is kept in the static Constant.mLoginDean,
        // its token is saved, the captcha is refreshed, events 110 and 115 are posted and
        // MainActivity opens. Any other code refreshes the captcha and shows the server message,
        // or string j_361 when the message is null.
        mViewModel.mLogin.observe(LoginActivity.this, new Observer<LoginDean>() {
            @Override
            public void onChanged(LoginDean mLoginDean) {
                if ("200".equals(mLoginDean.getCode())) {
                    Constant.mLoginDean = mLoginDean;
                    SpConstants.saveToken(mLoginDean.getToken());

                    loadCodeImg(mViewDataBind.submit);
                    ToastUtils.showShort(LoginActivity.this.getResources().getString(R.string.j_360), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);

                    EvenBusUtils.setEvenBus(new Even<>(110));

                    EvenBusUtils.setEvenBus(new Even<>(115));

                    IntentUtils.getInstence().intent(LoginActivity.this, MainActivity.class);
                    finish();

                } else {
                    loadCodeImg(mViewDataBind.submit);

                    ToastUtils.showShort(mLoginDean.getMsg() == null ? ResourceUtils.getInstance().getString(R.string.j_361) : mLoginDean.getMsg(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);

                }
            }
        });

        // 默认隐藏密码
        setPassHiddenStyle01(mViewDataBind.textView2);

        // Each delivery builds a fresh MyLxkfDialog. Choosing an entry closes the dialog and opens
        // WebViewActivity with the chosen url and title in the bundle.
        mViewModel.mOnlineServiceBean.observe(LoginActivity.this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean onlineServiceBean) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(onlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String title, String url) {
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        bundle.putString("title", title);
                        IntentUtils.getInstence().intent(LoginActivity.this, WebViewActivity.class, bundle);
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
    }


    /**
     * Called only from the puzzle callback. It shows show1 or show2 for each empty field and sends
     * nothing unless both fields are filled. The password is sent as its MD5 digest. xhsz is one
     * random digit from "0" to "9", e.g. nextInt(10) returning 4 gives "4". An empty puzzle result
     * becomes a null innCode. delDataSql runs before the request.
     */
    private void reg(String passMessage) {
        String username = mViewDataBind.textView1.getText().toString();
        String password = mViewDataBind.textView2.getText().toString();
        boolean check = true;
        if (TextUtils.isEmpty(username)) {
            check = false;
            mViewDataBind.show1.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.show1.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(password)) {
            check = false;
            mViewDataBind.show2.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.show2.setVisibility(View.GONE);
        }
        if (check) {
            String md5 = MD5Util.getMD5(password);
            Random random = new Random();
            String xhsz = random.nextInt(10) + "";
            String innCode = null;
            if (!TextUtils.isEmpty(passMessage))
                innCode = passMessage;
            delDataSql();
            mViewModel.login(xhsz, username, md5, innCode, Utils.getUserAgent(LoginActivity.this));
            Log.e("LoginActivity   ===", "login()");
        }
    }

    /**
     * Requests a new captcha from the view model; the bitmap is applied by the getBitmap observer
     * registered in initView.
     */
    public void loadCodeImg(ImageView view) {
        mViewModel.queryVCode();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
