/*
 * Runs a withdrawal screen. It shows the cached user's balance, account and bound card from
 * Constant.infoUserBean, loads payout channels into TixianAdapter2, and takes an amount in
 * editText. The fields type and digitalAccount hold the chosen route; they are set by the first
 * channel loaded, by a tapped channel, or by the two card rows. Confirming runs reg, which opens a
 * per-type page for types 2 to 4 or calls mViewModel.save. The save result comes back through mReg
 * and leads to OutResultActivity. Limits from mQueryOutMoneyIndexBean set the status text and can
 * lock the button and the available amount.
 */
package com.briridex.gusnxh.ui.main.my.out;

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
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.getPayTypeBean;
import com.briridex.gusnxh.databinding.ActivityOutBinding;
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
import com.briridex.gusnxh.ui.main.my.tixian.BankCardActivity;
import com.briridex.gusnxh.ui.main.my.tixian.BankCardMyActivity;
import com.briridex.gusnxh.ui.main.my.tixian.JiHeActivity;
import com.briridex.gusnxh.ui.main.my.tixian.TixianAdapter2;
import com.briridex.gusnxh.ui.main.my.zhichong.ZhiChongActivity;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.SoftKeyBoardListener;

import java.util.List;

public class OutActivity extends BaseActivity<OutViewModel, ActivityOutBinding> {
    /**
     * Spacer view under the form. Its height is set back to 0 whenever the soft keyboard hides.
     */
    View view_keybord;
    /**
     * Spin animation for the refresh icon. It is loaded once in initView and restarted on each
     * refresh tap.
     */
    private Animation rotate;

    //  提现类型
    private int type = 1;

    /**
     * Created in initView, which afterCreate runs before loadData. The listTpWallet observer in
     * loadData uses it, so that call order must stay.
     */
    private TixianAdapter2 adapter;
    /**
     * A single dialog shared by channel setup, the unbound-card prompt and the submit guard. Each
     * user sets its text and right-click action again before show, so whatever was set before is
     * replaced.
     */
    private ConfirmDialog2 confirmDialog2;
    /**
     * Stays null until showPassDialog runs. reg and the mReg observer both check for null before
     * calling clear or dismiss.
     */
    private ConfirmPassDialog confirmPassDialog;
    /**
     * The latest withdrawal limits. It is stored only when getLimit() is non-null, so checkBun can
     * call getLimit() on it without a check.
     */
    private QueryOutMoneyIndexBean queryOutMoneyIndexBean;
    /**
     * Channel id sent to save for the default route. It starts at 1 and is replaced by the first
     * loaded channel or by a tapped one.
     */
    private int digitalAccount = 1;

    //可提额度
    private String keTiMoney = "0.00";

    /**
     * Runs the screen setup in a fixed order. view_keybord must be assigned before initEditHight,
     * whose keyboard-hide callback reads it.
     */
    @Override
    protected void afterCreate() {
        // Keeps the soft keyboard closed when the screen opens, even though the form has a text
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        initView();
        loadData();
        view_keybord =mViewDataBind.viewKeybord;
        initEditHight();
        // Joins two string resources into HTML so that the second part shows in a blue font.
        // Html.fromHtml then turns it into styled text for kefu2.
        String data = ResourceUtils.getInstance().getString(R.string.j_507) + "" +
                "<font color=\"#0090ff\">"+ResourceUtils.getInstance().getString(R.string.safety4)+"</font>";
        mViewDataBind.kefu2.setText(Html.fromHtml(data));
    }

