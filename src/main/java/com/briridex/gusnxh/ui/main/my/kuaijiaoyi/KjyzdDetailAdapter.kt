/*
 * A multi-type list adapter that draws an order's status timeline, one row per OrderStateItem. The
 * init block maps each item type to a row layout, and convert fills that layout in three steps: it
 * splits addTime into a date string and a time string, picks a status text and action views by
 * type and by isBuy, and then styles the row. Every row except the last gets a green line, dot and
 * status colour, and in most types it also loses its action views, so only the newest step offers
 * buttons. Button taps go to the host through addOnClickListener, which routes them to the
 * adapter's item child click listener.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * name seeds name1, which is used only in the seller's TYPE_THREE text; isBuy is a var, so the
 * host can switch roles and then rebind.
 */
class KjyzdDetailAdapter(data: MutableList<OrderStateItem>?, val name: String, var isBuy: Boolean) :
    BaseMultiItemQuickAdapter<OrderStateItem, BaseViewHolder>(data) {

    /**
     * TYPE_ZERO and TYPE_TEN share item_kjyzdxq10, which is why the TYPE_ZERO branch writes to the
     * *_type10 view ids.
     */
    init {
        addItemType(OrderStateItem.TYPE_ONE, R.layout.item_kjyzdxq)
        addItemType(OrderStateItem.TYPE_TWO, R.layout.item_kjyzdxq2)
        addItemType(OrderStateItem.TYPE_THREE, R.layout.item_kjyzdxq3)
        addItemType(OrderStateItem.TYPE_FOUR, R.layout.item_kjyzdxq4)
        addItemType(OrderStateItem.TYPE_FIVE, R.layout.item_kjyzdxq5)
        addItemType(OrderStateItem.TYPE_NINE, R.layout.item_kjyzdxq9)
        addItemType(OrderStateItem.TYPE_TEN, R.layout.item_kjyzdxq10)
        addItemType(OrderStateItem.TYPE_ZERO, R.layout.item_kjyzdxq10)
    }

    /**
     * 不同的名字
     */
    var name1: String? = name
    /**
     * Pattern of the incoming addTime string; it is parsed with the device's default locale.
     */
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: OrderStateItem?) {
        /**
         * 时间
         */
        var tvTime = ""
        /**
         * 时间
         */
        var tvTime1 = ""
        // item is nullable here, so a null item or a null or empty addTime leaves both time
        // strings empty and the row shows blank times.
        val temp = item?.addTime

        if (temp != null) {
            if (temp.isNotEmpty()) {
                // A non-empty string that doesn't match the field's pattern makes parse throw
                // ParseException, which nothing here catches.
                val date: Date? = simpleDateFormat.parse(temp)
                val timMillis = date?.time
                // This local shadows the field; it prints month and day without leading zeros,
                // while the HH:mm format below pads hours and minutes to two digits.
                val simpleDateFormat = SimpleDateFormat("yyyy-M-d")
                // format receives the epoch millis as a boxed Long, which DateFormat accepts
                // because it is a Number.
                tvTime = simpleDateFormat.format(timMillis)
                val simpleDateFormat1 = SimpleDateFormat("HH:mm")
                tvTime1 = simpleDateFormat1.format(timMillis)
            }
        }
        // Used below to tell whether this row is the last one: with three items, positions 0 and 1
        // pass layoutPosition + 1 < 3 and turn green, while position 2 fails and keeps its
        // layout's default look.
        val flag= data.size
        when (helper.itemViewType) {
            // Always styled green whatever its position, and it sets no status text.
            OrderStateItem.TYPE_ZERO -> {
                helper.setText(R.id.tv_type10, tvTime)
                    .setText(R.id.tv_2_type10, tvTime1)
                    .setTextColor(R.id.tv2_type10, Color.parseColor("#37B257"))
                helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                    .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                    .setTextColor(R.id.tv2_type10, Color.parseColor("#37B257"))
            }
            OrderStateItem.TYPE_TEN -> {//等待商家确认放币
                // The row is hidden before its texts are filled, so its content never shows.
                helper.itemView.visibility = View.GONE
                // Both roles get the same text here.
                if (isBuy) {
                    helper.setText(R.id.tv_type10, tvTime)
                        .setText(R.id.tv_2_type10, tvTime1)
                        .setText(R.id.tv2_type10, helper.itemView.context.getString(R.string.kjy_zt38))
                } else {
                    helper.setText(R.id.tv_type10, tvTime)
                        .setText(R.id.tv_2_type10, tvTime1)
                        .setText(R.id.tv2_type10, helper.itemView.context.getString(R.string.kjy_zt38))
                }
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type10, Color.parseColor("#37B257"))
                }
            }
            // With the 2.x BaseViewHolder used here, setGone(id, false) hides a view and
            // setGone(id, true) shows it; in this type tv5 and tv6 are hidden for both roles, and
            // only the status text differs.
            OrderStateItem.TYPE_ONE -> {//卖家已付款
                if (isBuy) {
                    helper.setText(R.id.tv_type1, tvTime)
                        .setText(R.id.tv_2_type1, tvTime1)
                        .setText(R.id.tv2_type1, helper.itemView.context.getString(R.string.kjy_zt22))
                        .setGone(R.id.tv5_type1, false)
                        .setGone(R.id.tv6_type1, false)
                } else {
                    helper.setText(R.id.tv_type1, tvTime)
                        .setText(R.id.tv_2_type1, tvTime1)
                        .setText(R.id.tv2_type1, helper.itemView.context.getString(R.string.kjy_zt11))
                        .setGone(R.id.tv5_type1, false)
                        .setGone(R.id.tv6_type1, false)//等你付款
                }
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type1, Color.parseColor("#37B257"))
                }
            }
            // The buyer's tv5 is hidden, while the seller keeps tv5 and it becomes tappable.
            OrderStateItem.TYPE_TWO -> {//买家已付款
                if (isBuy) {
                    helper.setText(R.id.tv_type2, tvTime)
                        .setText(R.id.tv_2_type2, tvTime1)
                        .setText(R.id.tv2_type2, helper.itemView.context.getString(R.string.kjy_zt23)) //待放币
                        .setGone(R.id.tv5_type2, false)
                } else {
                    helper.setText(R.id.tv_type2, tvTime)
                        .setText(R.id.tv_2_type2, tvTime1)
                        .setText(R.id.tv2_type2, helper.itemView.context.getString(R.string.kjy_zt1)) //待付款
                        .addOnClickListener(R.id.tv5_type2)
                }
                // Older rows also hide tv4 and tv5, which hides the seller's button once a later
                // step exists.
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type2, Color.parseColor("#37B257"))
                        .setGone(R.id.tv4_type2, false)
                        .setGone(R.id.tv5_type2, false)
                }
            }
            OrderStateItem.TYPE_THREE -> {//卖家确认收款 已完成
                // The buyer sees no actions at this step, because every action view is hidden.
                if (isBuy) {
                    helper.setText(R.id.tv_type3, tvTime)
                        .setText(R.id.tv_2_type3, tvTime1)
                        .setText(R.id.tv2_type3, helper.itemView.context.getString(R.string.kjy_zt28))
                        .setGone(R.id.tv3_type3, false)
                        .setGone(R.id.tv5_type3, false)
                        .setGone(R.id.tv51_type3, false)
                        .setGone(R.id.tv6_type3, false)
                } else {
                    helper.setText(R.id.tv_type3, tvTime)
                        .setText(R.id.tv_2_type3, tvTime1)
                        .setText(R.id.tv2_type3, helper.itemView.context.getString(R.string.kjy_zt28))
                        .setText(R.id.tv3_type3, helper.itemView.context.getString(R.string.kjy_zt3)+name1+helper.itemView.context.getString(R.string.kjy_zt4))  //卖 家确认收款
                        .setText(R.id.tv6_type3, helper.itemView.context.getString(R.string.kjy_zt27))
                        .addOnClickListener(R.id.tv5_type3)
                        .addOnClickListener(R.id.tv51_type3)
                }
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type3, Color.parseColor("#37B257"))
                        .setGone(R.id.tv3_type3, false)
                        .setGone(R.id.tv5_type3, false)
                        .setGone(R.id.tv51_type3, false)
                        .setGone(R.id.tv6_type3, false)
                }
            }
            // Here the roles are reversed compared with TYPE_FIVE: the buyer shows tv5, tv51 and
            // tv6 and gets click routing, and the seller has them hidden.
            OrderStateItem.TYPE_FOUR -> {//卖家发起申诉
                if (isBuy) {
                    helper.setText(R.id.tv_type4, tvTime)
                        .setText(R.id.tv_2_type4, tvTime1)
                        .setText(R.id.tv2_type4, helper.itemView.context.getString(R.string.kjy_zt5))
                        .setGone(R.id.tv5_type4, true)
                        .setGone(R.id.tv51_type4, true)
                        .setGone(R.id.tv6_type4, true)
                        .addOnClickListener(R.id.tv5_type4)
                        .addOnClickListener(R.id.tv51_type4)
                } else {
                    helper.setText(R.id.tv_type4, tvTime)
                        .setText(R.id.tv_2_type4, tvTime1)
                        .setText(R.id.tv2_type4, helper.itemView.context.getString(R.string.kjy_zt5))//申诉处理
                        .setGone(R.id.tv5_type4, false)
                        .setGone(R.id.tv51_type4, false)
                        .setGone(R.id.tv6_type4, false)
                }
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type4, Color.parseColor("#37B257"))
                        .setGone(R.id.tv5_type4, false)
                        .setGone(R.id.tv51_type4, false)
                        .setGone(R.id.tv6_type4, false)
                }
            }
            // The seller keeps tv5 and tv51 tappable, and the buyer has tv5, tv51 and tv6 hidden.
            OrderStateItem.TYPE_FIVE -> {//买家发起申诉
                if (isBuy) {
                    helper.setText(R.id.tv_type5, tvTime)
                        .setText(R.id.tv_2_type5, tvTime1)
                        .setText(R.id.tv2_type5, helper.itemView.context.getString(R.string.kjy_zt31))
                        .setGone(R.id.tv5_type5, false)
                        .setGone(R.id.tv51_type5, false)
                        .setGone(R.id.tv6_type5, false)
                } else {
                    helper.setText(R.id.tv_type5, tvTime)
                        .setText(R.id.tv_2_type5, tvTime1)
                        .setText(R.id.tv2_type5, helper.itemView.context.getString(R.string.kjy_zt31))//买家发起申诉
                        .addOnClickListener(R.id.tv5_type5)
                        .addOnClickListener(R.id.tv51_type5)
                }
                if (helper.layoutPosition + 1 < flag) {
                    helper.setBackgroundColor(R.id.view1, Color.parseColor("#37B257"))
                        .setBackgroundRes(R.id.view2, R.drawable.dot_bg1)
                        .setTextColor(R.id.tv2_type5, Color.parseColor("#37B257"))
                        .setGone(R.id.tv5_type5, false)
                        .setGone(R.id.tv51_type5, false)
                        .setGone(R.id.tv6_type5, false)
                }
            }
            // This branch has no position styling and no actions, so a cancelled step never turns
            // green.
            OrderStateItem.TYPE_NINE -> {//取消订单
                if (isBuy) {
                    helper.setText(R.id.tv_type9, tvTime)
                        .setText(R.id.tv_2_type9, tvTime1)
                        .setText(R.id.tv2_type9, helper.itemView.context.getString(R.string.kjy_zt37))
                } else {
                    helper.setText(R.id.tv_type9, tvTime)
                        .setText(R.id.tv_2_type9, tvTime1)
                        .setText(R.id.tv2_type9, helper.itemView.context.getString(R.string.kjy_zt37))
                }
            }

        }
    }

}
