/*
 * Shows a pending bet slip and submits it. initData reads the slip from intent extras, lists its
 * items, sums their stakes against the passed balance and counts down to the round's close; it
 * then keeps polling the ViewModel's open info to follow round changes. The quick-pick buttons add
 * random items for the current game type through mRandoms. The bet button splits items by isGf
 * into two ViewModel requests, with one success flag each. Slip changes go out on the event bus
 * with code 111, and onStop saves the content under Constants.SPBETDATA, the key afterCreate reads
 * back.
 */
package com.briridex.gusnxh.ui.bet

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityWaitbetBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bet.adapter.WaitBetAdapter
import com.briridex.gusnxh.ui.bet.model.BetBean
import com.briridex.gusnxh.ui.bet.model.BetDataBean
import com.briridex.gusnxh.ui.bet.model.ContentBean
import com.briridex.gusnxh.ui.bet.model.ErrorBean
import com.briridex.gusnxh.ui.bet.model.OpenInfoBean
import com.briridex.gusnxh.ui.login.LoginActivity
import com.briridex.gusnxh.ui.main.lottery.Constant
import com.briridex.gusnxh.utils.Constants
import com.briridex.gusnxh.utils.EvenBusUtil.Even
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils
import com.briridex.gusnxh.utils.FormatNum
import com.briridex.gusnxh.utils.GsonUtil
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.ShareUtils
import com.briridex.gusnxh.utils.TimeUtils
import com.briridex.gusnxh.utils.ToastUtils
import com.briridex.gusnxh.utils.Uiutils
import com.briridex.gusnxh.utils.countdown.CountDownTimerSupport
import com.briridex.gusnxh.utils.countdown.OnCountDownTimerListener
import com.briridex.gusnxh.view.HintDialog
import com.briridex.gusnxh.view.loginHintDialog

