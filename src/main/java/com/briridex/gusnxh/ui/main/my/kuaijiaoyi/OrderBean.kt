/*
 * Holds a response with an integer code, a string payload and a message.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

data class OrderBean(
    val code: Int,
    val data: String,
    val message: String
)
