/*
 * Value holder with a flag, a text, a day count, an amount and a String-to-Double map named rule.
 */
package com.briridex.gusnxh.ui.main.my.qiandao

import java.util.HashMap

data class SiginDetailBean(
    val checks: Boolean,
    val content: String,
    val day: Int,
    val money: Double,
    val rule: HashMap<String,Double>
)
