/*
 * Runs a withdrawal form. It shows the cached user's balance and bound bank card, and lists payout
 * wallets that the view model loads. The chosen payout target is kept in `type` and
 * `digitalAccount`. The confirm button checks the limit-status text and compares the entered
 * amount with the balance, then opens a password dialog. The dialog's result goes through `reg` to
 * either `zhuanruchu` or `save`. View-model results come back through LiveData observers
 * registered in `loadData` and `initView`: the limit query sets the status text and can zero the
 * withdrawable amount, and a "200" code on `mReg` opens the result screen and closes this one.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ListTpWallet;
import com.briridex.gusnxh.databinding.ActivityTixianBinding;
import com.briridex.gusnxh.dialog.ConfirmDialog2;
import com.briridex.gusnxh.dialog.ConfirmPassDialog;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.model.InfoUserBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.QueryOutMoneyIndexBean;
import com.briridex.gusnxh.ui.main.my.OpenBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.safety.AddCGpayActivity;
import com.briridex.gusnxh.ui.main.my.zhichong.ZhiChongActivity;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.SoftKeyBoardListener;

import java.util.List;

/**
 * Neither mViewModel nor mViewDataBind is declared in this class, so both come from BaseActivity,
 * typed by the two generic arguments; every handler below reads the screen and the view model
 * through them.
 */
public class TiXianActivity extends BaseActivity<TiXianViewModel, ActivityTixianBinding> {

    /**
     * Set only by the limit observer, and only when the response has a non-null limit; until then
     * it is null. It is read after a successful submit to pick the success toast text.
     */
    private QueryOutMoneyIndexBean queryOutMoneyIndexBean;
    /**
     * Created in initView, which afterCreate runs before loadData registers the wallet observer
     * that fills it.
     */
    private TixianAdapter adapter;
    /**
     * Changed by the bank-card row, a wallet-row click and the transfer-account row. A value of 3
     * skips the status-text checks on submit and makes reg call zhuanruchu instead of save.
     */
    private int type = 1;  //1 银行卡  2数字钱包  3转入账户
    /**
     * Holds the id of the last clicked wallet row and is passed to save. Picking the card or the
     * transfer account afterwards does not reset it.
     */
    private int digitalAccount = 1;
    /**
     * Starts as the formatted balance from loadData and becomes "0.00" when the limit observer
     * sees both blocking flags set. It is the upper bound checked on submit and the source for the
     * max-amount button.
     */
    private String keTiMoney = "0.00";
    private ConfirmPassDialog confirmPassDialog;

    // 换算价格
    private double digitalCurrenciesNum = 0.00;

