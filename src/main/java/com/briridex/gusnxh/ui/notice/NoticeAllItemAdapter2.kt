/*
 * Binds LhcNotice rows: the title goes into tv_title, and the HTML content, turned into styled
 * text by Html.fromHtml, goes into tv_date.
 */
package com.briridex.gusnxh.ui.notice

import android.content.Context
import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.bean.LhcNotice

class NoticeAllItemAdapter2(private val context: Context) : BaseQuickAdapter<LhcNotice, BaseViewHolder>(
    R.layout.item_notice) {
    override fun convert(helper: BaseViewHolder, item: LhcNotice) {
        // The tv_date id comes from the com.briridex.xingyun R class, not this module's R.
        helper.setText(R.id.tv_title, item.title).setText(com.briridex.xingyun.R.id.tv_date,Html.fromHtml(item.content)).addOnClickListener(R.id.ll_main)
    }
}
