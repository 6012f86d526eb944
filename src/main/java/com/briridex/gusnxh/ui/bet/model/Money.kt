/*
 * Holds a nullable amount, selection flag, name and rule; isSelect starts false, the others null,
 * and toString prints all four.
 */
package com.briridex.gusnxh.ui.bet.model

class Money {

    var moneys: Int? = null
    var isSelect: Boolean? = false
    var name: String? = null
    var rule: String? = null

    override fun toString(): String {
        return "MoneyBean{" +
            "money=" + moneys +
            ", select=" + isSelect +
            ", name=" + name +
            ", rule=" + rule +
            "}"
    }
}
