/*
 * Renders pending bets. Each row gets a title from the translated category and sub-option, the bet
 * details, a rebate line, and totals for count and money. setMyText builds each line as prefix,
 * number and suffix, and paints part of it red. The span offsets differ per interface language.
 */
package com.briridex.gusnxh.ui.bet.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.bet.BetLanguageUtils
import com.briridex.gusnxh.ui.bet.model.ContentBean
import com.briridex.gusnxh.utils.LanguageUtils
import com.briridex.gusnxh.utils.Utils

/**
 * @Desc 待购彩列表
 */

class WaitBetAdapter(private val context: Context, val type: String?) : BaseQuickAdapter<ContentBean, BaseViewHolder>(R.layout.item_wait_bet) {

    /**
     * This is read once, when the adapter is built, so a later language switch only takes effect
     * in a new adapter.
     */
    var language = LanguageUtils.getLanguageString(context)

     override fun convert(helper: BaseViewHolder, item: ContentBean) {

        var poschooseName = item.poschooseName
        // When the sub-option name is null or empty, the category name fills the bracketed part of
        // the title.
        if(poschooseName == null || poschooseName == ""){
            poschooseName = item.cateName
        }
        // The resource strings qszxfs, hszxfs and zszxfs all collapse into zxfs before
        // translation.
        if (poschooseName == context.resources.getText(R.string.qszxfs).toString()
            || poschooseName == context.resources.getText(R.string.hszxfs).toString()
            || poschooseName == context.resources.getText(R.string.zszxfs).toString()) {
            poschooseName = context.resources.getText(R.string.zxfs).toString()
        }
        helper.setText(R.id.tv_title, BetLanguageUtils.getwangfamingzi(item.cateName, type, context) + "(" + BetLanguageUtils.getwangfamingzi(poschooseName, type, context) + ")")
            .setText(com.briridex.xingyun.R.id.tv_name, item.betInfo)
            .addOnClickListener(R.id.iv_colose)

        //国际版返水格式跟其他的有点儿区别
        // a: 注数高亮的结尾偏移, b: 高亮的起始位置, c: 金额高亮的结尾偏移
        var a:Int
        var b:Int
        var c:Int
        // Vietnamese is checked before English, so a language string that contains both markers
        // gets the Vietnamese offsets.
        if (language.contains(LanguageUtils.VIETNAM)) {
            val rebate: TextView = helper.getView(R.id.tv_rebate1)
            setMyText(rebate, "" + context.resources.getText(R.string.back_num), "%", item.rebate.toString(), 1, 8, 0)
            a = 8
            b = 7
            c = 12
        } else if (language.contains(LanguageUtils.ENGLISH)){
            val rebate: TextView = helper.getView(R.id.tv_rebate1)
            setMyText(rebate, "" + context.resources.getText(R.string.back_num), "%", item.rebate.toString(), 1, 6, 0)
            a = 6
            b = 11
            c = 5
        }else{
            val rebate: TextView = helper.getView(R.id.tv_rebate)
            setMyText(rebate, "" + context.resources.getText(R.string.back_num), "%", item.rebate.toString(), 1, 2, 0)
            a = 2
            b = 1
            c = 2
        }

        val count: TextView = helper.getView(com.briridex.xingyun.R.id.tv_count)
        // Both totals start at b but end at different offsets. Example for the default branch:
        // with a one-character prefix, the number "5" and a two-character suffix plus comma, the
        // span runs from 1 to length minus 2 and covers just "5".
        setMyText(count, ""+context.resources.getText(R.string.gong), context.resources.getText(R.string.zhu).toString().trim()+",", item.totalNums.toString(), 0, b, a)

        val price: TextView = helper.getView(R.id.tv_all)
        setMyText(price, ""+context.resources.getText(R.string.gong), context.resources.getText(R.string.yuan).toString().trim()+" ", item.totalMoney.toString(), 2, b, c)

    }

    /**
     * sp1是卖价格前面字符串，sp2是卖价格后面字符串
     * */
    private fun setMyText(tx: TextView, sp1: String, sp2: String, tx1: String?, a: Int, b: Int, c: Int) {
        // A null value leaves the TextView untouched, so a recycled row keeps the text from its
        // previous item.
        if(tx1 != null){
            val sp = sp1+Utils.subZeroAndDot("" + tx1)+sp2
            val text = SpannableString(sp)
            val span = ForegroundColorSpan(Color.parseColor("#FF0000"))
            // b must not exceed text.length - c, or setSpan throws. A c of 0 extends the highlight
            // through the suffix, as in the rebate line with its "%".
            text.setSpan(span, b, text.length - c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tx.setText(text)
            Log.e("xxxxxxxx", ""+text)
        }
    }

}
