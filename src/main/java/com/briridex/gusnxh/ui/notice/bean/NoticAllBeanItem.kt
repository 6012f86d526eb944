package com.briridex.gusnxh.ui.notice.bean

//表示通知数据的具体对象 NoticAllBeanItem
data class NoticAllBeanItem(
    val addTime: String,
    val beginDate: Any,
    val endDate: Any,
    val id: Int,
    val noticeContent: String,
    val noticeTitle: String,
    val noticeType: String,
    val operatorAccount: String,
    val status: Int,
    val updateTime: String
)
