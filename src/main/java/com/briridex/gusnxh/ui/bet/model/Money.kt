package com.briridex.gusnxh.ui.bet.model

class Money {

    var moneys: Int? = null
    private var select: Boolean? = false
    var name: String? = null
    var rule: String? = null

    /**
     * Nullable because setSelect accepts null, so callers must handle null as well as false.
     */
    fun isSelect(): Boolean? {
        return select
    }

    fun setSelect(select: Boolean?) {
        this.select = select
    }

    override fun toString(): String {
        return "MoneyBean{" +
            "money=" + moneys +
            ", select=" + select +
            ", name=" + name +
            ", rule=" + rule +
            "}"
    }
}