    /**
     * Amount after dividing by exchangeRate. It is shown in usdt2 and sent to save as a string.
     */
    private double  digitalCurrenciesNum = 0;
    /**
     * Divisor for the converted amount. No method in this class changes it, so "100" becomes 100.0
     * and usdt2 shows "100.0".
     */
    private String exchangeRate = "1";
    /**
     * Fills the header from the cached user bean, then registers the service-dialog and
     * channel-list observers and requests the channels.
     */
    private void loadData() {
        InfoUserBean infoUserBean = Constant.infoUserBean;
        // With no cached user, the method returns here. The two observers below are then never
        // registered and listTpWallet is never requested.
        if (infoUserBean ==null){
            return;
        }

        if (infoUserBean.getExtInfo()!=null){
            String money = "";
            // The formatted balance goes both to the label and to keTiMoney. The fill-all button
            // later parses that same text as a double.
            money = money + FormatUtils.format3("" + infoUserBean.getExtInfo().getMoney());
            mViewDataBind.t2.setText("" + money);
            keTiMoney=money;
        }

        if (infoUserBean.getUserInfo()!=null){
            mViewDataBind.textView4.setText(infoUserBean.getUserInfo().getAccount());
            String url = "data/userimg/"+infoUserBean.getUserInfo().getUserImg()+".png";
            GlideUtils.loadCircle2(""+url, mViewDataBind.headPortrait);
        }

        if (infoUserBean.getUserBank()!=null){
            mViewDataBind.textView42.setText(infoUserBean.getUserBank().getBankName());
            String cardNo = infoUserBean.getUserBank().getCardNo();
            String lastCardNo="";
            // Shows only the last four digits, so "6222020012345678" gives "5678". A number of
            // four characters or fewer is shown whole.
            if (cardNo.length()>4){
                 lastCardNo =  cardNo.substring(cardNo.length()-4,cardNo.length());
            }else {
                lastCardNo=cardNo;
            }
            mViewDataBind.t12.setText(ResourceUtils.getInstance().getString(R.string.j_52)+lastCardNo+ResourceUtils.getInstance().getString(R.string.j_53));

            String bankName = infoUserBean.getUserBank().getBankName();
            // A null name becomes empty so the contains checks below do not throw. An empty name
            // matches none of them and leaves the layout's default icon.
            if (bankName == null)
                bankName = "";
            // The checks that follow are separate ifs, not else-ifs. Every match sets the icon, so
            // when a name contains two of these strings the later check wins.
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_54))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.baidu);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_55))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.caifutong);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_56))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.guangfa);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_57))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.jiaotong);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_58))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.jingdong);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_59))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.xingye);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_60))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.yunsanfu);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_61))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguogongshang);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_62))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguojianshe);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_63))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguomingsheng);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_64))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguonongye);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_65))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguopingan);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_66))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguoyinghang);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_67))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguoyouzheng);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_68))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongguozhaoshang);
            }
            if (bankName.contains(ResourceUtils.getInstance().getString(R.string.j_69))) {
                mViewDataBind.headPortrait2.setImageResource(R.mipmap.zhongxingyinghang);
            }
        }else {
            // No bound card: shows a placeholder icon and prompt texts in place of the card
            // details.
            mViewDataBind.headPortrait2.setImageResource(R.mipmap.tixian1005);
            mViewDataBind.textView42.setText(ResourceUtils.getInstance().getString(R.string.j_903));
            mViewDataBind.t12.setText(ResourceUtils.getInstance().getString(R.string.j_904));
        }

        // Every service-info emission opens a new dialog. Picking an entry there dismisses it and
        // opens WebViewActivity with that entry's link and title.
        mViewModel.mOnlineServiceBean.observe(this, new Observer<OnlineServiceBean>() {
            @Override
            public void onChanged(OnlineServiceBean bean) {
                MyLxkfDialog dialog = new MyLxkfDialog();
                dialog.setOnlineServiceBean(bean);
                dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
                    @Override
                    public void onRight(String title, String link) {
                        dialog.dismiss();
                        Bundle b = new Bundle();
                        b.putString("url", link);
                        b.putString("title", title);
                        IntentUtils.getInstence().intent(OutActivity.this, WebViewActivity.class,b);
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });


        // Fills the channel list and makes the first entry the default route. An empty list keeps
        // the earlier type and digitalAccount. A null first entry returns after the adapter is
        // already filled.
        mViewModel.listTpWallet.observe(this, new Observer<List<getPayTypeBean>>() {
            @Override
            public void onChanged(List<getPayTypeBean> list) {
                if (list == null) {
                    return;
                }
                adapter.setmGamesBean(list);
                if (list.size()>0){
                    getPayTypeBean getPayTypeBean = list.get(0);
                    if (getPayTypeBean ==null){
                        return;
                    }
                    digitalAccount = getPayTypeBean.getId();
                    type = getPayTypeBean.getMode();
                }
            }
        });

        // Starts the channel request; the result arrives through the listTpWallet observer above.
        mViewModel.listTpWallet();
    }

    /**
     * Wires the channel list, card rows, shortcut buttons, submit button and the observers for
     * open info, save result and limits. It also starts the open-info and limits requests.
     */
    private void initView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TixianAdapter2(this);
        adapter.setOnItemClickListener(new TixianAdapter2.OnItemClickListener() {
            @Override
            public void onItemTitleClick(getPayTypeBean bean) {
                // Picking a channel clears both card-row check marks so only the channel is shown
                // as selected. The channel's mode becomes the routing type.
                mViewDataBind.check01.setVisibility(View.GONE);
                mViewDataBind.check05.setVisibility(View.GONE);

                digitalAccount = bean.getId();
                type = bean.getMode();
                // For channel id 4, usdt2 is refreshed from the current text at once. Empty text
                // resets both the value and the label to zero.
                if (bean.getId() == 4){
                    if (TextUtils.isEmpty(mViewDataBind.editText.getText().toString())){
                        digitalCurrenciesNum = 0;
                        mViewDataBind.usdt2.setText("0.00");
                    }else{
                        digitalCurrenciesNum = FormatUtils.divideTwoToDoubleDowm(mViewDataBind.editText.getText().toString(), exchangeRate);
                        mViewDataBind.usdt2.setText(""+digitalCurrenciesNum);
                    }
                }
            }

            @Override
            public void onItemTitleClick2(getPayTypeBean bean) {
                // Created lazily and then reused. The text depends on the channel id: 1, 2, 3, 4
                // and 8 each get their own message, and any other id gets a default one.
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }

                if (bean.getId()==1){
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_905));
                }else if (bean.getId()==2){
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_906));
                }else if (bean.getId()==3){
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_907));
                }else if (bean.getId()==4){
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_908));
                }else if (bean.getId()==8){
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.m_622));
                }else{
                    confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_909));
                }

                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                // Confirming opens AddCGpayActivity with this channel's id and name, then closes
                // this screen. The user comes back through a fresh launch.
                confirmDialog2.setOnRightClick(view -> {
                    Bundle b = new Bundle();
                    b.putInt("id", bean.getId());
                    b.putString("digitalName", bean.getName());
                    IntentUtils.getInstence().intent(OutActivity.this, AddCGpayActivity.class,b);
                    confirmDialog2.dismiss();
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
            }
        });
        mViewDataBind.rvTicket2.setAdapter(adapter);


        // With a bound card, this selects the card route: type 1, check01 shown, and the adapter
        // selection cleared with -1. Without one, it offers to open BankCardActivity and closes
        // this screen.
        mViewDataBind.myCard.setOnClickListener(v -> {
            if (Constant.infoUserBean!=null&&Constant.infoUserBean.getUserBank()!=null){
                type = 1;
                mViewDataBind.check01.setVisibility(View.VISIBLE);
                mViewDataBind.check05.setVisibility(View.GONE);
                adapter.setCurrentPosition(-1);
            }else{
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }
                confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_904));
                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                confirmDialog2.setOnRightClick(view -> {
                    IntentUtils.getInstence().intent(OutActivity.this, BankCardActivity.class);
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
            }
        });
        // Selects the route behind check05 as type 3. reg then sends it to OutZfb02Activity.
        mViewDataBind.myCard2.setOnClickListener(v -> {
            mViewDataBind.check01.setVisibility(View.GONE);
            mViewDataBind.check05.setVisibility(View.VISIBLE);
            adapter.setCurrentPosition(-1);
            type = 3;
        });

        //客服
        mViewDataBind.kefu2.setOnClickListener(v -> {
            //联系客服
            mViewModel.onlineServiceBean();
        });

        // Fills in the whole available amount with the fraction cut off by the int cast, so
        // "123.45" becomes "123". Setting the text fires the TextWatcher, which runs checkBun
        // again.
        mViewDataBind.textView014.setOnClickListener(v -> {
            if (TextUtils.isEmpty(keTiMoney)){
                mViewDataBind.editText.setText("0");
            }else{
                double v1 = Double.parseDouble(keTiMoney);
                mViewDataBind.editText.setText("" + (int) v1);
            }
        });
        //提现说明
        mViewDataBind.des.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, OutDesActivity.class);
        });

        //转账集合
        mViewDataBind.typeIcon.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, JiHeActivity.class);
        });
        mViewDataBind.headPortrait2.setOnClickListener(v -> {
            IntentUtils.getInstence().intent(this, BankCardMyActivity.class);
        });
        // A linear interpolator keeps the spin at a steady speed for the whole turn.
        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotate.setInterpolator(interpolator);
        //刷新
        mViewDataBind.novRefresh.setOnClickListener(v -> {
            // Refreshes user info with the true flag and spins the icon while the request runs.
            mViewModel.queryUserInfo(true);
            if (rotate != null) {
                mViewDataBind.novRefresh.startAnimation(rotate);
            } else {
                mViewDataBind.novRefresh.setAnimation(rotate);
                mViewDataBind.novRefresh.startAnimation(rotate);
            }
        });
        //联系客服
        mViewDataBind.kefu.setOnClickListener(v -> {
            mViewModel.onlineServiceBean();
        });

        //前往充值
        mViewDataBind.myCard3.setOnClickListener(v -> {
            // The percentage passed on to ZhiChongActivity is 0 unless open info has loaded and
            // contains mtzc.
            double percentage = 0;
            if (mViewModel.mOpenBean.getValue() != null)
                if (mViewModel.mOpenBean.getValue().mtzc != null) {
                    percentage = mViewModel.mOpenBean.getValue().mtzc.percentage;
                }

            Bundle b = new Bundle();
            b.putDouble("percentage", percentage);
            IntentUtils.getInstence().intent(this, ZhiChongActivity.class, b);
        });
        //确认提现
        mViewDataBind.loginBt.setOnClickListener(v -> {
            // The card route (type 1) needs a bound card. Without one, the user is offered the
            // binding page instead of a submission.
            if (type == 1&&(Constant.infoUserBean==null||Constant.infoUserBean.getUserBank()==null)) {
                if (confirmDialog2 == null) {
                    confirmDialog2 = new ConfirmDialog2();
                }
                confirmDialog2.setContentTxt(""+ResourceUtils.getInstance().getString(R.string.j_904));
                confirmDialog2.setLeftTxt(ResourceUtils.getInstance().getString(R.string.cancel));
                confirmDialog2.setRightTxt(ResourceUtils.getInstance().getString(R.string.j_910));
                confirmDialog2.setOnRightClick(view -> {
                    IntentUtils.getInstence().intent(this, BankCardActivity.class);
                    finish();
                });
                confirmDialog2.show(getSupportFragmentManager(), "");
                return;
            }
            // Validation and routing happen inside reg. The "n1" value is passed as its pss
            // argument.
            reg("n1");
        });

        // The empty observer only subscribes to mOpenBean. Its value is read on demand with
        // getValue() in the myCard3 click.
        mViewModel.mOpenBean.observe(this, new Observer<OpenBean>() {
            @Override
            public void onChanged(OpenBean openBean) {

            }
        });
        mViewModel.questOpen();


        mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean bean) {
                // Success means the code is exactly "200". Any other code, or a null bean, takes
                // the failure branch.
                if (bean != null && !TextUtils.isEmpty(bean.getCode()) && bean.getCode().equals("200")) {

                    if (confirmPassDialog != null) {
                        confirmPassDialog.dismiss();
                    }

                    // On success, shows the notice from the stored limits if there is one. It
                    // falls back to the default message when the limits or the notice are missing.
                    if (queryOutMoneyIndexBean == null) {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_590), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    } else if (queryOutMoneyIndexBean.getLimit() == null) {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_590), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    } else if (!TextUtils.isEmpty(queryOutMoneyIndexBean.getLimit().getWithDrawNotice())) {
                        ToastUtils.showShort(queryOutMoneyIndexBean.getLimit().getWithDrawNotice(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    } else {
                        ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_590), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes);
                    }
                    String money = mViewDataBind.editText.getText().toString();
                    Bundle b = new Bundle();
                    // reg has already checked that this text is a number of at least 10, so it
                    // parses. It is sent to OutResultActivity as "money".
                    b.putDouble("money", Double.parseDouble(money));
                    IntentUtils.getInstence().intent(OutActivity.this, OutResultActivity.class, b);
                    finish();
                } else {
                    // On failure, shows the server message if there is one and empties the
                    // password dialog if one exists.
                    if (bean != null)
                        if (bean.getMessage() != null) {
                            ToastUtils.showShort(bean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                        }
                    if (confirmPassDialog != null) {
                        confirmPassDialog.clear();
                    }
                }
            }
        });


        mViewModel.mQueryOutMoneyIndexBean.observe(this, new Observer<QueryOutMoneyIndexBean>() {
            @Override
            public void onChanged(QueryOutMoneyIndexBean mQueryOutMoneyIndexBean) {
                // Limits without a limit block are not stored, and the status falls back to the
                // default text.
                if (mQueryOutMoneyIndexBean != null&&mQueryOutMoneyIndexBean.getLimit() != null) {
                    queryOutMoneyIndexBean = mQueryOutMoneyIndexBean;

                    //打码量限制
                    if (mQueryOutMoneyIndexBean.getAllDmlPass() == 1 && mQueryOutMoneyIndexBean.getLimit().getAllowDml() == 1) {
                        mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_391));
                        mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                        mViewDataBind.loginBt.setEnabled(false);
                        keTiMoney="0.00";
                    } else if (mQueryOutMoneyIndexBean.getCount() >= mQueryOutMoneyIndexBean.getLimit().getDayMaxCount() &&
                            mQueryOutMoneyIndexBean.getLimit().getDayMaxCountLimit() == 1) {//已提现次数达到日上限且开启了次数限制
                        mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_392));
                        // In this case the button is only made visible and not disabled, so a
                        // submission is still possible.
                        mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                    } else {
                        mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_393));
                        mViewDataBind.loginBt.setVisibility(View.VISIBLE);
                    }

                }else{
                    mViewDataBind.httte.setText(ResourceUtils.getInstance().getString(R.string.j_393));
                }
                // The available-amount label is rebuilt on every emission from whatever keTiMoney
                // holds now, including the zeroed value.
                mViewDataBind.textView013.setText(ResourceUtils.getInstance().getString(R.string.m_597) + keTiMoney + ResourceUtils.getInstance().getString(R.string.yuan));
            }
        });
        // Starts the limits request; the result arrives through the observer above.
        mViewModel.queryOutMoneyIndex();

        mViewDataBind.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Updates the button state on every edit.
                checkBun();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Cleared text leaves the last converted value in place. It is only reset when a
                // channel with id 4 is picked.
                if (!TextUtils.isEmpty(s.toString())){
                    digitalCurrenciesNum = FormatUtils.divideTwoToDoubleDowm(s.toString(), exchangeRate);
                    mViewDataBind.usdt2.setText(""+digitalCurrenciesNum);
                }
            }
        });
    }
    private void initEditHight() {
        // 软键盘收起时把占位视图高度置零
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

                    @Override
                    public void keyBoardShow(int height) {

                    }

                    @Override
                    public void keyBoardHide(int height) {
                        // The cast needs view_keybord's parent to be a LinearLayout. Setting the
                        // height to 0 removes the space kept for the keyboard.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_keybord.getLayoutParams();
                        layoutParams.height = 0;
                        view_keybord.setLayoutParams(layoutParams);
                    }
                });
    }

    /**
     * The button is enabled whenever the field has any text, unless the betting-volume limit
     * applies. The amount itself is checked later in reg.
     */
    private void checkBun() {

        // getLimit() is not null-checked here because queryOutMoneyIndexBean is stored only when
        // it has limits.
        if (mViewDataBind.editText.getText().toString().length() > 0
                && !(queryOutMoneyIndexBean != null && queryOutMoneyIndexBean.getAllDmlPass() == 1
                && queryOutMoneyIndexBean.getLimit().getAllowDml() == 1)) {
            mViewDataBind.loginBt.setEnabled(true);
        } else {
            mViewDataBind.loginBt.setEnabled(false);
        }
    }

    /**
     * Makes a new password dialog on each call. It shows the entered amount, or "0.00" if the
     * field is empty, and its service link opens the online-service request.
     */
    private void showPassDialog() {
        String money = mViewDataBind.editText.getText().toString();
        if (TextUtils.isEmpty(money)) {
            money="0.00";
        }
        confirmPassDialog = new ConfirmPassDialog();
        confirmPassDialog.setContentTxt(money);
        confirmPassDialog.setmListener(new ConfirmPassDialog.Listener() {
            @Override
            public void onFinish(String pss) {
            }

            @Override
            public void kefu() {
                //联系客服
                mViewModel.onlineServiceBean();
            }
        });
        confirmPassDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Checks the amount and then routes it by type. Error toasts also empty the password dialog if
     * it exists.
     */
    private void reg(String pss) {
        String money = mViewDataBind.editText.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.user107), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
            if (confirmPassDialog != null) {
                confirmPassDialog.clear();
            }
        } else {
            double amount;
            try {
                // Text that is not a number counts as 0, so it fails the minimum check below.
                amount = Double.parseDouble(money);
            } catch (NumberFormatException e) {
                amount = 0;
            }
            // Amounts below 10, or text that is no number, are rejected before any routing or submission.
            if (amount<10d){
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_396), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                if (confirmPassDialog != null) {
                    confirmPassDialog.clear();
                }
                return;
            }

            // 2、3、4 跳转各自的提现页面，其余直接提交
            switch (type) {
                // Types 2 to 4 pass mode and amount as strings to their own pages. For example,
                // type 3 set by myCard2 opens OutZfb02Activity with mode "3".
                case 2: {
                    Bundle b = new Bundle();
                    b.putString("mode", "" + type);
                    b.putString("money", money);
                    IntentUtils.getInstence().intent(OutActivity.this, OutZfb01Activity.class, b);
                }
                break;
                case 3: {
                    Bundle b = new Bundle();
                    b.putString("mode", "" + type);
                    b.putString("money", money);
                    IntentUtils.getInstence().intent(OutActivity.this, OutZfb02Activity.class, b);
                }
                break;
                case 4: {
                    Bundle b = new Bundle();
                    b.putString("mode", "" + type);
                    b.putString("money", money);
                    IntentUtils.getInstence().intent(OutActivity.this, OutWx01Activity.class,b);
                }
                break;
                default: {
                    // Every other type, including the card route 1 and the other channel modes, is
                    // submitted here. The three null arguments are left empty, and the reply
                    // arrives through the mReg observer.
                    mViewModel.save(String.valueOf(type),
                            money,
                            null, null, null, String.valueOf(digitalAccount), String.valueOf(digitalCurrenciesNum));
                }
                break;
            }

        }
    }

    /**
     * Layout that BaseActivity inflates and binds to ActivityOutBinding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_out;
    }
}
