/*
 * Binds Money items to item_riqi rows. The title shows the item's moneys value, isSelect chooses
 * the image set and text colour, and a non-null rule adds a tv4 label showing its number.
 */
package com.briridex.gusnxh.ui.main.my.qiandao

import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.bet.model.Money
import com.briridex.gusnxh.utils.Utils

class QiandaoriqiAdapter(private val context: Context) :
    BaseQuickAdapter<Money, BaseViewHolder>(R.layout.item_riqi) {

    override fun convert(helper: BaseViewHolder, item: Money) {
        helper.setText(R.id.tv_title, item.moneys.toString())
        // Both branches set the same views, so a recycled row never keeps the other state's images
        // or colour.
        if(item.isSelect == true){
            helper.setImageResource(com.briridex.xingyun.R.id.iv_img, R.mipmap.qiandao6) //选中
                .setImageResource(R.id.iv_img2, R.mipmap.qiandao5)
                .setTextColor(R.id.tv_title, Color.parseColor("#FFFFFF")).setGone(R.id.iv_img2,true)
                .setGone(R.id.iv_img3,true)
        }else{
            helper.setImageResource(com.briridex.xingyun.R.id.iv_img, R.mipmap.qiandao8) //未选中
                .setImageResource(R.id.iv_img2, R.mipmap.qiandao9)
                .setTextColor(R.id.tv_title, Color.parseColor("#666666")).setGone(R.id.iv_img2,true).setGone(R.id.iv_img3,false)

        }
        // This runs after the selection branch, so for items with a rule it replaces the iv_img2
        // image set there. Utils.subZeroAndDot formats the rule for tv4.
        if(item.rule != null){
            helper.setGone(R.id.iv_img2,true).setGone(R.id.tv4,true)
               .setImageResource(R.id.iv_img2, R.mipmap.qiandao10)
               .setGone(R.id.iv_img3,false)
            helper.setText(R.id.tv4,Utils.subZeroAndDot( item.rule))
        }else{
            helper.setGone(R.id.tv4,false)
        }
    }
}