class WaitBetActivity : BaseActivity<WaitViewModel, ActivityWaitbetBinding>() {
    private val TAG = "WaitBetActivity"
    /**
     * The two success flags start true, and each bet call sets its flag false when it sends. The
     * screen closes only when both are true again, so a group that was never sent does not block
     * closing.
     */
    var isBetState = true
    var isBetGState = true
    var type: String? = null
    var href: String? = null
    var money: Double? = null
    private var data: BetDataBean? = null
    private var dataG: BetDataBean? = null
    var waitBetadapter: WaitBetAdapter? = null
    /**
     * Round number used as the ending round in the next-round dialog text; openTime updates it
     * just before a round closes.
     */
    var qishu: String? = ""
    val timeUtils: TimeUtils = TimeUtils()
    private var mTimer: CountDownTimerSupport? = null
    var d: Int? = null
    /**
     * Last round number seen from open info, or "-1" when that number was blank. The "-2" start
     * value matches no real response.
     */
    var turn: String? = "-2"
    /**
     * Filled in afterCreate from the list saved under Constants.SPBETDATA.
     */
    var contentBeans: List<ContentBean> = mutableListOf()
    var hintDialog: HintDialog? = null
    var count = 0
    /**
     * Event code 117 empties the slip through the clear button's own handler, so the clearing
     * broadcast and balance reset still run, and then closes the screen.
     */
    override fun getEvenMsg(even: Even<*>) {
        if (even.code == 117) {
            findViewById<TextView>(R.id.tv_clear).performClick()
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_waitbet
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    /**
     * Loads the saved slip before initData, which builds the rest of the screen.
     */
    override fun afterCreate() {
        val objects = ShareUtils.getObject1(
            this,
            Constants.SPBETDATA,
            ContentBean::class.java
        )
        if (objects != null) {
            // Unchecked cast: the stored object is assumed to be a list of ContentBean.
            contentBeans = objects as List<ContentBean>
        }
        initData()
        Uiutils.myTheme(this, findViewById<ImageView>(R.id.iv_zn))
    }


    /**
     * Needs the extras bundle, as the !! shows. The observers, adapter and click handlers are
     * registered here, and initNum runs last because its pools depend on type.
     */
    private fun initData() {
        val bundle = intent.extras!!
        val betData = bundle.getString("betData")
        type = bundle.getString("type")
        href = bundle.getString("href")
        // type and href are concatenated to form the key passed to getDataSql.
        mViewModel.getDataSql(type + href, false)
        mViewModel.queryOpenInfoNext(href)
        money = bundle.getDouble("money")
        val endTime = bundle.getLong("endTime")
        val sysTime = bundle.getLong("sysTime")
        //更新封盘倒计时
        val times = endTime - (System.currentTimeMillis() - sysTime)
        data = GsonUtil.fromJson(betData, BetDataBean::class.java)
        findViewById<TextView>(R.id.tv_qishu).text = data?.turnNum + resources.getText(R.string.last_time)
        qishu = data?.turnNum
        countDownTime(times)
        // Sums totalMoney over the slip, which stays 0 when content is null. The spendable balance
        // shown is money minus this sum, and setBalnnceText clamps a negative result to 0.
        var allMoney: Int? = 0
        if (data?.content != null) {
            for (dataBean in data?.content!!) {
                if (allMoney != null) {
                    allMoney += dataBean.totalMoney
                }
            }
        }
        findViewById<TextView>(R.id.tv_allmoney).setBalnnceText(allMoney?.toDouble())
        if (money != null) {
            findViewById<TextView>(R.id.tv_usable_blance).setBalnnceText(money!! - allMoney!!)
        }
        // Success of the request for non-isGf items. The screen closes only if the isGf group has
        // also succeeded or was never sent. The cleared content is broadcast with code 111 before
        // finishing.
        mViewModel.betState.observe(this, Observer<BetBean> {
            if (it != null && it.isSuccess) {
                isBetState = true
                if (isBetState && isBetGState) {
                    ToastUtils.showShort(resources.getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes)
                    data?.content!!.clear()
                    EvenBusUtils.setEvenBus(Even(111, data?.content))
                    finish()
                }
            }
        })
        // Success of the request for isGf items. It mirrors the observer above but sends no 111
        // event before finishing.
        mViewModel.betStateG.observe(this, Observer<BetBean> {
            if (it != null && it.isSuccess) {
                isBetGState = true
                if (isBetState && isBetGState) {
                    ToastUtils.showShort(resources.getString(R.string.tzcg), R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes)
                    data?.content!!.clear()
                    finish()
                }
            }
        })
        mViewModel.getOpenInfo().observe(this, Observer<OpenInfoBean> {
            // A current round without a turn is treated as not ready, and runnable re-queries open
            // info after 1500 ms.
            if (it != null && it.cur != null && it.cur.turn == null) {
                handler.postDelayed(runnable, 1500)
                return@Observer
            }
            if (it != null && it.cur != null) {
                findViewById<TextView>(R.id.tv_qishu).text = it.cur.turnNum + resources.getText(R.string.last_time)
                // Restarts the countdown from this response's closeTime and serverTime.
                openTime(it)
                // isBlank() != false is true both for a blank turnNum and for a null one, so
                // either case maps to "-1".
                val turns = if (it.cur.turnNum?.isBlank() != false) {
                    "-1"
                } else {
                    it.cur.turnNum
                }
                // The dialog appears when the round number differs from the last one seen, unless
                // the previous value was "-1". Because turn starts at "-2", the first response
                // with a real round number also shows it.
                if (turn != "-1" && !turn.equals(turns)) {
                    val lgid1 = mViewModel.openInfoNext.value?.next?.turnNum
                    // Reads as the ending round (qishu), a string, the next round number from
                    // openInfoNext, then a second string. openInfoNext is cleared afterwards, so
                    // openTime's check at under 10 seconds fetches it again for the following
                    // round.
                    val toast = qishu + resources.getString(R.string.periods_end) + lgid1 + resources.getString(R.string.periods_start)
                    hintDialog = HintDialog(this, toast)
                    hintDialog!!.show()
                    mViewModel.openInfoNext.value = null
                    // Closes the dialog after 2000 ms, unless onDestroy already dismissed it and
                    // cleared the field.
                    Handler().postDelayed({
                        if (hintDialog != null) {
                            hintDialog!!.dismiss()
                            hintDialog = null
                        }
                    }, 2000)
                }
                if (data != null) {
                    // Keeps the slip's turnNum on the live round, so a later submit targets it.
                    data!!.turnNum = it.cur.turnNum
                }
                turn = turns
            }
        })
        // A token-invalid code opens the login screen. The message shown is message when present,
        // otherwise messages.
        mViewModel.mError.observe(this, Observer<ErrorBean> {
            if (it != null && it.code != null && it.code.equals("UC/TOKEN_INVALID"))
                IntentUtils.getInstence().intent(this, LoginActivity::class.java)
            if (it != null && it.message != null) {
                ToastUtils.showShort1(it.message, R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth)
            } else if (it != null && it.messages != null) {
                ToastUtils.showShort1(it.messages, R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth)
            }
            if (it != null && it.code != null && it.code.equals("BET/BET_ODDS_ERROR"))
                IntentUtils.getInstence().intent(this, LoginActivity::class.java)
        })
        Uiutils.setRec(this, findViewById(R.id.rv), 2)
        waitBetadapter = WaitBetAdapter(this, type)
        waitBetadapter!!.openLoadAnimation(2)
        findViewById<RecyclerView>(R.id.rv)!!.adapter = waitBetadapter
        if (data?.content != null) {
            waitBetadapter!!.setNewData(data?.content!!)
        }
        // Removing an item goes through the adapter, then totals are recomputed from data.content
        // and the list is broadcast with code 111.
        findViewById<RecyclerView>(R.id.rv)!!.addOnItemTouchListener(object : OnItemChildClickListener() {
            override fun onSimpleItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when (view.id) {
                    R.id.iv_colose -> {
                        adapter.remove(position)
                        updateData(money)
                        if (data?.content != null) {
                            EvenBusUtils.setEvenBus(Even(111, data?.content))
                        }
                    }
                }
            }

        })
        // Empties the slip, broadcasts code 111, shows the full money as spendable with a zero
        // total, and refreshes the list.
        findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            data?.content!!.clear()
            EvenBusUtils.setEvenBus(Even(111, data?.content))
            if (money != null) {
                findViewById<TextView>(R.id.tv_usable_blance).setBalnnceText(money)
            }
            findViewById<TextView>(R.id.tv_allmoney).setBalnnceText(0.0)
            waitBetadapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tv_bet).setOnClickListener {
            // With no logged-in user, a login prompt is shown and nothing is sent.
            if (Constant.infoUserBean == null){
                loginHintDialog(this@WaitBetActivity).show()
                return@setOnClickListener
            }
            if (data == null || data?.content?.size == 0) {
                ToastUtils.showLong(resources.getText(R.string.now_no_um))
                return@setOnClickListener
            }
            // When both flags are true, both groups are sent. If a flag is false from an earlier
            // attempt, only that group is resent. For example, isBetState false and isBetGState
            // true skip waitGBet and call only waitBet.
            val resendFailedOnly = !isBetState || !isBetGState
            if (!resendFailedOnly || !isBetGState) waitGBet(data!!)
            if (!resendFailedOnly || !isBetState) waitBet(data!!)
        }
        // Each quick-pick button adds 1 or 5 random items at the top, scrolls there, and refreshes
        // the totals.
        findViewById<LinearLayout>(R.id.tv_one).setOnClickListener {
            mRandoms(1)
            findViewById<RecyclerView>(R.id.rv).scrollToPosition(0)
            updateData(money)
        }
        findViewById<LinearLayout>(R.id.tv_two).setOnClickListener {
            mRandoms(5)
            findViewById<RecyclerView>(R.id.rv).scrollToPosition(0)
            updateData(money)
        }
        // Opens SmartNumActivity with the gameId, the type and the whole slip as a Serializable,
        // but only when the slip has items.
        findViewById<LinearLayout>(R.id.tv_three).setOnClickListener {
            if (data?.content == null || data?.content?.size == 0) {
                ToastUtils.showLong("请选择号码")
                return@setOnClickListener
            }
            val bundle1 = Bundle()
            bundle1.putString("gameId", data?.gameId)
            bundle1.putString("type", type)
            bundle1.putSerializable("data", data)
            IntentUtils.getInstence().intent(this, SmartNumActivity::class.java, bundle1)
        }
        initNum()
    }

