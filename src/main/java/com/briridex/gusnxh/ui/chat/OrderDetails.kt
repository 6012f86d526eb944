/*
 * Shows a bet-confirmation dialog for one room's bet and lets the user enter a multiple and submit
 * it. afterCreate fills the rows from joinRoomBean, wires the buttons and the multiple field,
 * starts a countdown to betEndTime and observes the view model's bet results and errors. On submit
 * the parsed content is scaled by the multiple, then split by the isGf flag into up to two
 * requests, sent through waitGBet and waitBet. The isBetState and isBetGState flags are shared
 * between those methods and the two observers, and the dialog closes only when both flags are true
 * again.
 */
package com.briridex.gusnxh.ui.chat

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.bean.JoinRoomBean
import com.briridex.gusnxh.databinding.OrderDetailsDialogBinding
import com.briridex.gusnxh.ui.base.BaseDialogFrag
import com.briridex.gusnxh.ui.bet.WaitViewModel
import com.briridex.gusnxh.ui.bet.model.BetBean
import com.briridex.gusnxh.ui.bet.model.BetDataBean
import com.briridex.gusnxh.ui.bet.model.ContentBean
import com.briridex.gusnxh.ui.bet.model.ErrorBean
import com.briridex.gusnxh.ui.login.LoginActivity
import com.briridex.gusnxh.ui.main.model.InfoUserBean
import com.briridex.gusnxh.utils.GsonUtil
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.ResourceUtils
import com.briridex.gusnxh.utils.TimeUtils
import com.briridex.gusnxh.utils.ToastUtils
import com.briridex.gusnxh.utils.countdown.CountDownTimerSupport
import com.briridex.gusnxh.utils.countdown.OnCountDownTimerListener
import com.briridex.mylibrary.utils.MeasureUtil

/**
 * b locks betting for the dialog's lifetime, serverTime is the reference for the countdown length,
 * str1 and str2 fill the title and more-button labels, str3 is the countdown placeholder, and
 * chatActivity is the context for dp-to-pixel conversion.
 */
