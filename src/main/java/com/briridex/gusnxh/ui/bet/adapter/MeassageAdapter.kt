/*
 * Binds message entries into rows showing the title and time, and routes taps on ll_main to the
 * adapter's child-click listener.
 */
package com.briridex.gusnxh.ui.bet.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.message.bean.DataBean

class MeassageAdapter(private val context: Context) : BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.item_meassge) {

    override fun convert(helper: BaseViewHolder, item: DataBean) {
        // setGone shows tv_red only when readStatus is 0 and hides it for any other value.
        val visibility = item.readStatus == 0
        helper.setText(R.id.tv_sys_message, item.messageTitle)
            .setText(com.briridex.xingyun.R.id.tv_date, item.addTime).setGone(R.id.tv_red, visibility)
            .addOnClickListener(R.id.ll_main)
    }

}
