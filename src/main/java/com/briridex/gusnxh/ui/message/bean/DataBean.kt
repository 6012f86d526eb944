/*
 * Holds one message record: title, content, sender and recipient accounts, read status and time,
 * and a removal flag for each side. toString prints every field.
 */
package com.briridex.gusnxh.ui.message.bean

class DataBean {
    var id = 0
    var messageTitle: String? = null
    var messageContent: String? = null
    var userId = 0
    var userAccount: String? = null
    var operatorAccount: String? = null
    var readStatus = 0
    var addTime: String? = null
    var readTime: Any? = null
    var acceptRemoveFlag = 0
    var sendRemoveFlag = 0
    override fun toString(): String {
        return "DataBean(id=$id, messageTitle=$messageTitle, messageContent=$messageContent, userId=$userId, userAccount=$userAccount, operatorAccount=$operatorAccount, readStatus=$readStatus, addTime=$addTime, readTime=$readTime, acceptRemoveFlag=$acceptRemoveFlag, sendRemoveFlag=$sendRemoveFlag)"
    }
}
