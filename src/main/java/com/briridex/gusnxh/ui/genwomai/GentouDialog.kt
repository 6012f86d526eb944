/*
 * Shows a dialog for placing a follow bet on a bet shared in a room, filling its rows from
 * joinRoomBean and letting the user enter a multiplier. The bet button rebuilds each content entry
 * with the entered multiplier and splits the entries by isGf into two view-model requests. Two
 * flags track the two requests, and the dialog closes only once both are done. A countdown to
 * betEndTime updates its row every second and locks the button when time runs out, while LiveData
 * observers report success or errors.
 */
package com.briridex.gusnxh.ui.genwomai

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.bean.JoinRoomBean
import com.briridex.gusnxh.databinding.GentouDialogBinding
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
import kotlinx.android.synthetic.main.gentou_dialog.*

class GentouDialog(
    var joinRoomBean: JoinRoomBean,
    var value: InfoUserBean,
    var b: Boolean,
    var serverTime: Long,
    var str1: String,
    var str2: String,
    var str3: String,
    var chatActivity: Activity
) :
    BaseDialogFrag<WaitViewModel, GentouDialogBinding>(0.715f, 1.0f, false) {
    // Running countdown; it is stopped before a new one starts, on close and in onDestroy.
    private var mTimer: CountDownTimerSupport? = null
    private var onItemClickListener: OnItemClickListener? = null
    val timeUtils = TimeUtils()
    // Both flags start true; waitBet and waitGBet set theirs to false only when they send a
    // request, and a success sets it back to true.
    var isBetState = true
    var isBetGState = true

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun getLayoutId(): Int {
        return R.layout.gentou_dialog
    }

    // Last multiplier parsed from the input field, reset to 0 when the field is empty.
    var input: Int = 0
    // Sets up the views, the button handlers, the input watcher, the countdown and the observers,
    // in that order.
    override fun afterCreate() {
        bt_bet.isSelected = true
        bt_bet.text = ResourceUtils.getInstance().getString(R.string.m_543)
        bt_bet.isEnabled = true
        // 150dp is the same margin that changeTopHight(false) applies.
        setTopMargin(rl_title,MeasureUtil.dip2px(chatActivity,150F))
        // LiveData delivers its last value to each new observer, so these are cleared before the
        // observers below are attached; the observers ignore null.
        mViewModel.mError.value=null
        mViewModel.betState.value=null
        mViewModel.betStateG.value=null
        // Each included row has a tv_n label and a tv_name value; these lines set the labels.
        mViewDataBind.icName.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_535)
        mViewDataBind.icPlay.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_536)
        mViewDataBind.icPeriods.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_537)
        mViewDataBind.icContent.findViewById<TextView>(R.id.tv_n).text = getString(R.string.j_427)
        mViewDataBind.icCountdown.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_538)
        mViewDataBind.icMoney.findViewById<TextView>(R.id.tv_n).text = getString(R.string.order7)
        mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_539)
        mViewDataBind.icBetMoney.findViewById<TextView>(R.id.tv_n).text = getString(R.string.m_540)
        mViewDataBind.tv1.text = str1
        mViewDataBind.icName.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.gameName
        mViewDataBind.icPlay.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.cateName
        mViewDataBind.icPeriods.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.turnNum
        mViewDataBind.icContent.findViewById<TextView>(R.id.tv_name).text = joinRoomBean.betInfo
        mViewDataBind.icCountdown.findViewById<TextView>(R.id.tv_name).text = str3
        // Shows the per-unit amount and the total; for example, totalMoney 30 and totalNums 3 give
        // 10 and then 30, with integer division.
        mViewDataBind.icMoney.findViewById<TextView>(R.id.tv_name).text = "${getString(R.string.dz)}${joinRoomBean.totalMoney.toInt() /joinRoomBean.totalNums}${ResourceUtils.getInstance().getString(R.string.m_541)}${joinRoomBean.totalMoney.toInt()}${ResourceUtils.getInstance().getString(R.string.yuan)
        }"
        mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).text = ""
        mViewDataBind.icBetMoney.findViewById<TextView>(R.id.tv_name).text = "0${getString(R.string.yuan)}"
        // When b is true, the button is disabled and the multiplier field gets no key listener, so
        // the user cannot type into it.
        if (b) {
            mViewDataBind.icCountdown.findViewById<TextView>(R.id.tv_name).text = str3
            bt_bet.isEnabled = false
            bt_bet.setTextColor(resources.getColor(R.color.white))
            mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).setKeyListener(null)
        }
        // The timer is set to null after stopping, so onDestroy does not stop it a second time.
        iv_close.setOnClickListener {
            if (mTimer != null) {
                mTimer!!.stop()
                mTimer = null
            }
            dismiss()
        }
        bt_bet.setOnClickListener{
            // Without extInfo on the user info, no bet is built and the listener's onItemClick is
            // called instead.
            if (value!=null&&value.extInfo != null) {
                if (mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).text.trim().toString()
                        .trim().isEmpty()
                ) {
                    ToastUtils.showShort(getString(R.string.m_542))

                } else {
                    // Entries are read fresh from the JSON in joinRoomBean.content on each click,
                    // so earlier clicks do not change the stored values.
                    if (joinRoomBean.content != null) {
                        var listC = GsonUtil.fromJsonList(
                            joinRoomBean.content,
                            ContentBean::class.java
                        )
                        var totalMoneys=0
                        for (ct in listC) {
                            // For example, with a multiplier of 2, money 1, totalNums 3 and
                            // multiple 3, totalMoney is 2*1*3*3 = 18.
                            ct.totalMoney =
                                mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).text.trim().toString()
                                    .toInt()* ct.money.toInt()*ct.totalNums*ct.multiple
                            // After the total is taken, money is fixed at 1.0 and the entered
                            // multiplier and the original money are folded into multiple. With the
                            // numbers above, multiple becomes 6.
                            ct.multiple = mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).text.trim().toString()
                                .toInt() * ct.multiple * ct.money.toInt()
                            ct.money = 1.0
                                    // totalMoneys adds up every entry's total and goes on the
                                    // combined bean.
                                    totalMoneys += ct.totalMoney
                        }

                        // The combined bean holds all the entries; the two wait methods each copy
                        // only their own subset, with gameId and turnNum but not totalMoney.
                        var beData = BetDataBean()
                        beData.turnNum = joinRoomBean.turnNum
                        beData.gameId = joinRoomBean.gameId.toString()
                        beData.totalMoney = totalMoneys
                        beData.content = listC
                     // waitGBet runs first and sends the isGf entries, then waitBet sends the
                     // rest; either one returns early if it has no entries.
                     if (beData.content?.size != 0) {
                            waitGBet(beData)
                            waitBet(beData)
                        }
                    }
                }
            } else {

                onItemClickListener!!.onItemClick()
            }
        }

        mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // The preview total is the multiplier times joinRoomBean.totalMoney; input 2 with
            // totalMoney 30 shows 60.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s.toString())) {
                    mViewDataBind.icBetMoney.findViewById<TextView>(R.id.tv_name).text = "0.00" + getString(R.string.yuan)
                    input = 0
                } else {
                    input = s.toString().toInt()
                   mViewDataBind.icBetMoney.findViewById<TextView>(R.id.tv_name).text =
                        "${s.toString().toInt() * this@GentouDialog.joinRoomBean.totalMoney.toInt()}元"
                }
            }

        })
        countDownTime(joinRoomBean.betEndTime)
        // Regular-bet result: on success it sets its flag, and it closes the dialog only if the
        // other request is done or was never sent.
        mViewModel.betState.observe(this@GentouDialog) { betStateBean: BetBean? ->
            if (betStateBean != null) {
                if (betStateBean.isSuccess) {
                    isBetState = true
                    if (isBetState && isBetGState) {
                        ToastUtils.showShort(resources.getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes)
                        this@GentouDialog.dismiss()
                    }
                }
            }
        }
        // Same as above for the isGf request, so the dialog closes when the second of the two
        // successes arrives, whichever it is.
        mViewModel.betStateG.observe(this@GentouDialog) { betStateBean: BetBean? ->
            if (betStateBean != null) {
                if (betStateBean.isSuccess) {
                    isBetGState = true
                    if (isBetState && isBetGState) {
                        ToastUtils.showShort(resources.getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes)
                        this@GentouDialog.dismiss()
                    }

                }
            }
        }
        // On UC/TOKEN_INVALID it opens the login screen; any error with text then shows message,
        // or messages if message is null.
        mViewModel.mError.observe(this@GentouDialog) { errorBean: ErrorBean? ->
            if (errorBean != null && errorBean.code != null) {
                if (errorBean.code == "UC/TOKEN_INVALID") {
                    IntentUtils.getInstence().intent(context, LoginActivity::class.java)
                }
            }
            errorBean?.run {
                if (errorBean?.message != null) {
                    ToastUtils.showShort1(
                        errorBean.message,
                        R.layout.toast_style1,
                        Gravity.CENTER,
                        R.mipmap.gth
                    )
                } else if (errorBean?.messages != null) {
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


  // In this class only onItemClick is called.
  interface OnItemClickListener {
        fun onBetSucceed()

        fun onItemClick()
        fun onMore();
    }


    // Replaces any running timer with a new one that counts down to time in 1000 ms steps.
    private fun countDownTime( time: Long) {
        if (mTimer != null) {
            mTimer!!.stop()
            mTimer = null
        }
        // Remaining time comes from the server clock, not the device clock; for example, end
        // 1,000,060,000 and server 1,000,000,000 give 60,000 ms, so about 60 ticks.
        val millisInFuture = time - serverTime
        mTimer = CountDownTimerSupport(millisInFuture, 1000)
        (mTimer as CountDownTimerSupport).setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onCancel() {}
            // On finish the countdown row goes back to str3, and the button and input are disabled
            // with the closed-state text.
            override fun onFinish() {
                mViewDataBind.icCountdown.findViewById<TextView>(R.id.tv_name).text = str3
                // The timer can fire after the dialog's view is gone, so the view and button are
                // checked before the synthetic bt_bet is used.
                if (view!=null&&view!!.findViewById<Button>(R.id.bt_bet)!=null) {
                    bt_bet.isEnabled = false
                    bt_bet.isSelected = false
                    bt_bet.text = ResourceUtils.getInstance().getString(R.string.m_544)
                    mViewDataBind.icMultiple.findViewById<TextView>(R.id.tv_name).isEnabled = false
                    bt_bet.setTextColor(resources.getColor(R.color.white))
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                // When b is true, ticks change nothing, so the countdown row keeps str3 and the
                // button stays as set in afterCreate.
                if (b) {
                    return
                }
                if (millisUntilFinished > 0) {
                    mViewDataBind.icCountdown.findViewById<TextView>(R.id.tv_name).text =
                        timeUtils.stringForTime(millisUntilFinished)
                }
                // Each tick sets the button back to selected and enabled with the open-state text.
                if (view!=null&&view!!.findViewById<Button>(R.id.bt_bet)!=null) {
                    bt_bet!!.isSelected = true
                    bt_bet!!.text = ResourceUtils.getInstance().getString(R.string.m_543)
                    bt_bet!!.isEnabled = true
                }
            }

        })
        (mTimer as CountDownTimerSupport).start()
    }



    // Stops the countdown so its callbacks do not run on a destroyed dialog.
    override fun onDestroy() {
        super.onDestroy()
        if (mTimer != null) {
            mTimer!!.stop()
        }
    }




    // Collects only the non-isGf entries, copying each with clone; if clone throws, an empty
    // ContentBean is added in its place.
    fun waitBet(data: BetDataBean) {
        var listC1 = ArrayList<ContentBean>()
        var beData = BetDataBean()
        for (ctBean in data.content) {
            if (!ctBean.isGf) {
                var betDataN = ContentBean()
                try {
                    betDataN = ctBean!!.clone() as ContentBean;
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                listC1!!.add(betDataN)
            }
        }
        // With no matching entries, no request is sent and isBetState stays true, so only the
        // other request decides when the dialog closes.
        if (listC1.size == 0) {
            return
        }
        beData.content = listC1!!
        beData.gameId = data.gameId
        beData.turnNum = data.turnNum
        mViewModel.queryBet(beData)
        // The flag is cleared after queryBet is called and waits for the betState observer.
        isBetState = false
    }


    // Mirror of waitBet for entries with isGf true, sent through queryGBet and tracked by
    // isBetGState.
    fun waitGBet(data: BetDataBean) {
        var listC1 = ArrayList<ContentBean>()
        var beData = BetDataBean()
        for (ctBean in data.content) {
            if (ctBean.isGf) {
                var betDataN = ContentBean()
                try {
                    betDataN = ctBean!!.clone() as ContentBean;
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                listC1!!.add(betDataN)
            }
        }
        if (listC1.size == 0) {
            return
        }
        beData.content = listC1!!
        beData.gameId = data.gameId
        beData.turnNum = data.turnNum
        mViewModel.queryGBet(beData)
        isBetGState = false
    }

    // Window attributes are only available once the dialog is started, so the dim amount of 0.2 is
    // applied here.
    override fun onStart() {
        super.onStart()


        val dialog = dialog!!
        val window = dialog.window!!
        val params = window.attributes
        params.dimAmount = 0.2f
        window.attributes = params
    }



    // The view's layoutParams must be MarginLayoutParams, or the cast throws ClassCastException;
    // only the top margin changes.
    fun  setTopMargin( view:View, topMargin:Int){
        val layoutParams = view.layoutParams
        var marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin, topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin)
        view.layoutParams = marginLayoutParams
    }

    // true moves the title to 20dp from the top; false puts it back to the 150dp set in
    // afterCreate.
    fun changeTopHight(b: Boolean) {
        if (b) {
            setTopMargin(mViewDataBind.rlTitle, MeasureUtil.dip2px(chatActivity, 20F))
        } else {
            setTopMargin(mViewDataBind.rlTitle, MeasureUtil.dip2px(chatActivity, 150F))
        }
    }



}