    /**
     * Stays "1" until the wallet with id 4 is clicked. The text watcher divides by whatever value
     * is stored, whichever payout type is selected.
     */
    private String exchangeRate = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tixian;
    }

    @Override
    protected void afterCreate() {
        // Keeps the soft keyboard hidden when the screen opens, even though the form starts with
        // an input field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Must run before loadData, because the wallet observer registered there calls adapter,
        // which initView creates.
        initView();
        loadData();
        // Assigned before initEditHight registers the listener whose hide callback resizes this
        // view.
        view_keybord = mViewDataBind.viewKeybord;
        initEditHight();
        // Builds an HTML string with the second resource string wrapped in a blue font tag, and
        // Html.fromHtml turns it into styled text for the link-like label.
        String kefu2 = ResourceUtils.getInstance().getString(R.string.j_507) + "<font color=\"#0090ff\">" + ResourceUtils.getInstance().getString(R.string.safety4) + "</font>";
        mViewDataBind.kefu2.setText(Html.fromHtml(kefu2));
    }

    /**
     * Loaded in initView and given a linear interpolator so the refresh icon spins at constant
     * speed.
     */
    private Animation rotate;
    private void loadData(){
        // Uses the user data cached globally in Constant rather than fetching it here. getExtInfo
        // is dereferenced without a null check, while the user info and bank entries are checked
        // below.
        InfoUserBean infoUserBean = Constant.infoUserBean;
        //余额
        String t2 = infoUserBean.getExtInfo().getMoney() + "";
        // The formatted balance is both shown and stored in keTiMoney, which later goes through
        // Double.parseDouble on submit and in the max-amount button.
        t2 = "" + FormatUtils.format3(t2);//处理数值
        mViewDataBind.t2.setText(t2);
        keTiMoney = t2;
        if(infoUserBean.getUserInfo()!=null){
            mViewDataBind.textView4.setText(infoUserBean.getUserInfo().getAccount());
            // Builds a relative image path from the avatar id with a ".png" suffix and loads it as
            // a circle through GlideUtils.
            String headUrl =  "data/userimg/"+infoUserBean.getUserInfo().getUserImg()+".png";
            GlideUtils.loadCircle2(""+headUrl, mViewDataBind.headPortrait);
        }

        if(infoUserBean.getUserBank()!=null){
            mViewDataBind.textView42.setText(infoUserBean.getUserBank().getBankName());
            String cardNo = infoUserBean.getUserBank().getCardNo();
            // Keeps only the last four digits: "6222001234" becomes "1234", while a number of four
            // or fewer digits is shown whole.
            if(cardNo.length()>4){
                cardNo = cardNo.substring(cardNo.length()-4,cardNo.length());
            }
            mViewDataBind.t12.setText(ResourceUtils.getInstance().getString(R.string.j_52) + cardNo + ResourceUtils.getInstance().getString(R.string.j_53));
            mViewDataBind.headPortrait2.setImageResource(R.mipmap.tixian1005);
        }else {
            mViewDataBind.headPortrait2.setImageResource(R.mipmap.tixian1005);
            mViewDataBind.textView42.setText(ResourceUtils.getInstance().getString(R.string.j_903));
            mViewDataBind.t12.setText(ResourceUtils.getInstance().getString(R.string.j_904));
        }

        // Each emission builds a new contact dialog. Picking an entry closes it and opens
        // WebViewActivity with the entry's url and its type as the title.
        mViewModel.mOnlineServiceBean.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean onlineServiceBean) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(onlineServiceBean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String type, String url) {
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("url",url);
                        bundle.putString("title",type);
                        IntentUtils.getInstence().intent(TiXianActivity.this, WebViewActivity.class,bundle);
                    }
                });
                dialog.show(getSupportFragmentManager(),"");
            }
        });

        // A null list is ignored, so the adapter keeps whatever rows it already had.
        mViewModel.listTpWallet.observe(this, new Observer<List<ListTpWallet>>() {
            @Override
            public void onChanged(List<ListTpWallet> listTpWallets) {
                if (listTpWallets == null) return;
                adapter.setmGamesBean(listTpWallets);
            }
        });

        // Starts the wallet-list request; the rows arrive through the observer registered just
        // above.
        mViewModel.listTpWallet();
    }

    private void initView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter = new TixianAdapter(this);
        adapter.setOnItemClickListener(new TixianAdapter.OnItemClickListener() {
            @Override
            public void onItemTitleClick(ListTpWallet bean) {
                // A wallet-row click hides both the card and the transfer-account check marks and
                // switches the payout type to 2 with this row's id.
                mViewDataBind.check01.setVisibility(View.GONE);
                mViewDataBind.check05.setVisibility(View.GONE);
                digitalAccount = bean.getId();
                type = 2;
                // Wallet id 4 shows the conversion row and recomputes the converted amount right
                // away from the current text, so it is correct without waiting for another edit.
                if (bean.getId() == 4) {
                    mViewDataBind.llUsdt.setVisibility(View.VISIBLE);
                    mViewDataBind.usdt1.setText(bean.getExchangeRate() + "");
                    exchangeRate = bean.getExchangeRate();
                    if(TextUtils.isEmpty(mViewDataBind.editText.getText().toString())){
                        digitalCurrenciesNum = 0.00;
                        mViewDataBind.usdt2.setText("0.00");
                    }else{
                        digitalCurrenciesNum = FormatUtils.divideTwoToDoubleDowm(mViewDataBind.editText.getText().toString(), exchangeRate);
                        mViewDataBind.usdt2.setText(digitalCurrenciesNum + "");
                    }
                } else {
                    // For other ids the conversion row is hidden, but digitalCurrenciesNum keeps
                    // its last value and is still passed to save.
                    mViewDataBind.llUsdt.setVisibility(View.GONE);
                }

            }

            @Override
            public void onItemTitleClick2(ListTpWallet bean) {
                // The same ConfirmDialog2 is shared by the wallet-setup prompt, the card-click
                // prompt and the submit prompt. It is created lazily, and each use sets its text
                // and right-click handler again.
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }
                // Picks the prompt text by wallet id: ids 1, 2, 3, 4 and 8 have their own strings,
                // and any other id gets the fallback.
                if (bean.getId() == 1) {
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_905));
                } else if (bean.getId() == 2) {
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_906));
                } else if (bean.getId() == 3) {
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_907));
                } else if (bean.getId() == 4) {
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_908));
                } else if(bean.getId() == 8){
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.m_622));
                } else {
                    confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_909));
                }
                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                // The confirm button opens AddCGpayActivity with the wallet id, name and mainNet,
                // then finishes this screen, so it is rebuilt fresh the next time it opens.
                confirmDialog2.setOnRightClick(view -> {
                    //转到数字货币配置界面
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", bean.getId());
                    bundle.putString("digitalName", bean.getDigitalName());
                    bundle.putString("mainNet", bean.getMainNet());
                    IntentUtils.getInstence().intent(TiXianActivity.this, AddCGpayActivity.class, bundle);
                    confirmDialog2.dismiss();
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);
        // 选择银行卡
        mViewDataBind.myCard.setOnClickListener(v -> {
            // The card is selected only if one is bound. Otherwise the prompt leads to
            // BankCardActivity and closes this screen.
            if (Constant.infoUserBean.getUserBank() != null) {
                type = 1;
                mViewDataBind.check01.setVisibility(View.VISIBLE);
                mViewDataBind.check05.setVisibility(View.GONE);
                // Resets the adapter's current position to -1 together with showing the card check
                // mark, so the wallet list and the card row are not both marked.
                adapter.setCurrentPosition(-1);
            } else {
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }
                confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_904));
                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                confirmDialog2.setOnRightClick(view -> {
                    IntentUtils.getInstence().intent(this, BankCardActivity.class);
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
            }
        });

        // 选择转入账户
        mViewDataBind.myCard2.setOnClickListener(v->{
            // Transfer-account mode: it shows its own check mark, clears the card mark and the
            // adapter position, and sets type 3, which skips the limit-status checks on submit.
            mViewDataBind.check01.setVisibility(View.GONE);
            mViewDataBind.check05.setVisibility(View.VISIBLE);
            adapter.setCurrentPosition(-1);
            type = 3;
        });

        mViewDataBind.kefu2.setOnClickListener(v->{
            mViewModel.onlineServiceBean();
        });
        // Fills the amount with the whole-number part of keTiMoney, or "0" when it is empty.
        mViewDataBind.textView014.setOnClickListener(v -> {
            //最大提现余额
            if(TextUtils.isEmpty(keTiMoney)){
                mViewDataBind.editText.setText("0");
                return;
            }
            // The int cast truncates toward zero, so "123.45" fills in "123", and "0.00" after the
            // limit observer fills in "0".
            double v1 = Double.parseDouble(keTiMoney);
            mViewDataBind.editText.setText(""+(int)v1);
        });

        mViewDataBind.des.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, TiXianDesActivity.class);
        });
        // 集合
        mViewDataBind.typeIcon.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, JiHeActivity.class);
        });

        // 转入帐户
        mViewDataBind.headPortrait2.setOnClickListener(v->{
            IntentUtils.getInstence().intent(this, BankCardMyActivity.class);
        });


        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotate.setInterpolator(interpolator);

        // Asks the view model to refresh user info (passing true) and spins the refresh icon with
        // the animation loaded above.
        mViewDataBind.novRefresh.setOnClickListener(v->{
            mViewModel.queryUserInfo(true);//刷新用户信息
            if (rotate != null) {
                mViewDataBind.novRefresh.startAnimation(rotate);
            } else {
                mViewDataBind.novRefresh.setAnimation(rotate);
                mViewDataBind.novRefresh.startAnimation(rotate);
            }
        });

        mViewDataBind.kefu.setOnClickListener(v->{
            mViewModel.onlineServiceBean();
        });

        // Reads percentage from the latest open-config mtzc entry, defaulting to 0 when either is
        // missing, and passes it to ZhiChongActivity.
        mViewDataBind.myCard3.setOnClickListener(v -> {
            //充值记录
            double percentage = 0;
            if(mViewModel.mOpenBean.getValue()!=null){
                if(mViewModel.mOpenBean.getValue().mtzc!=null){
                    percentage = mViewModel.mOpenBean.getValue().mtzc.percentage;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putDouble("percentage",percentage);
            IntentUtils.getInstence().intent(this, ZhiChongActivity.class, bundle);
        });

        // 确定
        mViewDataBind.loginBt.setOnClickListener(v -> {
            // In card mode with no bound card, submitting shows the bind-card prompt instead of
            // validating the amount.
            if (type == 1 && Constant.infoUserBean.getUserBank() == null) {
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }
                confirmDialog2.setContentTxt(ResourceUtils.getInstance().getString(R.string.j_904));
                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                confirmDialog2.setOnRightClick(view -> {
                    IntentUtils.getInstence().intent(this, BankCardActivity.class);
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
            } else {
                // For non-transfer types, submitting is blocked when the status label reads
                // exactly the j_391 or j_392 text. The displayed text, set by the limit observer,
                // acts as the gate.
                if (type != 3){
                    if (ResourceUtils.getInstance().getString(R.string.j_391).equals(mViewDataBind.httte.getText().toString())) {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_391), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        return;
                    }

                    if (ResourceUtils.getInstance().getString(R.string.j_392).equals(mViewDataBind.httte.getText().toString())) {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_392), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        return;
                    }
                }

                // Non-numeric input, including an empty field, gets the user107 toast. An amount
                // above the balance gets m_569: with keTiMoney "50.00", entering 60 is rejected
                // and 50 passes.
                String m = mViewDataBind.editText.getText().toString();
                double v1 = Double.parseDouble(keTiMoney);
                double amount;
                try {
                    amount = Double.parseDouble(m);
                } catch (NumberFormatException e) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user107), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    return;
                }
                if (amount > v1) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_569), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    return;
                }
                // Past this point, the password dialog and reg apply the remaining checks:
                // password present and amount at least 10.
                showPassDialog();
            }
        });

        //是否显示充值记录按钮
        mViewModel.mOpenBean.observe(this, new Observer<OpenBean>() {
            @Override
            public void onChanged(OpenBean openBean) {
                // The record button is shown only when mtzc exists and isOpen is true. A null bean
                // leaves its visibility unchanged.
                if(openBean!=null){
                    if(openBean.mtzc!=null && openBean.mtzc.isOpen){
                        mViewDataBind.myCard3.setVisibility(View.VISIBLE);
                    }else{
                        mViewDataBind.myCard3.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Requests the open config that drives the observer above and the percentage read by the
        // record button.
        mViewModel.questOpen();


        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                // Success means the code string equals "200". The password dialog is closed, a
                // toast is shown, the result screen opens with the amount, and this activity
                // finishes.
                if (registerBean != null && !TextUtils.isEmpty(registerBean.getCode()) && registerBean.getCode().equals("200")) {
                    if (confirmPassDialog != null) {
                        confirmPassDialog.dismiss();
                    }

                    // The success toast uses the withdraw notice from the last limit response when
                    // it is non-empty, and otherwise the default user139 text.
                    if(queryOutMoneyIndexBean==null){
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user139), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    }else{
                        if(queryOutMoneyIndexBean.getLimit()==null){
                            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user139), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                        }else{
                            //有提现提示则显示,否则显示默认文案
                            if (!TextUtils.isEmpty(queryOutMoneyIndexBean.getLimit().getWithDrawNotice())) {
                                ToastUtils.showShort(queryOutMoneyIndexBean.getLimit().getWithDrawNotice(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                            }else{
                                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user139), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                            }
                        }
                    }
                    // Takes the amount from the field again at the moment the success arrives and
                    // passes it to TiXianResultActivity as a double.
                    String m = mViewDataBind.editText.getText().toString();
                    Bundle bundle = new Bundle();
                    bundle.putDouble("money", Double.parseDouble(m));
                    IntentUtils.getInstence().intent(TiXianActivity.this, TiXianResultActivity.class,bundle);
                    finish();
                } else {
                    // On failure the server message is shown if there is one, and the dialog's
                    // input is cleared so the password can be typed again.
                    if (registerBean != null && registerBean.getMessage() != null) {
                        ToastUtils.showShort(registerBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                    }
                    if(confirmPassDialog!=null){
                        confirmPassDialog.clear();
                    }
                }
            }
        });

        //判断是倍率类型
        mViewModel.mQueryOutMoneyIndexBean.observe(this, new Observer<QueryOutMoneyIndexBean>() {
            @Override
            public void onChanged(QueryOutMoneyIndexBean queryOutMoneyIndexBean) {
                // Limit observer: it picks one of three status texts. That text later gates
                // submission for non-transfer types.
                if (queryOutMoneyIndexBean != null) {
                    if(queryOutMoneyIndexBean.getLimit()!=null){
                        TiXianActivity.this.queryOutMoneyIndexBean = queryOutMoneyIndexBean;
                        // When both allDmlPass and allowDml are 1, the status becomes j_391, the
                        // button is disabled and keTiMoney is zeroed, so any positive amount also
                        // fails the balance check.
                        if (queryOutMoneyIndexBean.getAllDmlPass() == 1 && queryOutMoneyIndexBean.getLimit().getAllowDml() == 1) {
                            mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_391));
                            mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                            mViewDataBind.loginBt.setEnabled(false);
                            keTiMoney = "0.00";
                        } else if (queryOutMoneyIndexBean.getCount() >= queryOutMoneyIndexBean.getLimit().getDayMaxCount() && queryOutMoneyIndexBean.getLimit().getDayMaxCountLimit() == 1) {
                            // When the day's count has reached dayMaxCount and dayMaxCountLimit is
                            // 1 (for example count 3 with a maximum of 3), the status becomes
                            // j_392 and submit is blocked by the text check.
                            mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_392));
                            mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                        } else {
                            // Otherwise the status is j_393, which the submit checks do not block.
                            mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_393));
                            mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                        }
                    }else{
                        // Without a limit object the status is j_393, and the stored
                        // queryOutMoneyIndexBean keeps any earlier response.
                        mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_393));
                    }
                } else {
                    mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_393));
                }

                // Rewritten after every response with the current keTiMoney, so a blocked account
                // shows "0.00" here.
                mViewDataBind.textView013.setText(ResourceUtils.getInstance().getString(R.string.j_394) + keTiMoney + ResourceUtils.getInstance().getString(R.string.yuan));
            }
        });
        // Starts the limit query whose result drives the observer above.
        mViewModel.queryOutMoneyIndex();


        mViewDataBind.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text enables the button, even after the limit observer disabled
                // it. The status-text checks in the click handler still apply.
                checkBun();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text leaves usdt2 and digitalCurrenciesNum at their previous values.
                if(!TextUtils.isEmpty(editable.toString())){
                    digitalCurrenciesNum = FormatUtils.divideTwoToDoubleDowm(editable.toString(), exchangeRate);
                    mViewDataBind.usdt2.setText(digitalCurrenciesNum + "");
                }

            }
        });

    }


    /**
     * A spacer view below the form; its height is reset when the keyboard hides.
     */
    View view_keybord;

    /**
     * Only the hide event is handled: it sets the spacer's height to 0. The cast requires the
     * spacer to sit inside a LinearLayout.
     */
    private void initEditHight(){
        SoftKeyBoardListener.setListener(TiXianActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }
            @Override
            public void keyBoardHide(int height) {
                LinearLayout.LayoutParams layoutParams  = (LinearLayout.LayoutParams) view_keybord.getLayoutParams();
                layoutParams.height = 0;
                view_keybord.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Enables submit only while the amount field has at least one character; whether the text is a
     * valid number is checked later, on click.
     */
    private void checkBun() {
        if (mViewDataBind.editText.getText().toString().length() <= 0) {
            mViewDataBind.loginBt.setEnabled(false);
            return;
        }
        mViewDataBind.loginBt.setEnabled(true);

    }

    /**
     * Created lazily by whichever prompt needs it first and reused by the rest.
     */
    private ConfirmDialog2 confirmDialog2;

    /**
     * Builds a new dialog on each submit, showing the entered amount (held in the local named
     * pass) or "0.00" when empty. The dialog's finish callback hands its own input to reg, and its
     * contact button requests the service list.
     */
    private void showPassDialog() {
        String pass = mViewDataBind.editText.getText().toString();
        if (TextUtils.isEmpty(pass)) pass = "0.00";
        confirmPassDialog = new ConfirmPassDialog();
        confirmPassDialog.setContentTxt(pass);
        confirmPassDialog.setmListener(new ConfirmPassDialog.Listener() {
            @Override
            public void onFinish(String pass) {
                reg(pass);
            }

            @Override
            public void kefu() {
                mViewModel.onlineServiceBean();
            }
        });
        confirmPassDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Checks the amount and password in order: an empty amount, an empty password, or an amount
     * below 10 (9.99 fails, 10 passes) each shows a toast and clears the dialog input. Transfer
     * mode then sends only the amount to zhuanruchu; other types send amount, password, type,
     * wallet id and converted amount to save.
     */
    private void reg(String pass) {
        String m = mViewDataBind.editText.getText().toString();
        if (TextUtils.isEmpty(m)) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user107), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
            if(confirmPassDialog!=null){
                confirmPassDialog.clear();
            }
            return;
        }

        if (TextUtils.isEmpty(pass)) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_395), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
            if(confirmPassDialog!=null){
                confirmPassDialog.clear();
            }
            return;
        }

        if (Double.parseDouble(m) < 10) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_396), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
            if(confirmPassDialog!=null){
                confirmPassDialog.clear();
            }
            return;
        }

        if (type == 3) {
            mViewModel.zhuanruchu(m);
        } else {
            mViewModel.save(m, pass, type, digitalAccount, digitalCurrenciesNum);
        }

    }
}
