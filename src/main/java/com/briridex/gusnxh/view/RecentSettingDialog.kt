/*
 * Bet-setting dialog that takes a per-unit amount, either typed into ed_money or picked from six
 * preset chips, and keeps the stake and maximum-win labels in step with it. onCreate fixes the
 * unit multiplier and label from type before initView builds the chips, then initEvent wires the
 * rebate SeekBar and the two buttons. The text watcher and the chip taps both recompute the stake
 * as amount × count × yuans and the maximum win as moreMoney × amount. Cancel and confirm both
 * report the confirmed flag, the rebate and the entered text through OnItemClickListener, which
 * must be set before either button is tapped.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter
import com.briridex.gusnxh.ui.bet.adapter.MoneyAdapter
import com.briridex.gusnxh.ui.bet.model.Money
import com.briridex.gusnxh.utils.FormatNum
import com.briridex.gusnxh.utils.ToastUtils
import com.briridex.gusnxh.utils.Uiutils
import com.briridex.gusnxh.utils.Utils

/**
 * The constructor force-unwraps context, and later code force-unwraps userRebate and count, so all
 * three must be non-null.
 */
class RecentSettingDialog(
    var context: Activity?,
    var count: Int?,
    var allMoney: Double?,
    var moreMoney: Double?,
    var m: String?,
    var type: String,
    var userRebate: Double?,
) : Dialog(context!!, R.style.MyDialog) {
    /**
     * Scratch holder reused for each chip while initView builds the list.
     */
    private var money: Money? = null
    /**
     * Last chip value tapped; typing in the field does not update it.
     */
    var d: Int? = null
    /**
     * Rebate percent from the SeekBar; it stays null until the bar moves, so the listener can
     * receive null even though the label reads 0.0%.
     */
    var fl: Double? = null
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Multiplier per unit amount: 1.0 for "lhc", 2.0 for any other type.
     */
    var yuans: Double? = null
    var name: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_recent)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        // This must run before initView, which copies name into every chip.
        if (type == "lhc") {
            yuans = 1.0
            name = getContext().resources.getText(R.string.yuan).toString()
        } else {
            yuans = 2.0
            name = getContext().resources.getText(R.string.bei).toString()
        }
        findViewById<TextView>(R.id.tv_dzje).text = getContext().resources.getText(R.string.dz)

        findViewById<TextView>(R.id.tv_yuan).text = getContext().resources.getText(R.string.yuan)


        initView()
        initEvent()
//      注数
        findViewById<TextView>(R.id.tv_count).text = "$count" + getContext().resources.getText(R.string.zhu)
//      金额
        findViewById<TextView>(R.id.tv_money).text =
            FormatNum.bigAmountFormat(allMoney?.toString(), 2) + getContext().resources.getText(R.string.yuan)
