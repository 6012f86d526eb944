/*
 * Adapts CouponBeanItem to the item_profit layout. convert binds nothing, so each row shows only
 * the layout's static content.
 */
package com.briridex.gusnxh.ui.bet.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem

/**
 * @Description  盈利类型
 */


class ProfitItemAdapter (private val context: Context) : BaseQuickAdapter<CouponBeanItem,BaseViewHolder>(R.layout.item_profit) {

    override fun convert(helper: BaseViewHolder, item: CouponBeanItem) {

    }

}
