package com.briridex.gusnxh.bean;

/**
 * One label of webLabelList. The data screen fetches the list but reads no field.
 */
public class WebLabelListBean {
}