//        最多可中
        if (m.isNullOrBlank()) {
            m = "1"
        }
        var more: Double? = null
        more = if (moreMoney == null) null else moreMoney!! * m!!.toDouble()
        setTextContent(more)

        findViewById<EditText>(R.id.ed_money).setText("$m")
        // The cursor is moved to the end so that further typing appends.
        findViewById<EditText>(R.id.ed_money).setSelection(findViewById<EditText>(R.id.ed_money).text.length);
        Uiutils.setrequestFocus(findViewById<ConstraintLayout>(R.id.cl_dialog))
        Uiutils.setFocusChange(findViewById<EditText>(R.id.ed_money), type)
        findViewById<EditText>(R.id.ed_money).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Each setText call below re-enters this watcher with the new text, so every
            // correction is processed again before this call returns.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // 以0开头且后面不是小数点时只保留0
                if (s.toString().startsWith("0")) {
                    if (s.toString().trim { it <= ' ' }.length > 1) {
                        if (s.toString().substring(1, 2) != ".") {
                            findViewById<EditText>(R.id.ed_money).setText(s.subSequence(0, 1))
                            findViewById<EditText>(R.id.ed_money).setSelection(1)
                            return
                        }
                    }
                }
                if (!TextUtils.isEmpty(s.toString()) && s.toString().length >= 2) {
                    if (s.toString().indexOf("0") == 0 && s.toString().substring(1, 2) != ".") {
                        findViewById<EditText>(R.id.ed_money).setText(
                            s.toString().substring(1, s.toString().length)
                        )
                    }
                }
                // Amounts above 100000 are replaced by "100000" with a toast, e.g. typing 150000
                // leaves 100000.
                if (Utils.isNumeric(s.toString().trim { it <= ' ' })) {
                    if (s.toString().trim { it <= ' ' }.toDouble() > 100000) {
                        try {
                            Thread.sleep(100)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                        findViewById<EditText>(R.id.ed_money).setText("100000")
                        ToastUtils.showShort(
                            findViewById<EditText>(R.id.ed_money).context.resources.getString(R.string.max_omoey)
                        )
                    }
                }
                // This runs on every edit that reaches it, including edits made by chip taps.
                dynamic()
                try {
                    // Failures while moving the cursor are ignored.
                    findViewById<EditText>(R.id.ed_money).setSelection(findViewById<EditText>(R.id.ed_money).text.trim().length);
                } catch (e: Exception) {

                }

            }

            override fun afterTextChanged(s: Editable) {
            }


        })
    }

    /**
     * Shows the max-win line as HTML built by Uiutils.text, with the amount formatted to two
     * decimals in the red color.
     */
    fun setTextContent(moreMoney: Double?) {
        findViewById<TextView>(R.id.tv_more_money).text =
            Html.fromHtml(
                Uiutils.text(
                    getContext().resources.getString(R.string.zjzgkz),
                    getContext().resources.getColor(R.color.color_D9342F),
                    FormatNum.bigAmountFormat(moreMoney?.toString(), 2),
                    getContext().resources.getString(R.string.yuan)
                )
            )
    }

    private fun initView() {

        // Progress counts tenths of a percent: userRebate 3.5 gives a max of 35, and progress 12
        // shows 1.2%.
        findViewById<SeekBar>(R.id.sb_seekbar).max = (userRebate!! * 10).toInt()
        findViewById<TextView>(R.id.tv_fl).text = getContext().resources.getString(R.string.fl) + "0.0" + "%"
        var list = mutableListOf<Money>()
        // Six presets are built, 10, 100, 1000, 5000, 10000 and 50000, all unselected and labelled
        // with name.
        for (i in 1..6) {
            money = Money()
            when (i) {
                1 -> money!!.moneys = 10
                2 -> money!!.moneys = 100
                3 -> money!!.moneys = 1000
                4 -> money!!.moneys = 5000
                5 -> money!!.moneys = 10000
                6 -> money!!.moneys = 50000
            }
            money!!.isSelect = false
            money!!.name = name
            list.add(money!!)
        }
        Uiutils.setRec(getContext(), findViewById(R.id.rv_money), 3, R.color.white)
        //金额的列表
        var adapter = MoneyAdapter(list, getContext(), R.layout.item_money)
        findViewById<RecyclerView>(R.id.rv_money).adapter = adapter
        adapter.setOnItemClickListener(object : BaseDataBindAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // All chips are cleared first so that only the tapped one is selected.
                for (i in 0..list.size - 1) {
                    list[i].isSelect = false
                }
                list[position].isSelect = true
                // setText also fires the watcher, which calls dynamic; the lines below then set
                // the same labels directly from the chip value.
                findViewById<EditText>(R.id.ed_money).setText(list[position].moneys?.toString())

                findViewById<EditText>(R.id.ed_money).setSelection(findViewById<EditText>(R.id.ed_money).text.length);

                adapter.notifyDataSetChanged()
                d = list[position].moneys

                findViewById<TextView>(R.id.tv_money).text =
                    FormatNum.bigAmountFormat((d?.let { it1 -> it1 * count!! }?.toDouble()?.times(yuans!!)).toString(), 2) + getContext().resources.getText(R.string.yuan)
                setTextContent(if (moreMoney == null) null else moreMoney!! * list[position].moneys!!.toDouble())
            }

            override fun onItemClick(view: View, position: Int, pos: Int) {
            }

        })

    }

    /**
     * Recomputes both labels from the typed text, and blank or non-numeric text leaves them
     * unchanged. For example, 5 with count 3 and yuans 1.0 shows a stake of 15 and a maximum win
     * of moreMoney × 5.
     */
    private fun dynamic() {
        var money = findViewById<EditText>(R.id.ed_money).text.toString().trim()
        if (money.isNullOrBlank() || money.toDoubleOrNull() == null) {
            return
        }
//                  最多可中的钱
        setTextContent(moreMoney?.times(money.toDouble()))
//                    投注钱
        findViewById<TextView>(R.id.tv_money).text =
            FormatNum.bigAmountFormat((money.toDouble() * count!!.toDouble() * yuans!!).toString(), 2) + getContext().resources.getText(R.string.yuan)
    }

    private fun initEvent() {
        findViewById<SeekBar>(R.id.sb_seekbar)?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 12 becomes 1.2.
                fl = (progress.toDouble() / 10)
                findViewById<TextView>(R.id.tv_fl).text = getContext().resources.getString(R.string.fl) + fl + "%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // Cancel still reports the current rebate and text, with confirmed false.
            onItemClickListener!!.onItemClick(findViewById<View>(R.id.view), false, fl,findViewById<EditText>(R.id.ed_money).text.toString().trim())
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Blank text and the exact string "0" are rejected with a toast and keep the dialog
            // open; any other text, such as "12", is passed on with confirmed true.
            if (findViewById<EditText>(R.id.ed_money).text.toString().trim().isNullOrBlank()) {
                ToastUtils.showShort(getContext().resources.getString(R.string.input_money))
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.ed_money).text.toString().trim() == "0") {
                ToastUtils.showShort(getContext().resources.getString(R.string.no_zero))
                return@setOnClickListener
            } else {
                onItemClickListener!!.onItemClick(findViewById<View>(R.id.view), true, fl,findViewById<EditText>(R.id.ed_money).text.toString().trim())
                dismiss()
            }

        }
    }

    public fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }


    /**
     * Callback for both buttons; money is the trimmed EditText text, passed on unparsed.
     */
    interface OnItemClickListener {
        fun onItemClick(
            view: View?,
            confirmed: Boolean,
            fl: Double?,
            money: String
        )
    }

}