    /**
     * Pool of values still free for random picks, so repeated quick picks avoid duplicates until
     * mRandoms refills the pool.
     */
    var listNum: List<Int> = ArrayList()
    /**
     * gdklsf fills the pool with indices into the play list, and only if betFinalPaly1 has loaded.
     * k3, lhc and pcdd use fixed number ranges, and any other type leaves the pool as it is.
     */
    private fun initNum() {
        when (type) {
            "gdklsf" -> {
                val betFinalPalyBean = mViewModel.betFinalPaly1.value ?: return
                val playSize = betFinalPalyBean[0].playMethod[0].threePlay[0].play?.size ?: 0
                for (num in 0 until playSize) {
                    listNum += num
                }
            }
            "k3" -> {
                for (num in 3..18) {
                    listNum += num
                }
            }
            "lhc" -> {
                for (num in 1..49) {
                    listNum += num
                }
            }
            "pcdd" -> {
                for (num in 0..27) {
                    listNum += num
                }
            }
        }
    }

    /**
     * Builds i random items for the current type and inserts each at adapter position 0. Items
     * come from the first play of betFinalPaly1, and nothing happens if that data or its play list
     * is missing.
     */
    private fun mRandoms(i: Int) {
        val betFinalPalyBean = mViewModel.betFinalPaly1.value
        if (betFinalPalyBean == null) {
            return
        }
        val list = betFinalPalyBean[0].playMethod[0].threePlay[0].play
        if (list == null) {
            return
        }
        when (type) {
            "gdklsf" -> {
                // The pool is refilled only when it holds fewer than i values, so a pick never
                // runs short.
                if (listNum.size < i) {
                    listNum = ArrayList()
                    for (num in 0..list.size - 1) {
                        listNum += num
                    }
                }
                // Takes i distinct values and removes them from the pool. For k3, the 16-value
                // pool 3..18 serves three 5-pick presses, leaving 1 value, and the fourth press
                // refills it.
                val contains = listNum.shuffled().take(i)
                for (con in contains) {
                    listNum -= con
                }
                for (con in contains) {
                    // The picked values are indices, so each one selects a play entry directly.
                    waitBetadapter!!.addData(
                        0, ContentBean(
                            list[con].value, 0, list[con].cateName,
                            list[con].code, 1.0, 2, list[con].newOdds, 0.0, "",
                            "", "", 2, 1, false, list[con].maxOdds, list[con].minOdds,list[con].rebate.toDouble()
                        )
                    )
                }
            }
            "k3" -> {
                if (listNum.size < i) {
                    listNum = ArrayList()
                    for (num in 3..18) {
                        listNum += num
                    }
                }
                val contains = listNum.shuffled().take(i)
                for (con in contains) {
                    listNum -= con
                }
                for (con in contains) {
                    // The number is matched against each play's value as a string. An item is
                    // added only where a value matches.
                    for (j in list) {
                        if (j.value.equals(con.toString()))
                            waitBetadapter!!.addData(
                                0, ContentBean(
                                    con.toString(), 0, j.cateName,
                                    j.code, 1.0, 2, j.newOdds, 0.0, "",
                                    "", "", 2, 1, true, j.maxOdds, j.minOdds,j.rebate.toDouble()
                                )
                            )
                    }
                }
            }
            "lhc" -> {
                if (listNum.size < i) {
                    listNum = ArrayList()
                    for (num in 1..49) {
                        listNum += num
                    }
                }
                val contains = listNum.shuffled().take(i)
                for (con in contains) {
                    listNum -= con
                }
                for (con in contains) {
                    // Zero-padded to two digits, so 7 becomes "07", to match play values. The
                    // item's category name comes from the R.string.adv_num resource.
                    val numss = String.format("%02d", con)
                    for (j in list) {
                        if (j.value.equals(numss))
                            waitBetadapter!!.addData(
                                0, ContentBean(
                                    numss, 0, resources.getText(R.string.adv_num).toString(),
                                    j.code, 1.0, 2, j.newOdds, 0.0, "",
                                    "", "", 2, 1, false, j.maxOdds, j.minOdds,j.rebate.toDouble()
                                )
                            )
                    }
                }
            }
            "ssc" -> {
                // Each pick chooses a position from 1 to 5, used as index pos-1 into
                // fivePlayBeans, and a digit num-1 from 0 to 9. All picks use list[0] for the
                // category, code and odds.
                for (j in 1..i) {
                    val pos = (1..5).random()
                    val num = (1..10).random()
                    val bean = ContentBean()
                    bean.betInfo = (num - 1).toString()
                    bean.showContent = (bean.betInfo ?: "") + "(" + list[0].fivePlayBeans[pos - 1].fiveTitle + ")"
                    bean.betModel = 0
                    bean.cateName = list[0].cateName
                    bean.code = list[0].code
                    bean.money = 1.0
                    bean.multiple = 2
                    // Commas are removed from the odds strings before they are stored.
                    bean.odds = list[0].newOdds.replace(",", "")
                    bean.rebate = 0.0
                    bean.rebates = list[0].rebate.toDouble()
                    bean.poschooseName = list[0].fivePlayBeans[pos - 1].fiveTitle
                    // For a "定位胆" category, poschoose is set by mapping the position title to "1"
                    // through "4", with "万位" and any other title giving "0". For other categories
                    // it is always "0".
                    bean.poschoose = if (bean.cateName == "定位胆" && bean.poschooseName != "万位") {
                        if (bean.poschooseName == "千位") {
                            "1"
                        } else if (bean.poschooseName == "百位") {
                            "2"
                        } else if (bean.poschooseName == "十位") {
                            "3"
                        } else if (bean.poschooseName == "个位") {
                            "4"
                        } else {
                            "0"
                        }
                    } else {
                        "0"
                    }
                    bean.totalMoney = 2
                    bean.totalNums = 1
                    bean.isGf = true
                    bean.maxOdds = list[0].maxOdds.replace(",", "")
                    bean.minOdds = list[0].minOdds.replace(",", "")
                    waitBetadapter!!.addData(0, bean)
                }
            }
            "11x5" -> {
            }
            "fc3d" -> {
                for (j in 1..i) {
                    // Picks position 0 to 2 and digit 0 to 9. For "定位胆", the title maps to "1" for
                    // "十位", "2" for "个位" and "0" otherwise. Other categories use "0".
                    val pos = (0..2).random()
                    val num = (0..9).random()
                    val pos2 = if ((list[0].cateName == "定位胆")) {
                        if (list[0].fivePlayBeans[pos].fiveTitle != "百位") {
                            if (list[0].fivePlayBeans[pos].fiveTitle == "十位") {
                                "1"
                            } else if (list[0].fivePlayBeans[pos].fiveTitle == "个位") {
                                "2"
                            } else {
                                "0"
                            }
                        } else {
                            "0"
                        }
                    } else {
                        "0"
                    }
                    waitBetadapter!!.addData(
                        0, ContentBean(
                            num.toString(), 0, list[0].cateName,
                            list[0].code, 1.0, 2, list[0].newOdds, 0.0, pos2,
                            list[0].fivePlayBeans[pos].fiveTitle,
                            num.toString() + "(" + list[0].fivePlayBeans[pos].fiveTitle + ")",
                            2, 1, true, list[0].maxOdds, list[0].minOdds,list[0].rebate.toDouble()
                        )
                    )

                }
            }
            "pcdd" -> {
                if (listNum.size < i) {
                    listNum = ArrayList()
                    for (num in 0..27) {
                        listNum += num
                    }
                }
                val contains = listNum.shuffled().take(i)
                for (con in contains) {
                    listNum -= con
                }
                for (con in contains) {
                    val numss = String.format("%02d", con)
                    for (j in list) {
                        // The match uses the unpadded number, for example "7", not numss.
                        if (j.value.equals(con.toString()))
                            waitBetadapter!!.addData(
                                0, ContentBean(
                                    con.toString(), 0, j.cateName,
                                    j.code, 1.0, 2, j.newOdds, 0.0, "",
                                    "", "", 2, 1, false, j.maxOdds, j.minOdds,j.rebate.toDouble()
                                )
                            )
                    }
                }
            }
            "pk10" -> {
                // Picks rank position 0 to 9 and number 1 to 10, padded as in "05". For "定位胆", the
                // rank title "第一名" through "第十名" maps to "0" through "9". Other categories use the
                // position index itself.
                for (j in 1..i) {
                    val pos = (0..9).random()
                    val num = (1..10).random()
                    val numss = String.format("%02d", num)
                    val pos2 = if (list[0].cateName == "定位胆") {
                        val poss = list[0].fivePlayBeans[pos].fiveTitle
                        if (poss == "第一名") {
                            "0"
                        } else if (poss == "第二名") {
                            "1"
                        } else if (poss == "第三名") {
                            "2"
                        } else if (poss == "第四名") {
                            "3"
                        } else if (poss == "第五名") {
                            "4"
                        } else if (poss == "第六名") {
                            "5"
                        } else if (poss == "第七名") {
                            "6"
                        } else if (poss == "第八名") {
                            "7"
                        } else if (poss == "第九名") {
                            "8"
                        } else if (poss == "第十名") {
                            "9"
                        } else {
                            "0"
                        }
                    } else {
                        pos.toString()
                    }
                    waitBetadapter!!.addData(0, ContentBean(
                        numss,
                        0,
                        list[0].cateName,
                        list[0].code,
                        1.0,
                        2,
                        list[0].newOdds,
                        0.0,
                        pos2,
                        list[0].fivePlayBeans[pos].fiveTitle,
                        numss + "(" + list[0].fivePlayBeans[pos].fiveTitle + ")",
                        2,
                        1,
                        true,
                        list[0].maxOdds,
                        list[0].minOdds,
                        list[0].rebate.toDouble()
                    ))
                }
            }
        }
    }

