/*
 * Immutable record of one coupon with non-null id, contetn, time, title and titlePic strings.
 */
package com.briridex.gusnxh.ui.coupon.bean

data class CouponBeanItem(
    val id: String,
    val contetn: String,
    val time: String,
    val title: String,
    val titlePic: String
)
