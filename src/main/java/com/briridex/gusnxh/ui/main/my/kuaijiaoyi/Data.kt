/*
 * Holds one order record as an immutable value: amounts, Alipay, bank and QR code fields, seller
 * and buyer account fields, a status code and a list of OrderStateItem entries.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

/**
 * Equality and copy cover every constructor field, including list; fields typed Any take any
 * non-null value, so readers must check or cast them.
 */
data class Data(
    val accountMoney: Double,
    val addTime: String,
    val alipayAccount: String,
    val alipayName: Any,
    val alipayQrcode: Any,
    val bankAddress: Any,
    val bankCard: String,
    val bankName: String,
    val buyerSuperAccount: Any,
    val buyerSuperId: Any,
    val buyerSuperPath: Any,
    val buyerUserAccount: Any,
    val buyerUserColor: Any,
    val buyerUserId: Any,
    val buyerUserLevel: Any,
    val buyerUserNickName: Any,
    val id: Int,
    val list: List<OrderStateItem>,
    val mode: Int,
    val money: Double,
    val orderNo: String,
    val postpone: Int,
    val qrcode: Any,
    val remark: Any,
    val status: Int,
    val superAccount: String,
    val superId: Int,
    val superPath: String,
    val updateBy: Any,
    val userAccount: String,
    val userColor: Any,
    val userId: Int,
    val userImg: String,
    val userLevel: String,
    val userNickName: String,
    val walletUrl: String,
    val wxQrcode: String
)