class OrderDetails(
    var joinRoomBean: JoinRoomBean,
    var value: InfoUserBean,
    var b: Boolean,
    var serverTime: Long,
    var str1:String,
    var str2:String,
    var str3:String,
    var chatActivity:Activity
) :
    BaseDialogFrag<WaitViewModel, OrderDetailsDialogBinding>(0.715f, 1f, false) {
    /**
     * True means no regular bet request is pending; waitBet clears it when it sends and the
     * betState observer sets it back on success.
     */
    var isBetState: Boolean = true
    /**
     * Same role as isBetState for the isGf request, cleared by waitGBet and set by the betStateG
     * observer.
     */
    var isBetGState: Boolean = true

    /**
     * Last multiple parsed by the text watcher, 0 while the field is empty.
     */
    var input = 0;

    private var mTimer: CountDownTimerSupport? = null

    private val timeUtils = TimeUtils()
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * onItemClick is raised when bet is pressed without user info, and onMore after the more
     * button closes the dialog; a listener must be set before either button is pressed because
     * both calls use !!.
     */
    interface OnItemClickListener {
        fun onItemClick()
        fun onMore()
        fun onBetSucceed()
    }
    fun setOnItemClickListener(onItemClickListener1: OnItemClickListener?) {
        onItemClickListener = onItemClickListener1
    }

    override fun getLayoutId(): Int {
        return R.layout.order_details_dialog
    }

    override fun afterCreate() {
        // Starts the title 150dp down; changeTopHight switches between this and 20dp.
        setTopMargin(getView()?.findViewById<View>(R.id.rl_title)!!, MeasureUtil.dip2px(chatActivity, 150f))
        // Clearing these values means anything already held is not delivered to the observers
        // registered below as if it were a fresh result; every observer ignores null.
        mViewModel!!.mError.value = null
        mViewModel!!.betState.value = null
        mViewModel!!.betStateG.value = null
        mViewDataBind!!.icName.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_535)
        mViewDataBind!!.icPlay.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_536)
        mViewDataBind!!.icPeriods.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_537)
        mViewDataBind!!.icContent.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.j_427)
        mViewDataBind!!.icCountdown.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_538)
        mViewDataBind!!.icMoney.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.order7)
        mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_539)
        mViewDataBind!!.icBetMoney.findViewById<TextView>(R.id.tv_n)
            .text = ResourceUtils.getInstance().getString(R.string.m_540)
        mViewDataBind!!.tv1.text =str1
        mViewDataBind!!.btMore.text =str2
        mViewDataBind!!.icName.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.gameName
        mViewDataBind!!.icPlay.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.cateName
        mViewDataBind!!.icPeriods.findViewById<TextView>(R.id.tv_name)
            .setText(joinRoomBean.turnNum)
        mViewDataBind!!.icContent.findViewById<TextView>(R.id.tv_name)
            .setText(joinRoomBean.betInfo)
        mViewDataBind!!.icCountdown.findViewById<TextView>(R.id.tv_name).text = str3
        // Shows totalMoney divided by totalNums and then the total, both truncated to integers;
        // for example, totalMoney 10 and totalNums 4 give 2 and 10, because the integer division
        // drops the remainder.
        mViewDataBind!!.icMoney.findViewById<TextView>(R.id.tv_name)
            .setText(
                (ResourceUtils.getInstance().getString(R.string.dz)
                        + (joinRoomBean.totalMoney.toInt() / joinRoomBean.totalNums)
                        + ResourceUtils.getInstance().getString(R.string.m_541)
                        + joinRoomBean.totalMoney.toInt()
                        + ResourceUtils.getInstance().getString(R.string.yuan))
            )
        mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).setText("")


        mViewDataBind!!.icBetMoney.findViewById<TextView>(R.id.tv_name)
            .setText("0" + ResourceUtils.getInstance().getString(R.string.yuan))
        // A locked dialog keeps the bet button disabled with white text and removes the key
        // listener so the multiple cannot be typed; onTick also returns early in this case, so the
        // timer never re-enables the button.
        if (b) {
            mViewDataBind!!.icCountdown.findViewById<TextView>(R.id.tv_name).text =str3
            getView()?.findViewById<Button>(R.id.bt_bet)!!.isEnabled = false
            getView()?.findViewById<Button>(R.id.bt_bet)!!
                .setTextColor(resources.getColor(R.color.white))
            mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).setKeyListener(null)
        }
        getView()?.findViewById<ImageView>(R.id.iv_close)!!.setOnClickListener(View.OnClickListener { dismiss() })
        getView()?.findViewById<Button>(R.id.bt_bet)!!.setOnClickListener {
            // Missing user info hands control to the listener instead of betting.
            if (value == null || value.extInfo == null) {
                onItemClickListener!!.onItemClick()
            } else {
                // An empty multiple only shows a toast and sends nothing.
                if (mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).text.toString().trim().isEmpty()) {
                    ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.m_542))

                } else {
                    if (joinRoomBean!=null&&joinRoomBean.content!=null){
                        var contentBeanList = GsonUtil.fromJsonList(
                            joinRoomBean.content,
                            ContentBean::class.java
                        )
                        var allTotalMoney = 0
                        for (bean in contentBeanList) {
                            // Order matters: totalMoney is computed from the original money and
                            // multiple before both are overwritten below. For example, input 3,
                            // money 2, totalNums 5 and multiple 1 give totalMoney 30, then money
                            // 1.0 and multiple 6.
                            bean.totalMoney = mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).text.toString().trim().toInt() * bean.money.toInt() * bean.totalNums*bean.multiple
                            bean.multiple =mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).text.toString().trim().toInt()*bean.multiple*bean.money.toInt()
                            bean.money = 1.0
                            // allTotalMoney sums each bean's totalMoney, which was computed before
                            // money and multiple were overwritten.
                            allTotalMoney += bean.totalMoney
                        }
                        val betDataBean = BetDataBean()
                        betDataBean.turnNum = joinRoomBean.turnNum
                        betDataBean.gameId = joinRoomBean.gameId.toString()
                        betDataBean.totalMoney = allTotalMoney
                        betDataBean.content = contentBeanList
                        // Both senders run only if the parsed list has items; each one then
                        // filters its own half and returns without a request if that half is
                        // empty.
                        if (betDataBean.content?.size != 0) {

                            // A side with nothing to send keeps its flag unchanged, so starting
                            // from true, the dialog closes once the side that was sent reports
                            // success.
                            waitGBet(betDataBean)
                            waitBet(betDataBean)
                        }

                    }

                }
            }
        }
        // Dismisses first, then notifies the listener.
        getView()?.findViewById<Button>(R.id.bt_more)!!.setOnClickListener {
            dismiss()
            onItemClickListener!!.onMore()
        }
        mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Keeps input and the bet-money row in step with the field; for example, typing 3 with
            // totalMoney 10 shows "30元", while clearing the field shows "0.00" with the yuan
            // string and resets input to 0.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (TextUtils.isEmpty(charSequence.toString())) {
                    mViewDataBind!!.icBetMoney.findViewById<TextView>(R.id.tv_name)
                        .setText("0.00" + ResourceUtils.getInstance().getString(R.string.yuan))
                    input =0

                } else {
                    input =charSequence.toString().toInt()
                    mViewDataBind!!.icBetMoney.findViewById<TextView>(R.id.tv_name)
                        .setText((charSequence.toString().toInt() * joinRoomBean.totalMoney.toInt()).toString() + "元")
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // The countdown length is betEndTime minus serverTime, so the device clock does not set
        // it; betEndTime 60000 ms after serverTime gives a 60-second countdown.
        countDownTime(joinRoomBean.betEndTime)

        // Marks the regular side done on success and closes with the success toast only if the
        // isGf side is also not pending.
        mViewModel!!.betState.observe(this,
            androidx.lifecycle.Observer<BetBean?> { betBean ->
                if (betBean!=null){
                    if ((betBean != null) && betBean.isSuccess) {

                        isBetState = true
                        if (isBetState && isBetGState) {
                            ToastUtils.showShort(resources.getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes)

                            dismiss()
                        }
                    }

                }
            }

        )
        // Mirror of the betState observer for the isGf request.
        mViewModel!!.betStateG.observe(this,
            androidx.lifecycle.Observer<BetBean?> { betBean ->

                if (betBean!=null) {
                    if (betBean != null && betBean.isSuccess) {
                        isBetGState = true
                        if (isBetState && isBetGState) {
                            ToastUtils.showShort(
                                resources.getString(R.string.tzcg),
                                R.layout.toast_style1,
                                Gravity.CENTER,

                                R.mipmap.yes
                            )
                            dismiss()


                        }
                    }
                }



            }
        )
        // An invalid-token code opens the login screen; message is shown when present, otherwise
        // messages.
        mViewModel!!.mError.observe(this) { errorBean: ErrorBean? ->
            if (errorBean!=null){
                if (errorBean != null && errorBean.code != null && errorBean.code == "UC/TOKEN_INVALID") {
                    IntentUtils.getInstence().intent(context, LoginActivity::class.java)
                }
                if (errorBean != null && errorBean.message != null) {
                    ToastUtils.showShort1(errorBean.message, R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth)
                } else if (errorBean != null && errorBean.messages != null) {
                    ToastUtils.showShort1(
                        errorBean.messages,
                        R.layout.toast_style1,
                        Gravity.CENTER,
                        R.mipmap.gth
                    )
                }


            }

        }

    }

    /**
     * Returns the same instance that formats the countdown text.
     */
    fun getTimeUtils(): TimeUtils {
        return timeUtils
    }
    override fun onStart() {
        super.onStart()
        // The dialog and its window exist only after the dialog has been created, so the dim
        // amount is applied here rather than in afterCreate.
        val dialog = dialog
        val window = dialog!!.window
        val attributes = window!!.attributes
        attributes.dimAmount = 0.2f // 减淡背景遮罩
        window.attributes = attributes
    }

    private fun countDownTime(l: Long) {
        val currentTimeMillis = System.currentTimeMillis()
        // Stops any earlier timer before replacing it so only one countdown drives the views.
        if (mTimer != null) {
            mTimer!!.stop()
            mTimer = null
        }
        Log.e("xxxxxxxx", "__" + l + "serverTime" + serverTime)
        // Ticks every 1000 ms over the span from serverTime to the end time passed in.
        mTimer = CountDownTimerSupport(l - serverTime, 1000)
        mTimer!!.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                if (b) {
                    return
                }
                // The remaining time is written only while it is positive; onFinish sets the final
                // text.
                if (millisUntilFinished > 0) {
                    mViewDataBind!!.icCountdown.findViewById<TextView>(R.id.tv_name)
                        .setText(timeUtils.stringForTime(millisUntilFinished))
                }
                // The view is checked because a tick can arrive when the dialog has no view; each
                // tick reapplies the selected state, open-bet text and enabled state.
                if (getView()?.findViewById<Button>(R.id.bt_bet) != null) {
                    getView()?.findViewById<Button>(R.id.bt_bet)!!.isSelected = true
                    getView()?.findViewById<Button>(R.id.bt_bet)!!
                        .text = ResourceUtils.getInstance().getString(R.string.m_543)
                    getView()?.findViewById<Button>(R.id.bt_bet)!!.isEnabled = true
                }
            }

            // When time runs out, restores the str3 placeholder, disables and deselects the bet
            // button with closed-bet text, and disables the multiple field.
            override fun onFinish() {
                mViewDataBind!!.icCountdown.findViewById<TextView>(R.id.tv_name).text =str3
                if (getView()?.findViewById<Button>(R.id.bt_bet) != null) {
                    getView()?.findViewById<Button>(R.id.bt_bet)!!.isEnabled = false
                    getView()?.findViewById<Button>(R.id.bt_bet)!!.isSelected = false
                    getView()?.findViewById<Button>(R.id.bt_bet)!!
                        .text = ResourceUtils.getInstance().getString(R.string.m_544)
                    mViewDataBind!!.icMultiple.findViewById<TextView>(R.id.tv_name).isEnabled = false
                    getView()?.findViewById<Button>(R.id.bt_bet)!!
                        .setTextColor(resources.getColor(R.color.white))
                }
            }

            override fun onCancel() {}

        })
        mTimer!!.start()
    }

    /**
     * Stops the countdown so no tick or finish callback touches views after the dialog is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mTimer != null) mTimer!!.stop()
    }

    /**
     * Builds the regular request from the beans whose isGf is false; only content, gameId and
     * turnNum are copied, and totalMoney is not set on the new bean.
     */
    fun waitBet(betDataBean: BetDataBean) {
        val newBetDataBean = BetDataBean()
       var contentBeanList =
            ArrayList<ContentBean>()
        for (bean in betDataBean.content) {
            if (!bean.isGf) {
                var contentBean: ContentBean = ContentBean()
                try {
                    // Each bean is cloned, so the request holds its own copies; if cloning throws,
                    // an empty ContentBean is added in its place.
                    contentBean = bean.clone() as ContentBean
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                contentBeanList.add(contentBean)
            }
        }
          // With no regular beans, nothing is sent and isBetState keeps its value.
          if (contentBeanList.size == 0) {
            return
        }
        newBetDataBean.content = contentBeanList
        newBetDataBean.gameId = betDataBean.gameId
        newBetDataBean.turnNum = betDataBean.turnNum

        mViewModel!!.queryBet(newBetDataBean)
        // Marks the regular request as pending, so the dialog stays open until betState reports
        // success.
        isBetState = false
    }

    /**
     * Same as waitBet but keeps only the beans whose isGf is true, sends them through queryGBet
     * and clears isBetGState.
     */
    fun waitGBet(betDataBean: BetDataBean) {
        val newBetDataBean = BetDataBean()
        val contentBeanList: ArrayList<ContentBean> =
            ArrayList<ContentBean>()
        for (bean in betDataBean.content) {
            if (bean.isGf) {
                var contentBean: ContentBean = ContentBean()
                try {
                    contentBean = bean.clone() as ContentBean
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                contentBeanList.add(contentBean)
            }
        }
        if (contentBeanList.size == 0) {
            return
        }
        newBetDataBean.content = contentBeanList
        newBetDataBean.gameId = betDataBean.gameId
        newBetDataBean.turnNum = betDataBean.turnNum
        mViewModel!!.queryGBet(newBetDataBean)
        isBetGState = false

    }

    /**
     * Changes only the top margin and keeps the other three; the view's layout params must be
     * MarginLayoutParams or the cast throws.
     */
    fun setTopMargin(view: View, topMargin: Int) {
        val layoutParams =
            view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            layoutParams.leftMargin,
            topMargin,
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        // Assigning the params back makes the view request a new layout with the changed margin.
        view.layoutParams = layoutParams
    }
    /**
     * True moves the title up to 20dp, and false restores the 150dp used at creation.
     */
    fun changeTopHight(b: Boolean) {
        if (b) {
            setTopMargin(mViewDataBind!!.rlTitle, MeasureUtil.dip2px(chatActivity, 20f))
        } else {
            setTopMargin(mViewDataBind!!.rlTitle, MeasureUtil.dip2px(chatActivity, 150f))
        }
    }


}
