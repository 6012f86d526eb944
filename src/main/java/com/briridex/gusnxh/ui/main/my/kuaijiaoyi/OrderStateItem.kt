/*
 * Holds one timeline entry: order fields read from the response plus a type code that the
 * multi-item adapter uses to choose a layout. It is Serializable, so entries can travel in Intent
 * or Bundle extras.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class OrderStateItem: MultiItemEntity, Serializable {
    companion object{
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
        const val TYPE_FIVE =5
        const val TYPE_SIX = 6
        const val TYPE_SEVEN = 7
        const val TYPE_EIGHT = 8
        const val TYPE_NINE = 9
        const val TYPE_TEN = 10 //等待商家确认放币

        const val TYPE_ZERO = 0
    }

    var id: Int? = null
    var orderNo:String? = null
    var addTime:String? = null
    var status:Int? = null

    /**
     * Defaults to TYPE_ONE; getItemType returns it directly, so changing it needs an adapter
     * notify to take effect.
     */
    var type = TYPE_ONE

    override fun getItemType(): Int {
        return type
    }

}