    /**
     * Recomputes the total from data.content, so it must run after the adapter has changed the
     * list. A null balance leaves the spendable field unchanged.
     */
    private fun updateData(bean: Double?) {
        var allMoney = 0
        for (dataBean in data?.content!!) {
            allMoney += dataBean.totalMoney
        }
        findViewById<TextView>(R.id.tv_allmoney).setBalnnceText(allMoney.toDouble())
        if (bean != null) {
            findViewById<TextView>(R.id.tv_usable_blance).setBalnnceText(bean - allMoney)
        }
    }

    /** 需要的参数  要高亮的局部 变颜色的首部*/
    private fun setMyText(tv: TextView, text: String, text2: Double?, i: Int) {
        if (text2 == null) return
        val string = if (text2 < 0.0) {
            text + FormatNum.bigAmountFormat(0.0.toString(), 2) + resources.getText(R.string.yuan)
        } else
            text + FormatNum.bigAmountFormat(text2.toString(), 2) + resources.getText(R.string.yuan)
        val str = SpannableString(string)
        val textColorSpan = ForegroundColorSpan(Color.parseColor("#FF0000"))
        str.setSpan(textColorSpan, i, str.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        tv.text = str
    }

    /**
     * Stops any running timer first, so only one countdown updates tv_time.
     */
    private fun countDownTime(times: Long) {
        if (mTimer != null) {
            mTimer?.stop()
            mTimer = null
        }
        mTimer = CountDownTimerSupport(times, 1000L)
        mTimer?.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tv_time).text = timeUtils.stringForTime(millisUntilFinished)
            }

