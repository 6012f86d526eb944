/*
 * Holds a response with an integer code, a Data payload and a message.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

data class OrderStateBean(
    val code: Int,
    val `data`: Data,
    val message: String
)
