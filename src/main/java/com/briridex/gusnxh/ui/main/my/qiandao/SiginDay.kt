/*
 * Holds one day's number together with its checks flag.
 */
package com.briridex.gusnxh.ui.main.my.qiandao

data class SiginDay (val checks: Boolean, val day: Int)
