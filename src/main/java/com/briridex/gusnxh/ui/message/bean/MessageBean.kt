/*
 * Wraps a list of DataBean messages with a total count and untyped extra data.
 */
package com.briridex.gusnxh.ui.message.bean

class MessageBean {
    var totalCount = 0
    var otherData: Any? = null
    var data: List<DataBean>? = null
}
