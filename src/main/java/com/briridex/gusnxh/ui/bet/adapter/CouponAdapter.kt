/*
 * Binds coupon items into list rows: the title, a localized activity-time label followed by the
 * raw time, and a GIF loaded through GlideUtils from Constants.HOST_API joined with titlePic. Taps
 * on ll_main are reported through the adapter's child-click listener.
 */
package com.briridex.gusnxh.ui.bet.adapter

import android.content.Context
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem
import com.briridex.gusnxh.utils.Constants
import com.briridex.gusnxh.utils.GlideUtils

class CouponAdapter(private val context: Context) : BaseQuickAdapter<CouponBeanItem,BaseViewHolder>(R.layout.item_coupon) {

    override fun convert(helper: BaseViewHolder, item: CouponBeanItem) {
        helper.setText(R.id.tv_title, item.title)
            .setText(com.briridex.xingyun.R.id.tv_date,context.resources.getText(R.string.activity_time).toString() + item.time)
            .addOnClickListener(R.id.ll_main)


        GlideUtils.ImageLoadGif(Constants.HOST_API+item.titlePic,context,helper.getView<ImageView>(com.briridex.xingyun.R.id.iv_img))
    }

}