            // After the first countdown ends, open info is re-queried after 2000 ms. The response
            // restarts the timer through openTime.
            override fun onFinish() {
                findViewById<TextView>(R.id.tv_time).text = "00:00:00"
                handler.postDelayed(runnable, 2000)
            }

            override fun onCancel() {

            }
        })
        mTimer?.start()
    }

    /**
     * Broadcasts the final slip with code 111, then stops the timer, drops pending open-info
     * queries and dismisses any dialog.
     */
    override fun onDestroy() {
        EvenBusUtils.setEvenBus(Even(111, data?.content))
        super.onDestroy()
        if (mTimer != null) {
            mTimer?.stop()
        }
        handler.removeCallbacks(runnable)
        hintDialog?.dismiss()
        hintDialog = null
    }

    override fun onStop() {
        // Saves the slip for the next afterCreate and posts the latest open info with code 113.
        ShareUtils.saveObject(this, Constants.SPBETDATA, data?.content)
        EvenBusUtils.setEvenBus(Even(113, mViewModel.openInfo.value))
        super.onStop()
    }

    var handler = Handler()
    /**
     * Removes any other queued copies of itself before querying, so several postDelayed calls
     * collapse into a single query.
     */
    var runnable = object : Runnable {
        override fun run() {
            handler.removeCallbacks(this)
            mViewModel.queryOpenInfo(href)
        }
    }
    var handler1 = Handler()
    var runnable1 = object : Runnable {
        override fun run() {
            handler1.removeCallbacks(this)
            mViewModel.queryOpenInfoNext(href)
        }
    }

    /**
     * The countdown runs from closeTime minus serverTime, both from the same response, which
     * avoids relying on the device clock.
     */
    private fun openTime(openInfoBean: OpenInfoBean) {
        val times = openInfoBean.cur.closeTime - openInfoBean.serverTime
        if (mTimer != null) {
            mTimer?.stop()
            mTimer = null
        }
        mTimer = CountDownTimerSupport(times, 1000L)
        mTimer?.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0L)
                    findViewById<TextView>(R.id.tv_time).text = timeUtils.stringForTime(millisUntilFinished)
                // With 1000 ms ticks, this window of about 1.5 seconds is usually hit by a single
                // tick. For example, a tick at 29000 ms fetches next-round info once, about 30
                // seconds before close.
                if (28501 <= millisUntilFinished && millisUntilFinished <= 29999) {
                    mViewModel.queryOpenInfoNext(href)
                }
                // Within the last 10 seconds, every tick re-requests next-round info until it
                // arrives.
                if (millisUntilFinished < 10000L && mViewModel.openInfoNext.value == null) {
                    mViewModel.queryOpenInfoNext(href)
                }
                // On the final tick, the closing round number is stored for the dialog and open
                // info is re-queried after 2000 ms.
                if (millisUntilFinished < 1000L) {
                    qishu = openInfoBean.cur.turnNum
                    handler.postDelayed(runnable, 2000)
                }
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tv_time).text = resources.getString(R.string.open_num)
                // If the timer finishes, the open-number text is shown and open info is re-queried
                // after 12000 ms.
                handler.postDelayed(runnable, 12000)
            }

            override fun onCancel() {

            }
        })
        mTimer?.start()
    }

    /**
     * Sends only items whose isGf is false, as clones, with the slip's gameId and turnNum. If
     * clone throws, a new empty ContentBean is added in its place. With no matching items it
     * returns before touching isBetState.
     */
    fun waitBet(data: BetDataBean) {
        val betDataBean = BetDataBean()
        val waitBetDatas = mutableListOf<ContentBean>()
        for (dataBean in data.content) {
            if (!dataBean.isGf) {
                var bean1 = ContentBean()
                try {
                    bean1 = dataBean.clone() as ContentBean
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                waitBetDatas.add(bean1)
            }
        }
        if (waitBetDatas.size == 0) return
        betDataBean.content = waitBetDatas
        betDataBean.gameId = data.gameId
        betDataBean.turnNum = data.turnNum
        mViewModel.queryBet(betDataBean)
        isBetState = false
        count++

    }

    /**
     * Counterpart of waitBet for items whose isGf is true. It sends them through queryGBet and
     * clears isBetGState only when something was sent.
     */
    fun waitGBet(data: BetDataBean) {
        val betDataBean = BetDataBean()
        val waitGBetDatas = mutableListOf<ContentBean>()
        for (dataBean in data.content) {
            if (dataBean.isGf) {
                var bean1 = ContentBean()
                try {
                    bean1 = dataBean?.clone() as ContentBean
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                waitGBetDatas.add(bean1)
            }
        }
        if (waitGBetDatas.size == 0) return
        betDataBean.content = waitGBetDatas
        betDataBean.gameId = data.gameId
        betDataBean.turnNum = data.turnNum
        mViewModel.queryGBet(betDataBean)
        isBetGState = false
        count++

    }

    /**
     * Clamps negative amounts to 0.0, formats with FormatNum.bigAmountFormat using 2 as its second
     * argument, and pads one space on each side.
     */
    private fun TextView.setBalnnceText(string: Double?) {
        if (string == null) return
        val content = " " + FormatNum.bigAmountFormat((if (string < 0.0) {
            0.0
        } else
            string).toString(), 2) + " "
        text = content
    }

}
