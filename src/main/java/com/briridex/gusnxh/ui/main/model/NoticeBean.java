package com.briridex.gusnxh.ui.main.model;

/**
 * The answer of notice_list.json. The home screen fetches it but reads no field.
 */
public class NoticeBean {
}
